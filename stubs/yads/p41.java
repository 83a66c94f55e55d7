/*
 * Stand-in for a view helper type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class p41 {
}
