/*
 * Stand-in for a minified UI toolkit node that BundleAndNodeFilter collects.
 */
package unnamed;

public class el3 {
}
