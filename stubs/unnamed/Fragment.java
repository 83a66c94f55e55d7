/*
 * Stand-in for the fragment library's Fragment (not served here), under the name the app's build
 * gives it; no member is called.
 */
package unnamed;

public class Fragment {
}
