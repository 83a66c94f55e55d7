/*
 * A period that orders are filtered by, as the order filter names it; PeriodSelection is the one
 * kind.
 */
package unnamed;

public interface PeriodFilter {
}
