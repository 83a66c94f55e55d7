/*
 * Stand-in for the AppCompat helper that AppDelegate's shared LocaleDelegateImpl is made with,
 * under the library's kind number; no member is called.
 */
package unnamed;

public final class LocaleHolder {
    public final int kind;

    public LocaleHolder(int kind) {
        this.kind = kind;
    }
}
