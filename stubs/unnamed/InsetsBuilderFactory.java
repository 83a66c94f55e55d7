/*
 * Stand-in for AndroidX core's maker of an empty platform WindowInsets.Builder.
 */
package unnamed;

import android.view.WindowInsets;

public abstract class InsetsBuilderFactory {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
