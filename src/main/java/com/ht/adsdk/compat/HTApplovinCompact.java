/*
 * Routes interstitial, full-screen and rewarded ad requests to the Ads class when that class can
 * be loaded, and does nothing otherwise. showRewardVideo stores the event string before showing,
 * and doReward and doFailure ignore their argument, casting that stored value back to a String and
 * passing it to MaxUnityPlugin as the placement id.
 */
package com.ht.adsdk.compat;

import android.util.Log;

import com.android.demo.mediation.unity.MaxUnityPlugin;
import com.ht.adsdk.ya.Ads;

import java.util.ArrayList;

public class HTApplovinCompact {
    private static final String TAG = "HT_AD_APPLOVIN";
    /**
     * Overwritten by each showRewardVideo call, so a result is always reported for the most recent
     * event.
     */
    public static Object mCurrentObject;

    public static void showInsert() {
        if (isSdkAvailable()) {
            Ads.showInsert();
        }
    }

    public static void showFullVideo() {
        if (isSdkAvailable()) {
            Ads.showFullVideo();
        }
    }

    public static void showRewardVideo(String event) {
        mCurrentObject = event;
        if (isSdkAvailable()) {
            ArrayList<Object> args = new ArrayList<>();
            args.add(8);
            Ads.showRewardVideo(args);
        }
    }

    public static void doReward(Object args) {
        doRewardForString((String) mCurrentObject);
    }

    public static void doFailure(Object args) {
        doFailureForString((String) mCurrentObject);
    }

    private static void doFailureForString(String placementId) {
        MaxUnityPlugin.doFailed(placementId);
    }

    private static void doRewardForString(final String placementId) {
        Log.d(TAG, "doRewardForString: " + placementId);
        MaxUnityPlugin.doReward(placementId);
    }

    private static boolean isSdkAvailable() {
        try {
            // A failed lookup by name makes every show call a no-op instead of a crash.
            Class.forName("com.ht.adsdk.ya.Ads");

        } catch (ClassNotFoundException e) {
            return false;
        }
        return true;
    }

}
