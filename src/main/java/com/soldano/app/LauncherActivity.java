package com.soldano.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Launches DEFAULT_URL through a_2, held in portrait above API 26.
 */
public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The comparison is strict, so API 26 itself falls to the else branch with the older
        // releases.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Portrait, following the user's rotation preference, above API 26
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Unspecified leaves the orientation choice to the system for API 26 and below.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }


    }

}
