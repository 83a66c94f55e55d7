/*
 * The paid features that the feature gate asks about: the Excel export and acts (documents).
 */
package unnamed;

public enum GatedFeature {
    EXCEL_EXPORT,
    ACT
}
