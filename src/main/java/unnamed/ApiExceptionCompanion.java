/*
 * The companion of ApiException: a marker object with no members.
 */
package unnamed;

public final class ApiExceptionCompanion {
}
