package com.ht.adsdk.compat;

import com.android.demo.ads.UnityRewardedAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: plays the Unity game's part under Robolectric, and asserts nothing. Its name keeps it out
 * of the plain test run; start it with {@code mvn -B test -Dtest=GameExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample implements UnityRewardedAdCallback {

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        System.out.println("game: HTGoogleCompact");
        HTGoogleCompact.showInsert();
        HTGoogleCompact.showFullVideo();
        HTGoogleCompact.showRewardVideo(this);
        System.out.println("game: HTApplovinCompact");
        HTApplovinCompact.showInsert();
        HTApplovinCompact.showFullVideo();
        HTApplovinCompact.showRewardVideo("level-end");
    }

    @Override
    public void onAdShowedFullScreenContent() {
        System.out.println("game: rewarded ad shown");
    }

    @Override
    public void onAdImpression() {
        System.out.println("game: rewarded ad impression");
    }

    @Override
    public void onUserEarnedReward(String type, int amount) {
        System.out.println("game: earned " + amount + " " + type);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        System.out.println("game: rewarded ad dismissed");
    }
}
