/*
 * Stand-in for AndroidX core's ContentInfoCompat under its minified name: it holds its view of the
 * platform ContentInfo (a).
 */
package unnamed;

public final class t41 {
    public final ju5 a;

    public t41(ju5 a) {
        this.a = a;
    }
}
