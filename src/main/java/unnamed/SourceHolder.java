/*
 * What the settings body is shown for (its source); no line reads a member of it.
 */
package unnamed;

public interface SourceHolder {
}
