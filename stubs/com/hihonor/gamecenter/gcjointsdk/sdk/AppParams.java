package com.hihonor.gamecenter.gcjointsdk.sdk;

import com.hihonor.gamecenter.fallback.init.AntiAddictionCallback;

/**
 * Stand-in for the Honor game center SDK, a sign-in service that is not part of the project.
 */
public final class AppParams {

    final String appId;

    private AppParams(Builder builder) {
        this.appId = builder.appId;
    }

    public static final class Builder {

        private String appId;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAntiAddictionCallback(AntiAddictionCallback callback) {
            return this;
        }

        public AppParams build() {
            return new AppParams(this);
        }
    }
}
