/*
 * Stand-in for ParcelableBase under another name.
 */
package unnamed;

public abstract class ParcelBase extends ParcelableBase {
}
