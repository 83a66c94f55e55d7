/*
 * Stand-in for the composition local of the owner (OwnerLookup.key): its default comes from the
 * factory.
 */
package unnamed;

public final class OwnerKey extends LocalKey {
    public OwnerKey(DefaultOwnerFactory factory) {
        super(0, factory);
    }
}
