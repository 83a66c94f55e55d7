/*
 * Stand-in for a class whose static value is read only to make sure the class is initialized.
 */
package unnamed;

public final class StaticInit {
    private StaticInit() {
    }

    // Read to initialize the class.
    public static int value;
}
