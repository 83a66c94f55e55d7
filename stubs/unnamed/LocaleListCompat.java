/*
 * Stand-in for AndroidX core's LocaleListCompat; no member is called.
 */
package unnamed;

public class LocaleListCompat {
}
