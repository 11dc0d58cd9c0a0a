/*
 * Stand-in for the Unity plugin's rewarded-ad callback: the game implements it and hands it in through
 * HTGoogleCompact.showRewardVideo. Only the methods that the compat calls.
 */
package com.android.demo.ads;

public interface UnityRewardedAdCallback {
    void onAdShowedFullScreenContent();

    void onAdImpression();

    void onUserEarnedReward(String type, int amount);

    void onAdDismissedFullScreenContent();
}
