/*
 * The paid-feature gate a screen is handed: request(feature, action) is the screen's check, which
 * runs the action when the feature is open to the user (r62 is its minified name).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FeatureGate implements r62 {
    public final Function2 request;

    public FeatureGate(Function2 request) {
        this.request = request;
    }
}
