/*
 * Stand-in for ParcelableBase under its minified name.
 */
package unnamed;

public abstract class k1 extends ParcelableBase {
}
