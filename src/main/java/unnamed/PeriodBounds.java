/*
 * The figures of a report period, from its orders (those that count in the period, cancelled ones
 * left out): how many there are (count), their revenue (firstAmount), expenses (secondAmount),
 * profit and tax (extraAmount), the average revenue of an order (null without orders), the profit
 * per hour worked (firstRate, over firstRateCount orders whose hours are known, firstRateLabel the
 * hours) and the share in percent of the orders that are overdue (secondRate, secondRateCount of
 * them, secondRateLabel the balance they still owe). The metric cards read them as hb1.
 */
package unnamed;

public final class PeriodBounds implements hb1 {
    public final int count;
    public final double firstAmount;
    public final double secondAmount;
    public final double profit;
    public final double extraAmount;
    public final Double averageAmount;
    public final Integer firstRate;
    public final int firstRateCount;
    public final String firstRateLabel;
    public final Integer secondRate;
    public final int secondRateCount;
    public final String secondRateLabel;

    public PeriodBounds(int count, double firstAmount, double secondAmount, double profit, double extraAmount, Double averageAmount,
            Integer firstRate, int firstRateCount, String firstRateLabel, Integer secondRate, int secondRateCount, String secondRateLabel) {
        this.count = count;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.profit = profit;
        this.extraAmount = extraAmount;
        this.averageAmount = averageAmount;
        this.firstRate = firstRate;
        this.firstRateCount = firstRateCount;
        this.firstRateLabel = firstRateLabel;
        this.secondRate = secondRate;
        this.secondRateCount = secondRateCount;
        this.secondRateLabel = secondRateLabel;
    }

    @Override
    public int getA() {
        return count;
    }

    @Override
    public double getB() {
        return firstAmount;
    }

    @Override
    public double getC() {
        return secondAmount;
    }

    @Override
    public double getD() {
        return profit;
    }

    @Override
    public Integer getE() {
        return firstRate;
    }

    @Override
    public Integer getH() {
        return secondRate;
    }

    @Override
    public double getK() {
        return averageAmount == null ? 0.0 : averageAmount;
    }
}
