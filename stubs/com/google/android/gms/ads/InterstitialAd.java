// Ads library stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}
    public void setAdUnitId(String id) {}
    /**
     * Requests no ad here, unlike the library, which fetches one.
     */
    public void loadAd(AdRequest request) {}
    public void show() {}
}
