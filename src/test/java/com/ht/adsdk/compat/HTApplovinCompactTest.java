package com.ht.adsdk.compat;

import static com.ht.adsdk.compat.HTGoogleCompactTest.sdkRequests;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HTApplovinCompactTest {

    @Test
    public void interstitialAndFullVideoReachTheSdk() {
        HTApplovinCompact.showInsert();
        HTApplovinCompact.showFullVideo();

        assertEquals(Arrays.asList("showInsert", "showFullVideo"), sdkRequests());
    }

    @Test
    public void rewardedVideoAsksTheSdkAndItsRewardOrFailureCarriesThePlacementId() {
        HTApplovinCompact.showRewardVideo("level-end");
        assertEquals(Arrays.asList("showRewardVideo: [8]"), sdkRequests());

        HTApplovinCompact.doReward("watched");
        HTApplovinCompact.doFailure("failed");
        assertEquals(Arrays.asList("reward: level-end", "failed: level-end"),
                ShadowLog.getLogsForTag("MaxUnityPlugin").stream().map(item -> item.msg).collect(Collectors.toList()));
    }
}
