/*
 * Stand-in for the library object that ii2 keeps in c; h() tells it that its configuration changed.
 */
package unnamed;

public interface ConfigChangeTarget {
    void h();
}
