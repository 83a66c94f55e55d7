/*
 * Stand-in for the Play billing library's result of a call (only passed).
 */
package com.android.billingclient.api;

public final class BillingResult {
}
