/*
 * Stand-in for a Compose layout callback under the name the code gives it: picks an int for an
 * int and a layout.
 */
package unnamed;

public interface IntSelector {
    int select(int value, Layout2 layout);
}
