/*
 * Stand-in for a library lookup under a minified name: it answers a request (n77) with a state
 * whose value the caller reads.
 */
package unnamed;

public interface of2 {
    StateRef a(n77 request);

    // resolve(fontFamily, fontWeight, fontStyle, fontSynthesis).
    q77 b(mf2 family, xg2 weight, int style, int synthesis);
}
