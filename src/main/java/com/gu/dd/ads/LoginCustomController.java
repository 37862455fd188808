/*
 * Subclass of the ad SDK's HnCustomController. It answers the installed-package and location
 * permission queries through native overrides.
 */
package com.gu.dd.ads;

import com.gu.pt.NativeUtil;
import com.hihonor.adsdk.base.init.HnCustomController;

/**
 * 自定义控制器
 */
final class LoginCustomController extends HnCustomController {
    static {
        NativeUtil.classesInit0(35);
    }

    @Override
    public final native boolean isCanGetAllPackages();

    @Override
    public final native boolean isCanUseLocation();
}
