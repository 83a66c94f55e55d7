/*
 * The statistics' client ranking as the report and the ranking's setter name it (ClientRanking is
 * the one kind).
 */
package unnamed;

public interface FilterSet {
}
