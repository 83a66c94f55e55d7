/*
 * Stand-in for an ad envelope type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class n8 {
}
