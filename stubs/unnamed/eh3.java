/*
 * Stand-in for Compose's layout modifier node under a minified name: c measures the wrapped
 * content, and f, e0, W and n0 give its intrinsic sizes (each in the scope of a lookahead
 * delegate, over the wrapped one).
 */
package unnamed;

public interface eh3 {
    az3 c(hw3 scope, hw3 measurable, long constraints);

    int f(hw3 scope, hw3 measurable, int size);

    int e0(hw3 scope, hw3 measurable, int size);

    int W(hw3 scope, hw3 measurable, int size);

    int n0(hw3 scope, hw3 measurable, int size);
}
