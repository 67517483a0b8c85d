/*
 * Shows the intro layout and starts loading a full-screen interstitial ad. Half a second later it
 * opens FullscreenActivity, shows the ad and closes itself.
 */
package com.calvelix.gunsapp_04;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class IntroActivity extends AppCompatActivity {
    /**
     * Kept as a field so the delayed Runnable can show the same ad instance that onCreate started
     * loading.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_main);
        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id));

        // Create ad request.
        AdRequest adRequestFull = new AdRequest.Builder()
                .addTestDevice("CEEECC93895ECB78BE21CF0B324AD0B2")
                .build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequestFull);
        // Created on the main thread, so the Runnable runs on the UI thread after 500 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Create intent to start FullscreenActivity
                Intent intent = new Intent(IntroActivity.this, FullscreenActivity.class);
                startActivity(intent);
                interstitial.show();
                // Removes the intro from the back stack, so pressing Back in FullscreenActivity
                // does not return here.
                finish();

            }
        }, 500L);

    }

}
