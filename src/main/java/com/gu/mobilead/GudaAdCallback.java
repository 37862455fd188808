package com.gu.mobilead;

/**
 * Callback that both GudaAd facades and the ad types take from the game.
 */
public interface GudaAdCallback {
}
