/*
 * Manages reward express ads from the hihonor ad SDK for a single ad unit resolved at
 * construction. It keeps loaded ads in a map keyed by ad id, along with a list of ids, request and
 * show counts, a loading flag and a weak reference to the current Activity. Loading and choosing
 * ads happen in native overloads, one of which is synchronized on this instance. Showing goes
 * through access$4400, which attaches a RewardAdView$3 listener and then calls show with a
 * RewardAdView$4 status listener, while access$4500 and access$4600 record a flag and a timestamp
 * in statsJson and pass it to Guda.
 */
package com.gu.huawei.adType;

import android.app.Activity;

import com.android.support.sdk.Guda;
import com.gu.mobilead.GudaAdCallback;
import com.gu.mobileada.GudaAd;
import com.hihonor.adsdk.base.api.reward.RewardExpressAd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import nativeinit.runtime.loader.NativeInit;

import org.json.JSONException;
import org.json.JSONObject;

import com.example.vivo_4424_adsdk.SdkNativeBridge;

public final class RewardAdView extends BaseAdType
{
    /**
     * Resolved once during class initialization, after classesInit0 has run.
     */
    private static final String keyTag;
    private Map<String, RewardExpressAd> adCache;
    private List<String> adIds;
    private int requestCount;
    private int showCount;
    private boolean isLoading;
    /**
     * Held weakly so the stored Activity is not kept alive by this object; callers of access$5000
     * must handle get() returning null.
     */
    private WeakReference<Activity> activityRef;
    /**
     * One JSON object is reused for every report: each access$4500 or access$4600 call adds or
     * overwrites one key and then sends the whole object, so earlier keys appear again in later
     * reports.
     */
    private JSONObject statsJson;
    
    /**
     * The ad unit id comes from a fixed key string passed to BaseAdType; the collections start
     * empty and both counters start at zero.
     */
    public RewardAdView(final AdManager.MainHandlerHolder handlerHolder) {
        super(SdkNativeBridge.resolveKey("ea82c71ee8c177"), handlerHolder);
        this.adCache = new HashMap<String, RewardExpressAd>();
        this.adIds = new ArrayList<String>();
        this.requestCount = 0;
        this.showCount = 0;
        this.isLoading = false;
        this.statsJson = new JSONObject();
    }
    
    private native void O000000o(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback);
    
    private native void O000000o(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback, final String adId);
    
    private native void O000000o(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback, final String adId, final RewardExpressAd rewardExpressAd);
    
    private native void O000000o(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback, final String adId, final RewardExpressAd rewardExpressAd, final AdConfig.AdViewState adViewState, final AdConfig.AdViewCallback adViewCallback);
    
    private native void O000000o(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback, final List<String> adIds);
    
    private native void O000000o(final String adId);
    
    private native void O000000o(final boolean flag);
    
    /**
     * Synchronized on this instance, so concurrent callers run it one at a time; nested classes
     * reach it through access$3800.
     */
    private synchronized native void O00000Oo(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback);
    
    private native void O00000o();
    
    private native void O00000o0(final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback);
    
    private native void O00000oO();
    
    @Override
    public final native void O000000o(final Activity activity, final GudaAdCallback gudaAdCallback, final AdManager.AdRequest.AdLoadCallback adLoadCallback);
    
    static {
        NativeInit.classesInit0(12);
        keyTag = SdkNativeBridge.resolveKey("e59efb14edf253d41d4c94cf206023adfe");
    }
    
    /**
     * Replaces the stored WeakReference and returns it; passing null clears it, and access$5000
     * then returns null.
     */
    static WeakReference access$3600(final RewardAdView rewardAdView, final WeakReference activityRef) {
        rewardAdView.activityRef = activityRef;
        return activityRef;
    }
    
    /**
     * Returns the live map rather than a copy, so nested listeners that add or remove entries
     * change this instance's cache directly. HashMap is unsynchronized, so threads must coordinate
     * their access.
     */
    static Map access$3700(final RewardAdView rewardAdView) {
        return rewardAdView.adCache;
    }
    
    static void access$3800(final RewardAdView rewardAdView, final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback) {
        rewardAdView.O00000Oo(activity, adLoadCallback);
    }
    
    /**
     * setAdListener runs before show, so the lifecycle listener is already attached when display
     * begins; both listeners receive the same AdLoadCallback.
     */
    static void access$4400(final RewardAdView rewardAdView, final Activity activity, final AdManager.AdRequest.AdLoadCallback adLoadCallback, final String adId, final RewardExpressAd rewardExpressAd, final AdConfig.AdViewState adViewState, final AdConfig.AdViewCallback adViewCallback) {
        // Single-slot holder shared with the listener for its pending task
        final Runnable[] dismissRef = new Runnable[1];
        rewardExpressAd.setAdListener(new RewardAdView$3(rewardAdView, adId, dismissRef, rewardExpressAd, adViewState, adLoadCallback, adViewCallback));
        rewardExpressAd.show(activity, new RewardAdView$4(rewardAdView, adLoadCallback));
    }
    
    /**
     * Stores the flag under a resolved key and then hands the whole statsJson to Guda with
     * GudaAd's class loader. If put throws a JSONException, the Guda call in the same try block is
     * skipped too, and the error is only printed, never passed to the caller.
     */
    static void access$4500(final RewardAdView rewardAdView, final boolean flag) {
        try {
            rewardAdView.statsJson.put(SdkNativeBridge.resolveKey("cb9efa19f5e477d92e488f"), flag);
            Guda.setOtherAdJsonObect(rewardAdView.statsJson, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Follows the same pattern with the current epoch time in milliseconds; each call overwrites
     * the previous timestamp, so only the latest one remains in statsJson.
     */
    static void access$4600(final RewardAdView rewardAdView) {
        try {
            rewardAdView.statsJson.put(SdkNativeBridge.resolveKey("ce9bdd"), System.currentTimeMillis());
            Guda.setOtherAdJsonObect(rewardAdView.statsJson, GudaAd.mClassLoader);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Returns the stored reference itself, which is null if access$3600 has never been called.
     */
    static WeakReference access$5000(final RewardAdView rewardAdView) {
        return rewardAdView.activityRef;
    }
}
