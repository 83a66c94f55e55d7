/*
 * Stand-in for the companion object of ViewEffectFactory; no member is called.
 */
package unnamed;

public final class ViewEffectFactoryCompanion {
    public static final ViewEffectFactoryCompanion INSTANCE = new ViewEffectFactoryCompanion();
}
