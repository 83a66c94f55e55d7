/*
 * Implements the billing library's SKU details callback with no action, so code that passes this
 * listener does no handling of the response.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import java.util.List;

public final class SkuDetailsListener implements SkuDetailsResponseListener {
    @Override // com.android.billingclient.api.SkuDetailsResponseListener
    public final void onSkuDetailsResponse(BillingResult billingResult, List list) {
        // The response is ignored.
    }
}
