/*
 * The contacts' local store as the contacts' sync reaches it (ContactRepository is the one kind):
 * its queries, and a contact's save, marked dirty or not.
 */
package unnamed;

public interface LocalRepository {
    DatabaseTransaction database();

    void save(Choice contact, boolean markDirty);
}
