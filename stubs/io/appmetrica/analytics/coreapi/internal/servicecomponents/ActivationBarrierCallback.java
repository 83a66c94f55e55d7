/*
 * Stand-in for AppMetrica's ActivationBarrierCallback: told when the wait before activation ends.
 */
package io.appmetrica.analytics.coreapi.internal.servicecomponents;

public interface ActivationBarrierCallback {
    void onWaitFinished();
}
