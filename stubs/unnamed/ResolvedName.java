/*
 * Stand-in for the library result that NameResolver returns for a name.
 */
package unnamed;

public final class ResolvedName {
}
