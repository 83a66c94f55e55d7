/*
 * Stand-in for a value type of the Yandex ads SDK under its minified name; only passed here.
 */
package yads;

public final class dh4 {
}
