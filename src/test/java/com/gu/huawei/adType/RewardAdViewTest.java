/*
 * Checks two behaviours of RewardAdView. Each show attaches a new ad listener before calling show
 * on the given activity. Its stats calls also write into one JSON object that is handed to Guda,
 * and each call keeps the keys that earlier calls set. RecordingAd overrides show, so no video
 * error comes back and every call is recorded in order.
 */
package com.gu.huawei.adType;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;
import com.hihonor.adsdk.base.callback.AdListener;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class RewardAdViewTest {

    private final RewardAdView rewardAdView = new RewardAdView(AdManager.MainHandlerHolder.getInstance());

    @Test
    public void eachShowAttachesAFreshListenerBeforeShowing() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecordingAd ad = new RecordingAd();
        // The same ad is shown twice, so the recorded order proves that setAdListener comes before
        // show on each call and not just the first.
        RewardAdView.access$4400(rewardAdView, activity, null, "slot", ad, new AdConfig.AdViewState(), null);
        RewardAdView.access$4400(rewardAdView, activity, null, "slot", ad, new AdConfig.AdViewState(), null);

        assertEquals(Arrays.asList("setAdListener", "show", "setAdListener", "show"), ad.calls);
        // Two distinct listener objects: a listener from an earlier show is not reused.
        assertNotSame(ad.listeners.get(0), ad.listeners.get(1));
        assertSame(activity, ad.shownOn);
    }

    @Test
    public void statsForwardEarlierKeysWithEachUpdate() throws Exception {
        // access$4500 with true leaves one key whose value is TRUE; only the value is checked, not
        // the key's name.
        RewardAdView.access$4500(rewardAdView, true);
        JSONObject stats = Guda.otherAdJsonObject;
        assertEquals(1, stats.length());
        String firstKey = stats.keys().next();
        assertEquals(Boolean.TRUE, stats.get(firstKey));

        RewardAdView.access$4600(rewardAdView);
        // Same reference: later updates add to the object Guda already holds instead of handing
        // over a new one.
        assertSame(stats, Guda.otherAdJsonObject);
        assertEquals(2, stats.length());
        assertEquals(Boolean.TRUE, stats.get(firstKey));
        String timeKey = keyOtherThan(stats, firstKey);
        long firstTime = stats.getLong(timeKey);

        // Robolectric's clock moves 5 s, so the time value must rise by exactly 5000 ms, e.g. from
        // t to t + 5000. The key count stays at 2, so the key is overwritten, not added.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        RewardAdView.access$4600(rewardAdView);
        assertEquals(2, stats.length());
        assertEquals(firstTime + 5000, stats.getLong(timeKey));
    }

    /**
     * JSONObject gives no fixed key order, so this returns whichever key differs from key; when
     * the first key matches, a second key must exist.
     */
    private static String keyOtherThan(JSONObject json, String key) {
        Iterator<String> keys = json.keys();
        String next = keys.next();
        return next.equals(key) ? keys.next() : next;
    }

    /** Records what the reward ad view asks of an ad, in order. */
    private static final class RecordingAd extends RewardExpressAd {
        final List<String> calls = new ArrayList<>();
        final List<AdListener> listeners = new ArrayList<>();
        Activity shownOn;

        @Override
        public void setAdListener(AdListener adListener) {
            calls.add("setAdListener");
            listeners.add(adListener);
        }

        @Override
        public void show(Activity activity, RewardAdStatusListener listener) {
            calls.add("show");
            shownOn = activity;
        }
    }
}
