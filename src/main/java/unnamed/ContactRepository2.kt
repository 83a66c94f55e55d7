/*
 * Keeps client contacts in a local database and mirrors them to a remote API. The save and update
 * paths build a contact through createContact, normalize its messenger extras, upsert it locally,
 * then push dirty rows. pushDirtyContacts sends each dirty row and replaces the local row with the
 * server's copy. pullContacts pushes first, then stores the fetched list, and both sync methods
 * return early when isSyncDisabled() is true. The search and list methods expose database queries
 * as flows.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ContactRepository2(
    val api: ApiClient,
    val database: LocalRepository,
    val permissions: Database,
    val idResolver: OrderRepository2,
    val settings: Clock,
) {
    /**
     * Runs the pushes that saveContact and resolveRemoteId start without waiting for them, so
     * their failures never reach those callers.
     */
    val scope = CoroutineScope(ys1.r() + fr1.b)

    suspend fun saveContact(
        name: String,
        phone: String,
        email: String?,
        address: String?,
        note: String?,
        extras: ContactExtras,
    ) {
        // Returns without saving anything when the name yields no usable key.
        val contact = createContact(name, phone, email, address, note) ?: return
        val local = contact.copy(
            extras = ContactExtras(
                ContactExtras.normalize(extras.telegram),
                ContactExtras.normalize(extras.whatsapp),
                ContactExtras.normalize(extras.maxChat),
            ),
        )
        val key = local.key
        val saved = withContext(database.dispatcher) { database.findByKey(key) }
        // Keeps the stored createdAt when a row with this key exists, and uses settings.now()
        // otherwise. Setting added to true makes the push send status true.
        val stamped = local.copy(added = true, createdAt = saved?.createdAt ?: settings.now())
        database.upsert(stamped)
        // Launched rather than awaited, so saveContact returns before any network work.
        scope.launch { pushDirtyContacts() }
    }

    suspend fun resolveRemoteId(phone: String): Int {
        val normalized = PhoneFormatter.normalize(phone)
        val key = PhoneFormatter.toKey(normalized)
        // Uses the same rejection as createContact: an empty or "-" key returns 0 and leaves the
        // database untouched.
        if (key.isEmpty() || key == "-") {
            return 0
        }
        val remoteId = idResolver.countOrders(normalized)
        database.upsert(
            ClientContact(
                key,
                normalized,
            ),
        )
        scope.launch { pushDirtyContacts() }
        return remoteId
    }

    fun searchContacts(query: String): Flow<List<ClientContact>> {
        val key = PhoneFormatter.toKey(query)
        // The query goes through the same key conversion as stored names, so both sides are
        // compared in one form.
        return database.getQueries().searchByQuery(key)
            .asFlow()
            .mapToList(database.dispatcher)
            .map { rows -> rows.map(database::toContact) }
            .distinctUntilChanged()
    }

    fun getAllContacts(): Flow<List<ClientContact>> =
        database.getQueries().allContacts()
            .asFlow()
            .mapToList(database.dispatcher)
            .map { rows -> rows.map(database::toContact) }
            .distinctUntilChanged()

    suspend fun pushDirtyContacts() {
        if (permissions.isSyncDisabled()) {
            return
        }
        val dirty = withContext(database.dispatcher) { database.getDirty() }
        for (contact in dirty) {
            // Sends true for rows flagged added, false for other dirty rows, and null for the
            // rest.
            val status: Boolean? = if (contact.added) true else if (contact.isDirty()) false else null
            val extras = contact.extras
            // Null extras are sent as empty strings.
            val payload = ContactPayload(
                contact.name,
                contact.phone,
                contact.email,
                contact.address,
                contact.note,
                status,
                extras.telegram ?: "",
                extras.whatsapp ?: "",
                extras.maxChat ?: "",
            )
            // Contacts are pushed one at a time, and an exception ends the loop, leaving the rows
            // not yet pushed untouched.
            val remote = api.request { api.upsertContact(payload) }.toContact()
            withContext(database.dispatcher) { database.replace(contact, remote) }
        }
    }

    suspend fun pullContacts() {
        if (permissions.isSyncDisabled()) {
            return
        }
        // Pushes local edits before the fetched list is inserted.
        pushDirtyContacts()
        val synced = api.request { api.fetchContacts() }.map { it.toContact() }
        withContext(database.dispatcher) { database.insertContacts(synced) }
    }

    suspend fun updateContact(
        name: String,
        phone: String,
        email: String?,
        address: String?,
        note: String?,
        extras: ContactExtras,
    ) {
        val contact = createContact(name, phone, email, address, note) ?: return
        val local = contact.copy(
            extras = ContactExtras(
                ContactExtras.normalize(extras.telegram),
                ContactExtras.normalize(extras.whatsapp),
                ContactExtras.normalize(extras.maxChat),
            ),
        )
        val key = local.key
        val saved = withContext(database.dispatcher) { database.findByKey(key) }
        // Unlike saveContact, keeps the stored added flag and createdAt, so a key with no saved
        // row gets a null createdAt.
        database.upsert(local.copy(added = saved?.added == true, createdAt = saved?.createdAt))
        try {
            // Awaited here, unlike in saveContact.
            pushDirtyContacts()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Sync failures are ignored; the contact stays saved locally.
        }
    }

    companion object {
        fun createContact(
            name: String,
            phone: String,
            email: String?,
            address: String?,
            note: String?,
        ): ClientContact? {
            val displayName = PhoneFormatter.normalize(name)
            // The key comes from the normalized name, so names that differ only in ways the
            // normalization removes share one row.
            val key = PhoneFormatter.toKey(displayName)
            // Names that give no usable key are not stored.
            if (key.isEmpty() || key == "-") {
                return null
            }
            // Caps phone, email, address and note at 60, 254, 500 and 2000 characters.
            return ClientContact(
                key,
                displayName,
                trimToLength(60, phone),
                trimToLength(254, email),
                trimToLength(500, address),
                trimToLength(2000, note),
            )
        }

        fun trimToLength(limit: Int, value: String?): String? {
            // Trims before cutting: "  ab " with limit 1 gives "a", and a blank value gives null.
            val raw = value?.trim()?.toString() ?: return null
            return raw.take(limit).takeIf { it.isNotEmpty() }
        }
    }
}
