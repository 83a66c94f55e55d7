/*
 * Stand-in for a time mapping of the Yandex ads SDK under its minified name.
 */
package yads;

public interface nt {
    long a(long value);
}
