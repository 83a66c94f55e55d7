/*
 * Immutable expense summary holding spent, sold and net totals plus three lists, with value
 * equality, hashing and a text form over all six fields. Nothing here works out net from spent and
 * sold, so callers supply all three totals. EMPTY is the shared all-zero instance.
 */
package unnamed;

import java.util.List;

public final class GeneralExpensesSummary {
    public static final GeneralExpensesSummaryCompanion Companion = new GeneralExpensesSummaryCompanion();
    /**
     * Shared zero summary: every total is 0.0, and all three lists are the same
     * DispatcherHolder.EMPTY object.
     */
    public static final GeneralExpensesSummary EMPTY;
    public final double spent;
    public final double sold;
    public final double net;
    public final List byCategory;
    public final List lines;
    public final List sales;

    static {
        DispatcherHolder empty;
        // The assignment inside the argument list lets the one empty list be reused for
        // byCategory, lines and sales.
        EMPTY = new GeneralExpensesSummary(0.0, 0.0, 0.0, empty = DispatcherHolder.EMPTY, empty, empty);
    }

    public GeneralExpensesSummary(double spent, double sold, double net, List byCategory, List lines, List sales) {
        this.spent = spent;
        this.sold = sold;
        this.net = net;
        this.byCategory = byCategory;
        this.lines = lines;
        this.sales = sales;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GeneralExpensesSummary)) {
            return false;
        } else {
            final GeneralExpensesSummary that = (GeneralExpensesSummary) other;
            // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which is consistent with Double.hashCode below.
            return Double.compare(this.spent, that.spent) == 0 && Double.compare(this.sold, that.sold) == 0 && Double.compare(this.net, that.net) == 0 && this.byCategory.equals(that.byCategory) && this.lines.equals(that.lines) && this.sales.equals(that.sales);
        }
    }

    @Override
    public final int hashCode() {
        // The hash chain follows the field order used in equals: spent, sold, net, byCategory,
        // lines, then sales added at the end.
        final int spentHash = Double.hashCode(this.spent) * 31;
        final int soldHash = RequestHelper.combine(this.sold, spentHash, 31);
        final int netHash = RequestHelper.combine(this.net, soldHash, 31);
        final int categoryHash = RequestHelper.combineList(this.byCategory, netHash, 31);
        final int linesHash = RequestHelper.combineList(this.lines, categoryHash, 31);
        return this.sales.hashCode() + linesHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("GeneralExpensesSummary(spent=");
        builder.append(this.spent);
        builder.append(", sold=");
        builder.append(this.sold);
        TextBuilders.appendDouble(builder, ", net=", this.net, ", byCategory=");
        return builder.append(this.byCategory).append(", lines=").append(this.lines).append(", sales=").append(this.sales).append(")").toString();
    }
}
