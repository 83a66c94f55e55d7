/*
 * Stand-in for the Play billing library's callback for product details.
 */
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    void onSkuDetailsResponse(BillingResult result, List details);
}
