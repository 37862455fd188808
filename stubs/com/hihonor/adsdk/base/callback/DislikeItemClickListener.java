package com.hihonor.adsdk.base.callback;

import android.view.View;

import com.hihonor.adsdk.base.bean.DislikeInfo;

/**
 * Stand-in for the Honor ads SDK, an ad service that is not part of the project.
 */
public interface DislikeItemClickListener {

    void onCancel();

    void onFeedItemClick(int position, DislikeInfo dislikeInfo, View view);

    void onShow();
}
