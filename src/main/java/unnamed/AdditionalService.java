/*
 * Value holder for an extra service with an id, a name and a price; all three take part in
 * equality, hashing and printing.
 */
package unnamed;

public final class AdditionalService {
    public final String id;
    public final String name;
    public final double price;

    /**
     * Price comes first among the parameters even though it is the last field. getClass on id and
     * name makes a null for either throw NullPointerException before anything is stored.
     */
    public AdditionalService(double d, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.price = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalService)) {
            return false;
        }
        AdditionalService additionalService = (AdditionalService) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode, so equal instances hash alike.
        if (!StringCompare.areEqual(this.id, additionalService.id) || !StringCompare.areEqual(this.name, additionalService.name) || Double.compare(this.price, additionalService.price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + RequestHelper.mixStringHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        double d = this.price;
        // For id a, name b and price 1.5, the result is AdditionalService(id=a, name=b,
        // price=1.5).
        StringBuilder startBuilder = UrlFormatKt.startBuilder("AdditionalService(id=", str, ", name=", str2, ", price=");
        startBuilder.append(d);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
