/*
 * Stand-in for the HT ad SDK's entry class, which the game ships beside this library. No ad network is
 * here: each call logs what was asked, with its arguments, and shows nothing. It never calls back; the
 * real SDK reports a watched or failed ad through the compat classes' doReward / doFailure.
 */
package com.ht.adsdk.ya;

import android.util.Log;

import java.util.List;

public class Ads {
    private static final String TAG = "HT_AD_SDK";

    public static void showInsert() {
        Log.d(TAG, "showInsert");
    }

    public static void showFullVideo() {
        Log.d(TAG, "showFullVideo");
    }

    public static void showRewardVideo(List<Object> args) {
        Log.d(TAG, "showRewardVideo: " + args);
    }
}
