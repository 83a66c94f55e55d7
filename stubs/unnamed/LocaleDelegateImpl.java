/*
 * Stand-in for the AppCompat object that AppDelegate shares among its delegates, made around a
 * LocaleHolder; no member is called.
 */
package unnamed;

public final class LocaleDelegateImpl {
    public final LocaleHolder holder;

    public LocaleDelegateImpl(LocaleHolder holder) {
        this.holder = holder;
    }
}
