/*
 * What the statistics rank clients by: the revenue they bring or the profit.
 */
package unnamed;

public enum ClientRanking implements FilterSet, StatusInfo {
    REVENUE,
    PROFIT
}
