/*
 * Stand-in for the companion of Ktor's ContentType: a marker object with no members.
 */
package unnamed;

public final class MimeTypeCompanion {
}
