/*
 * Holds a shared LocalKey with a default provider, plus a helper that returns the modifier
 * unchanged when the factory is null.
 */
package unnamed;

public abstract class ModifierHelper {
   public static final LocalKey key = new LocalKey(0, new DefaultProvider(3));

   // Appends a factory element only when a factory is given.
   public static final DpUnit applyFactory(DpUnit modifier, FactoryOwner owner, Factory factory) {
      return factory != null ? modifier.then(new FactoryElement(owner, factory)) : modifier;
   }

   // Modifier.clickable under the name some banks give it (see ClickHelper).
   public static j44 withClick(j44 modifier, boolean enabled, String onClickLabel, Object role, ComposeFunction0 onClick, int defaults) {
      return ue.x(modifier, enabled, onClickLabel, role, onClick, defaults);
   }
}
