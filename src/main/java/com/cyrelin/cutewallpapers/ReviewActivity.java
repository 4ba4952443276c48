package com.cyrelin.cutewallpapers;

import android.os.Bundle;

import app.wallpaper.ui.ReviewSuccessContent;

/**
 * The success screen that opens instead of an ad after the second set or save of a wallpaper
 * (ReviewSuccessContent): an animation and a button that closes it.
 */
public final class ReviewActivity extends androidx.activity.ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ReviewSuccessContent(this, 1));
    }
}
