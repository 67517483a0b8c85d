/*
 * An activity with no added behavior; the intro test expects IntroActivity to launch it.
 */
package com.calvelix.gunsapp_04;

import android.support.v7.app.AppCompatActivity;

public class FullscreenActivity extends AppCompatActivity {
}
