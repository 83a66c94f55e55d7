/*
 * The figures of a statistics period under the minified name the metric cards read them by
 * (PeriodBounds is the one kind): a the count, b the revenue, c the expenses, d the profit, k the
 * average order (0 without orders), e the profit per hour and h the overdue share (null when
 * there is none).
 */
package unnamed;

public interface hb1 {
    int getA();

    double getB();

    double getC();

    double getD();

    Integer getE();

    Integer getH();

    double getK();
}
