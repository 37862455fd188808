/*
 * Holds one shared set of ad display state for the process: an ad container, an Activity, an
 * attached flag and a current FrameLayout, reached through SingletonHolder.getInstance. Java code
 * here only declares the fields and creates the single instance, and native methods carry all
 * other behaviour, including removeEldestEntry for the container map.
 */
package com.gu.huawei.adType;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedHashMap;
import java.util.Map;

import ooOOoo.ooOOooo.OOooOOoO.OO0oOo;

public final class AdContainerCache {
    public ViewGroup adContainer;
    public boolean attached;
    public FrameLayout currentContainer;
    public Activity activity;
    private long timestamp;
    // Access-ordered cache; eviction is decided natively.
    private LinkedHashMap<FrameLayout, Long> containerCache = new LinkedHashMap<FrameLayout, Long>(4, 0.75F, true) {
        static {
            OO0oOo.classesInit0(36);
        }

        @Override
        protected final native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
    };

    static {
        // Runs once at class initialization, so classesInit0 is called before any constructor or
        // native method of this class is used.
        OO0oOo.classesInit0(40);
    }

    /**
     * The constructor is private, so the INSTANCE field below is the only instance made by this
     * code.
     */
    private AdContainerCache() {}

    private native void O000000o(long time);

    private native void O000000o(Activity activity, ViewGroup viewGroup, boolean flag);

    private static native AdContainerCache O00000Oo();

    private static native void O00000Oo(FrameLayout frameLayout);

    private native void O00000o0();

    public final native FrameLayout O000000o();

    public final native void O000000o(FrameLayout frameLayout);

    public static final class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialized, which the JVM does once, under lock,
         * on the first getInstance call, so no extra synchronization is needed.
         */
        private static final AdContainerCache INSTANCE = new AdContainerCache();

        private SingletonHolder() {}

        public static AdContainerCache getInstance() {
            return INSTANCE;
        }
    }
}
