/*
 * Stand-in for a class of compiled composable singletons under a minified name: a is the default
 * (empty) content slot a contact state holds until it is given other content.
 */
package unnamed;

public final class qx0 {
    public static final ex0 a = new ex0(0, (ComposableFunction) (composer, changed) -> kotlin.Unit.INSTANCE);

    private qx0() {
    }
}
