/*
 * One shared LocalKey built from 1 and ProviderFactory.falseValueThree.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final LocalKey defaultSpec = new LocalKey(1, ProviderFactory.falseValueThree);
}
