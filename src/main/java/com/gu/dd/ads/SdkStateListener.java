package com.gu.dd.ads;

/**
 * State callback that SdkEntry keeps as its init callback; middleClass implements it for payments.
 */
public interface SdkStateListener {

    void Ϳ();

    void Ԩ();

    void ԩ();
}
