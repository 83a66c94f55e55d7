/*
 * Holds one rr2 value, set from vw3.a once when the class is first initialized.
 */
package unnamed;

public abstract class Globals {
    public static final rr2 sharedInstance;

    static {
        fr1 dispatchers = fr1.a;
        sharedInstance = vw3.a;
    }
}
