/*
 * Holder of a year that may be unset, read and written through YearProperty.
 */
package unnamed;

public final class DateFieldsContainer {
    private Integer year;

    public final Integer getYear() {
        return this.year;
    }

    public final void setYear(Integer year) {
        this.year = year;
    }
}
