package com.gu.dd.ads;

/**
 * Close listener that SdkEntry keeps as its event listener.
 */
public interface SdkCloseListener {
}
