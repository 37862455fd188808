package com.gu.dd.ads;

/**
 * Receives one AdResult; the exit, logout, pay and token listeners implement it.
 */
public interface AdResultListener {

    void Ϳ(AdResult adResult);
}
