/*
 * A period picked in a form: its start and end moments, either of them unset. transform copies it
 * with a new start or end; bit 2 of the mask keeps the start and bit 4 the end (bit 1 stands for a
 * field that no caller passes).
 */
package unnamed;

public final class DataMapper {
    public final DateTimeValue start;
    public final DateTimeValue end;

    public DataMapper(DateTimeValue start, DateTimeValue end) {
        this.start = start;
        this.end = end;
    }

    public static DataMapper transform(DataMapper source, DateTimeValue start, DateTimeValue end, int mask) {
        return new DataMapper((mask & 2) != 0 ? source.start : start, (mask & 4) != 0 ? source.end : end);
    }
}
