/*
 * The stats screen's scope as its navigation reads it: it takes the report events of its cards.
 */
package unnamed;

public interface ReportScope extends EventTarget {
}
