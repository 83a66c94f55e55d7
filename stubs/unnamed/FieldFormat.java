/*
 * Stand-in for kotlinx-datetime's BasicFormatStructure under a renamed name: one field's step in a
 * format.
 */
package unnamed;

public final class FieldFormat {
    public final Object field;

    public FieldFormat(Object field) {
        this.field = field;
    }
}
