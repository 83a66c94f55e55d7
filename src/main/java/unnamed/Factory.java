/*
 * Builds a Product from a Config and also redeclares hashCode from Object.
 */
package unnamed;

public interface Factory {
    @Override
    public abstract int hashCode();

    public abstract Product create(Config context);
}
