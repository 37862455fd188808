/*
 * Listener contract of two no-argument methods. TokenStateListener holds one, and one native
 * SdkController method accepts one.
 */
package com.gu.dd.ads;

public interface SdkExitListener {

    void Ϳ();

    void Ԩ();
}
