/*
 * Stand-in for a Yandex ads SDK type under its minified name (only passed).
 */
package yads;

public final class zh1 {
}
