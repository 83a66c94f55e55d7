/*
 * Stand-in for a listener type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class fs2 {
}
