/*
 * A message that a screen shows (an error or a notice), resolved to text where it is shown.
 */
package unnamed;

public interface g97 {
}
