package com.gu.dd.ads;

/**
 * Error listener that SdkEntry keeps.
 */
public interface SdkErrorListener {
}
