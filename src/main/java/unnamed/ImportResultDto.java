/*
 * Holds import counts for created and skipped items. The constructor takes a bitmask of which
 * fields were present, and absent fields default to 0. equals and hashCode compare both counts.
 */
package unnamed;

import ru.riverdell.shared.remote.ImportResultDto$Companion;

@Serializable2
public final class ImportResultDto {

    public static final ImportResultDto$Companion Companion = new ImportResultDto$Companion();

    public final int created;
    public final int skipped;

    /**
     * Bit 1 of seen0 marks created and bit 2 marks skipped. For example, seen0 = 2 keeps the
     * skipped argument and sets created to 0.
     */
    public ImportResultDto(int seen0, int created, int skipped) {
        super();
        if ((seen0 & 1) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((seen0 & 2) == 0) {
            this.skipped = 0;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImportResultDto)) {
            return false;
        }
        ImportResultDto dto = (ImportResultDto) other;
        if (created != dto.created) {
            return false;
        }
        return skipped == dto.skipped;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: created * 31 + skipped.
        int result = Integer.hashCode(created) * 31;
        return Integer.hashCode(skipped) + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.formatTwoInts(created, skipped, "ImportResultDto(created=", ", skipped=", ")");
    }
}
