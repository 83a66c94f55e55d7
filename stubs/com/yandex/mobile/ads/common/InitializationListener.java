/*
 * Stand-in for the Yandex ads SDK's InitializationListener: told when the SDK has started. A
 * listener with nothing to do keeps the default.
 */
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    default void onInitializationCompleted() {
    }
}
