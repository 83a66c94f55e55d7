/*
 * A static OwnerKey built once from DefaultOwnerFactory(1). findOwner reads that key's current
 * value from the composer, which must be a SlotComposer or the cast throws.
 */
package unnamed;

public abstract class OwnerLookup {
   public static final OwnerKey key;

   static {
      DefaultOwnerFactory factory = new DefaultOwnerFactory(1);
      key = new OwnerKey(factory);
   }

   public static Owner findOwner(Composer composer) {
      MarkerKey marker = ThemeTokens.current;
      OwnerKey ownerKey = OwnerLookup.key;
      return (Owner) ((SlotComposer) composer).consume(ownerKey);
   }
}
