/*
 * Stand-in for the Yandex ads SDK's Reward: what a watched rewarded ad earns.
 */
package com.yandex.mobile.ads.rewarded;

public final class Reward {
    public final int amount;
    public final String type;

    public Reward(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
