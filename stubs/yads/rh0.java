/*
 * Stand-in for an event type of the Yandex ads SDK under its minified name (only passed).
 */
package yads;

public final class rh0 {
}
