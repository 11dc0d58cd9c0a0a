/*
 * Stand-in for the Unity side of the MAX mediation plugin (Unity is not here). Each call logs the event
 * that would go to the game, with its placement id.
 */
package com.android.demo.mediation.unity;

import android.util.Log;

public class MaxUnityPlugin {
    private static final String TAG = "MaxUnityPlugin";

    public static void doReward(String placementId) {
        Log.d(TAG, "reward: " + placementId);
    }

    public static void doFailed(String placementId) {
        Log.d(TAG, "failed: " + placementId);
    }
}
