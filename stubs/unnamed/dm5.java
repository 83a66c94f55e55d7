/*
 * Stand-in for a boxed flag's reference cell under a minified name (a: whether it has run).
 */
package unnamed;

public final class dm5 {
    public Boolean a;
}
