/*
 * The app's ProFeatureDto (serial name ru.riverdell.shared.remote.ProFeatureDto), as
 * ProFeatureDtoSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

public final class ProFeatureDto {
    public final String key;
    public final String ru;
    public final String en;

    /** Bit n of the seen mask is set when element n was read. */
    public ProFeatureDto(int seen, String key, String ru, String en) {
        this.key = (seen & 1) == 0 ? "" : key;
        this.ru = (seen & 2) == 0 ? "" : ru;
        this.en = (seen & 4) == 0 ? "" : en;
    }
}
