/*
 * Stand-in for a popup layout's properties (ContentLayout.Content); nothing reads them here.
 */
package unnamed;

public final class LayoutParameters {
}
