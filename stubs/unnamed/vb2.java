/*
 * Stand-in for kotlinx.coroutines' FlowCollector under its minified name; it is a ValueCollector,
 * which hands on to kotlinx.coroutines.flow.FlowCollector.
 */
package unnamed;

public interface vb2 extends ValueCollector {
}
