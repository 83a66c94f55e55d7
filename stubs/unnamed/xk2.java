/*
 * Stand-in for a lazy layout's item content under a minified name (a composable of an index).
 */
package unnamed;

public interface xk2 extends kotlin.jvm.functions.Function3 {
}
