/*
 * Describes one act line: name, quantity, unit and price. The first constructor applies defaults
 * for fields missing from the presence mask; the second sets all four directly. copy rebuilds a
 * line from a mask, and equality and hashing cover all four fields, comparing price with
 * Double.compare.
 */
package unnamed;

import ru.riverdell.shared.remote.ActLineDto$Companion;

@Serializable2
public final class ActLineDto {

    public static final ActLineDto$Companion Companion = new ActLineDto$Companion();

    public final String name;
    public final int quantity;
    public final String unit;
    public final double price;

    /**
     * Mask bits: 1 name, 2 quantity, 4 unit, 8 price. Missing fields take the defaults below, so
     * quantity becomes 1 and price 0.0 when absent.
     */
    public ActLineDto(int seen0, String name, int quantity, String unit, double price) {
        super();
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((seen0 & 4) == 0) {
            this.unit = "усл.";
        } else {
            this.unit = unit;
        }
        if ((seen0 & 8) == 0) {
            this.price = 0.0;
        } else {
            this.price = price;
        }
    }

    // Bits of mask that are set keep the line's own value instead of the argument.
    public static ActLineDto copy(ActLineDto line, String name, int quantity, double price, int mask) {
        // Unit always comes from the original line, so mask bit 4 has no effect. For example, mask
        // 9 keeps the old name and price and takes the new quantity.
        String newName = (mask & 1) != 0 ? line.name : name;
        int newQuantity = (mask & 2) != 0 ? line.quantity : quantity;
        String unit = line.unit;
        double newPrice = (mask & 8) != 0 ? line.price : price;
        return new ActLineDto(newPrice, newQuantity, newName, unit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActLineDto)) {
            return false;
        }
        ActLineDto line = (ActLineDto) other;
        if (!StringCompare.equal(name, line.name)) {
            return false;
        }
        if (quantity != line.quantity) {
            return false;
        }
        if (!StringCompare.equal(unit, line.unit)) {
            return false;
        }
        return Double.compare(price, line.price) == 0;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode() * 31;
        // Folds in quantity and then unit with multiplier 31 before adding the price hash.
        int combined = DataClassSupport.hashCombine(HashSupport.combineInt(quantity, result, 31), 31, this.unit);
        return Double.hashCode(price) + combined;
    }

    @Override
    public final String toString() {
        return "ActLineDto(name=" + name + ", qty=" + quantity + ", unit=" + unit + ", price=" + price + ")";
    }

    /**
     * The parameter order (price, quantity, name, unit) differs from the field order. No defaults
     * are applied here.
     */
    public ActLineDto(double price, int quantity, String name, String unit) {
        this.name = name;
        this.quantity = quantity;
        this.unit = unit;
        this.price = price;
    }
}
