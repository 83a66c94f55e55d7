/*
 * Stand-in for a data sink type that other sink types extend.
 */
package unnamed;

public interface DataSink {
}
