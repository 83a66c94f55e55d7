/*
 * Stand-in for a renamed library base class that AbstractDelegate extends; no member of it is
 * called through that subtype.
 */
package unnamed;

public abstract class MaterialIcons {
}
