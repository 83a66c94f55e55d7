/*
 * The compatibility notice's model, which the code only passes on.
 */
package unnamed;

public interface CompatModel {
}
