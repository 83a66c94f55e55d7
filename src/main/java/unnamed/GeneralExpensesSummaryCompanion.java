/*
 * The companion object of GeneralExpensesSummary: a marker that GeneralExpensesSummary.Companion holds.
 */
package unnamed;

public final class GeneralExpensesSummaryCompanion {
}
