/*
 * The calculator's input, as the user typed it into its fields: the income of each quarter beyond
 * the orders' payments (incomes) and the contributions paid in each quarter (contributions), four
 * texts each; values and contributionTotals are their running totals (first quarter, half year,
 * nine months, year). A text that is not a number counts as zero. with gives the input with one
 * text replaced (kind 1 an income, kind 2 a contribution).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SeriesInput {
    public static final SeriesInput EMPTY = new SeriesInput(Arrays.asList("", "", "", ""), Arrays.asList("", "", "", ""));

    public final List<String> incomes;
    public final List<String> contributions;
    public final List values;
    public final List<Double> contributionTotals;

    public SeriesInput(List<String> incomes, List<String> contributions) {
        this.incomes = incomes;
        this.contributions = contributions;
        this.values = runningTotals(incomes);
        this.contributionTotals = runningTotals(contributions);
    }

    public SeriesInput with(int kind, int index, String text) {
        List<String> incomes = new ArrayList<>(this.incomes);
        List<String> contributions = new ArrayList<>(this.contributions);
        (kind == 1 ? incomes : contributions).set(index, text);
        return new SeriesInput(incomes, contributions);
    }

    static List<Double> runningTotals(List<String> texts) {
        List<Double> totals = new ArrayList<>();
        double total = 0;
        for (String text : texts) {
            try {
                total += Double.parseDouble(text.trim().replace(',', '.'));
            } catch (NumberFormatException notANumber) {
                // Counts as zero.
            }
            totals.add(total);
        }
        return totals;
    }
}
