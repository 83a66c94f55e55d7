/*
 * Stand-in for a subscriber type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class iw4 {
}
