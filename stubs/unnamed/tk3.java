/*
 * Stand-in for Compose foundation's lazy layout measure policy under its minified name: a
 * measures with the lazy layout's scope and the packed constraints.
 */
package unnamed;

public interface tk3 {
    Object a(uk3 scope, long constraints);
}
