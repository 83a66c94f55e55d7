/*
 * The length of a report series' buckets: a day, a week or a month.
 */
package unnamed;

public enum BucketSize {
    DAY,
    WEEK,
    MONTH
}
