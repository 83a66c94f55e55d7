/*
 * Stand-in for kotlinx-datetime's field sign options under a renamed name. No member of it is
 * called.
 */
package unnamed;

public final class FieldOptions {
}
