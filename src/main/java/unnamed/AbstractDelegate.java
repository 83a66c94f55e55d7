/*
 * Abstract subtype of MaterialIcons that adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegate extends MaterialIcons {
}
