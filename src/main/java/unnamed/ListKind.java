/*
 * The kind of a dated list entry (ListDateKey). Its constant names are not known: no line names one.
 */
package unnamed;

public enum ListKind {
}
