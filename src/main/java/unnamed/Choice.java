/*
 * A contact as the contacts' sync and type changes pass it (ClientContact is the one kind).
 */
package unnamed;

public interface Choice {
}
