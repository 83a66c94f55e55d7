/*
 * Stand-in for a library holder of one flag under a renamed name.
 */
package unnamed;

public final class FlagHolder {
    public boolean flag;
}
