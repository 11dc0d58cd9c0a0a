package com.ht.adsdk.compat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class HTGoogleCompactTest {

    /** What the stand-in behind a log tag was handed, in order. */
    static List<String> logged(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void interstitialAndFullVideoReachTheSdk() {
        HTGoogleCompact.showInsert();
        HTGoogleCompact.showFullVideo();

        assertEquals(Arrays.asList("showInsert", "showFullVideo"), logged("HT_AD_SDK"));
    }

    @Test
    public void rewardedVideoAsksTheSdkAndDoRewardReportsToTheCallbackInOrder() {
        RecordingCallback callback = new RecordingCallback();

        HTGoogleCompact.showRewardVideo(callback);
        assertEquals(Arrays.asList("showRewardVideo: [8]"), logged("HT_AD_SDK"));

        HTGoogleCompact.doReward();
        assertEquals(Arrays.asList("shown", "impression", "Reward 1", "dismissed"), callback.events);
    }
}
