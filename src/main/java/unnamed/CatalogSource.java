/*
 * Value type pairing a required name with an optional quantity. equals and hashCode work over both
 * fields, and a shared EMPTY instance has no quantity.
 */
package unnamed;

public final class CatalogSource {
    public static final CatalogSourceCompanion Companion = new CatalogSourceCompanion();
    public static final CatalogSource EMPTY = new CatalogSource((Integer) null, "");
    public final String name;
    public final Integer quantity;

    /**
     * Arguments come quantity first, name second. A null name fails the getClass call with a
     * NullPointerException, while quantity may be null.
     */
    public CatalogSource(Integer num, String name) {
        name.getClass();
        this.name = name;
        this.quantity = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogSource)) {
            return false;
        }
        CatalogSource catalogSource = (CatalogSource) other;
        if (!StringCompare.areEqual(this.name, catalogSource.name)) {
            return false;
        }
        return StringCompare.areEqual(this.quantity, catalogSource.quantity);
    }

    @Override
    public final int hashCode() {
        // Name "a" with quantity 5 hashes as 97 * 31 + 5 = 3012; a null quantity adds 0.
        int hashCode = this.name.hashCode() * 31;
        Integer num = this.quantity;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CatalogSource(name=" + this.name + ", quantity=" + this.quantity + ")";
    }
}
