/*
 * Stand-in for Material 3's date input format under a renamed name, which the date picker's
 * formatter is given. No member of it is called.
 */
package unnamed;

public final class FormatOptions {
}
