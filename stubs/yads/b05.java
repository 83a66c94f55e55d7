/*
 * Stand-in for an internal value of the Yandex ads SDK under its minified name: only passed.
 */
package yads;

public final class b05 {
}
