/*
 * Stand-in for the MyTracker SDK's Play billing tracker under its minified name: a billing result
 * and its purchases. The analytics stand-in sends nothing.
 */
package com.my.tracker.obfuscated;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class m0 {
    public static void a(m0 tracker, BillingResult result, List purchases) {
    }
}
