/*
 * The app's TaxIncomeDto (serial name ru.riverdell.shared.remote.TaxIncomeDto), as
 * TaxIncomeDtoSerializer builds it from the elements it read; required elements must be present,
 * and an absent optional one takes its default.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class TaxIncomeDto {
    public final int year;
    public final List quarters;
    public final List cumulative;
    public final double total;
    public final double excludedByCheckbox;
    public final double excludedByRegime;

    /**
     * Serializers of the elements, in element order; only the lists quarters and cumulative have
     * one, and the shape of their items is not known to the app, so each item is kept as JSON.
     */
    public static final xi3[] serializers = {null, new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), new LazyValue(() -> ArrayListSerializer.of(JsonElement.Companion.serializer())), null, null, null};

    /** Bit n of the seen mask is set when element n was read. */
    public TaxIncomeDto(int seen, int year, List quarters, List cumulative, double total, double excludedByCheckbox, double excludedByRegime) {
        this.year = (seen & 1) == 0 ? 0 : year;
        this.quarters = (seen & 2) == 0 ? tz1.b : quarters;
        this.cumulative = (seen & 4) == 0 ? tz1.b : cumulative;
        this.total = (seen & 8) == 0 ? 0.0d : total;
        this.excludedByCheckbox = (seen & 16) == 0 ? 0.0d : excludedByCheckbox;
        this.excludedByRegime = (seen & 32) == 0 ? 0.0d : excludedByRegime;
    }
}
