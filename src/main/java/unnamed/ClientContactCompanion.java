/*
 * The companion object of ClientContact: a marker that ClientContact.Companion holds.
 */
package unnamed;

public final class ClientContactCompanion {
}
