/*
 * The companion of RemoteClientHolder: a marker object with no members.
 */
package unnamed;

public final class RemoteClientCompanion {
}
