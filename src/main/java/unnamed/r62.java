/*
 * The paid-feature gate under its minified name, as the settings screen is handed it (FeatureGate
 * is the one kind; its export row asks it through ActionRunner variant 2).
 */
package unnamed;

public interface r62 {
}
