/*
 * Sends ad show requests to the Ads class when it can be loaded, and replays a completed rewarded
 * show to the callback saved by showRewardVideo. showRewardVideo must run before doReward, which
 * otherwise calls through a null callback; doFailure notifies nothing.
 */
package com.ht.adsdk.compat;

import com.android.demo.ads.UnityRewardedAdCallback;
import com.ht.adsdk.ya.Ads;

import java.util.ArrayList;

public class HTGoogleCompact {
    private static final String TAG = "HT_AD_Google";
     static UnityRewardedAdCallback callback;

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

    public static void showRewardVideo(UnityRewardedAdCallback rewardedAdCallback) {
        callback=rewardedAdCallback;
        if (isSdkAvailable()) {
            ArrayList<Object> args = new ArrayList<>();
            args.add(8);
            Ads.showRewardVideo(args);
        }
    }

    /**
     * Fires events in the order a finished rewarded ad produces them: shown, impression, a reward
     * of one, then dismissed.
     */
    public static void doReward() {
        callback.onAdShowedFullScreenContent();
        callback.onAdImpression();
        callback.onUserEarnedReward("Reward",1);
        callback.onAdDismissedFullScreenContent();
    }

    public static void doFailure() {
    }

    private static boolean isSdkAvailable() {
        try {
            Class.forName("com.ht.adsdk.ya.Ads");

        } catch (ClassNotFoundException e) {
            return false;
        }
        return true;
    }

}
