/*
 * A section of a list, which the code only passes on.
 */
package unnamed;

public interface SectionModel {
}
