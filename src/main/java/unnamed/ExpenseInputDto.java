/*
 * Immutable serializable expense record holding an optional id, a name and an amount. Deserialized
 * instances come through the bitmask constructor, which requires name and amount and stores null
 * for a missing id. Code builds instances directly with the three-value constructor. equals,
 * hashCode and toString all use the same three fields.
 */
package unnamed;

import ru.riverdell.shared.remote.ExpenseInputDto$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class ExpenseInputDto {
    public final String id;

    public final String name;
    public final double amount;

    public final static ExpenseInputDto$Companion Companion = new ExpenseInputDto$Companion();

    // Deserialization constructor: the bits of seen tell which properties were present.
    public ExpenseInputDto(double amount, int seen, String id, String name) {
        // Mask 6 requires both bits other than bit 0, and bit 0 alone decides id. With seen = 7
        // the passed id is kept, with seen = 6 id becomes null, and seen = 5 reaches
        // throwMissingFields.
        if ((seen & 6) == 6) {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            this.name = name;
            this.amount = amount;
        } else {
            CommonUtilsKt.throwMissingFields(seen, 6, ExpenseInputDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ExpenseInputDto)) {
            return false;
        } else {
            ExpenseInputDto dto = (ExpenseInputDto)other;
            if (!StringCompare.areEqual(this.id, ((ExpenseInputDto)other).id)) {
                return false;
            } else if (!StringCompare.areEqual(this.name, dto.name)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which
                // matches Double.hashCode.
                return Double.compare(this.amount, dto.amount) == 0;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = HashUtils.combine(result * 31, 31, this.name);
        return Double.hashCode(amount) + result;
    }

    @Override
    public String toString() {
        return "ExpenseInputDto(id=" + this.id + ", name=" + this.name + ", amount=" + amount + ')';
    }

    public ExpenseInputDto(double amount, String id, String name) {
        super();
        this.id = id;
        this.name = name;
        this.amount = amount;
    }
}
