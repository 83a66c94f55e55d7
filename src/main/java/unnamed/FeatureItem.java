/*
 * A feature of the paid plan: its title and its detail.
 */
package unnamed;

public final class FeatureItem {
    public final String title;
    public final String detail;

    public FeatureItem(String title, String detail) {
        this.title = title;
        this.detail = detail;
    }
}
