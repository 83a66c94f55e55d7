/*
 * Stand-in for a one-value callback of the Yandex ads SDK under its minified name.
 */
package yads;

public interface lq {
    void invoke(Object value);
}
