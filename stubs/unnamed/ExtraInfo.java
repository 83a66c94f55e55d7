/*
 * Stand-in for the extra information a fetched result may carry.
 */
package unnamed;

public interface ExtraInfo {
}
