package com.gu.huawei.adType;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the shared main-thread handler and the load callback type of an ad request.
 */
public final class AdManager {

    private AdManager() {}

    public static final class MainHandlerHolder {
        /**
         * One per process, created when MainHandlerHolder is first loaded.
         */
        private static final MainHandlerHolder INSTANCE = new MainHandlerHolder();

        /**
         * Bound to the main looper, so what is posted here runs on the UI thread.
         */
        public final Handler mainHandler = new Handler(Looper.getMainLooper());

        private MainHandlerHolder() {}

        public static MainHandlerHolder getInstance() {
            return INSTANCE;
        }
    }

    public static final class AdRequest {

        private AdRequest() {}

        public interface AdLoadCallback {
        }
    }
}
