package com.ht.adsdk.compat;

import static com.ht.adsdk.compat.HTGoogleCompactTest.logged;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HTApplovinCompactTest {

    @Test
    public void interstitialAndFullVideoReachTheSdk() {
        HTApplovinCompact.showInsert();
        HTApplovinCompact.showFullVideo();

        assertEquals(Arrays.asList("showInsert", "showFullVideo"), logged("HT_AD_SDK"));
    }

    @Test
    public void rewardedVideoAsksTheSdkAndItsRewardOrFailureCarriesThePlacementId() {
        HTApplovinCompact.showRewardVideo("level-end");
        assertEquals(Arrays.asList("showRewardVideo: [8]"), logged("HT_AD_SDK"));

        HTApplovinCompact.doReward("watched");
        HTApplovinCompact.doFailure("failed");
        assertEquals(Arrays.asList("reward: level-end", "failed: level-end"), logged("MaxUnityPlugin"));
    }
}
