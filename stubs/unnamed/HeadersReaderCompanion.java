/*
 * Stand-in for the companion of OkHttp's header reader: a marker object with no members.
 */
package unnamed;

public final class HeadersReaderCompanion {
}
