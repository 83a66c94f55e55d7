/*
 * Stand-in, under the name the compiled code gives it, for a calendar date. No line of the files in the build
 * reads a member of it yet.
 */
package unnamed;

public final class DateValue {
}
