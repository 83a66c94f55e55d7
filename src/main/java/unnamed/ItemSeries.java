/*
 * The buckets series of a TotalDetails. No line reads a member of it yet.
 */
package unnamed;

public final class ItemSeries {
}
