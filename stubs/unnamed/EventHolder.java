/*
 * Stand-in for a library event under a renamed name: what it carries.
 */
package unnamed;

public interface EventHolder {
    Object payload();
}
