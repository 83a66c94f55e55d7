/*
 * Stand-in for Ktor's SavedHttpCall: a call whose response body was read into memory.
 */
package unnamed;

public class SavedResponseConverter extends ResponseConverter {
}
