package com.gu.dd.ads;

/**
 * Result handed to an AdResultListener.
 */
public class AdResult {
}
