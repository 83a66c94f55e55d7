/*
 * Stand-in for a part of the Yandex ads SDK under its minified name; only passed here.
 */
package yads;

public final class kv1 {
}
