/*
 * A subtype of DataSink that declares no members of its own.
 */
package unnamed;

public interface CacheSink extends DataSink {
}
