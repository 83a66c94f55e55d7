/*
 * The typed route of the reports screen.
 */
package unnamed;

public final class Reports {
    public static final Reports INSTANCE = new Reports();

    private Reports() {
    }
}
