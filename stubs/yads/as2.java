/*
 * Stand-in for a callback type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class as2 {
}
