/*
 * Something that shows a section for a value.
 */
package unnamed;

public interface SectionRenderer {
    void renderSection(Object value, qz0 composer, int changed);
}
