/*
 * Stand-in for the Compose runtime's ReusableRememberObserver holder under its minified name:
 * kept when its group is removed.
 */
package unnamed;

public interface nr5 {
}
