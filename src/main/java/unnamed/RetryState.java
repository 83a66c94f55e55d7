/*
 * A mutable holder that pairs a RequestSpec with a long value.
 */
package unnamed;

public final class RetryState extends RangeFactory {
   public RequestSpec spec;
   public long value;
}
