package com.ht.adsdk.compat;

import com.android.demo.ads.UnityRewardedAdCallback;

import java.util.ArrayList;
import java.util.List;

/** The game's rewarded-ad callback, as tests see it: it notes each event it gets, in order. */
class RecordingCallback implements UnityRewardedAdCallback {
    final List<String> events = new ArrayList<>();

    @Override
    public void onAdShowedFullScreenContent() {
        events.add("shown");
    }

    @Override
    public void onAdImpression() {
        events.add("impression");
    }

    @Override
    public void onUserEarnedReward(String type, int amount) {
        events.add(type + " " + amount);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        events.add("dismissed");
    }
}
