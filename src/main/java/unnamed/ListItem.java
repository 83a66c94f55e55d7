/*
 * A row of a short editable list (at most twenty): its name, colour key, amount and whether it is
 * on.
 */
package unnamed;

public final class ListItem {
    public final String name;
    public final String colorKey;
    public final double amount;
    public final boolean enabled;

    public ListItem(String name, String colorKey, double amount, boolean enabled) {
        this.name = name;
        this.colorKey = colorKey;
        this.amount = amount;
        this.enabled = enabled;
    }
}
