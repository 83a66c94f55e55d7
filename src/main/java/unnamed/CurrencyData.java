/*
 * The currency settings shown: the chosen currency's code.
 */
package unnamed;

public final class CurrencyData {
    public final String code;

    public CurrencyData(String code) {
        this.code = code;
    }
}
