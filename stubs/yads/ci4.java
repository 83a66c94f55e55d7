/*
 * Stand-in for a test of the Yandex ads SDK under its minified name.
 */
package yads;

public interface ci4 {
    boolean a(dh4 item);
}
