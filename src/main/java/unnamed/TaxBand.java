/*
 * A tax regime that holds from a moment on (sbpRate is the regime).
 */
package unnamed;

public final class TaxBand {
    public final DateTimeValue validFrom;
    public final TaxRegime sbpRate;

    public TaxBand(DateTimeValue validFrom, TaxRegime sbpRate) {
        this.validFrom = validFrom;
        this.sbpRate = sbpRate;
    }
}
