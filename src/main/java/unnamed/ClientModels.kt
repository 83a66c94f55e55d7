/*
 * The view models of the clients' screens. The list's (ClientsModel, also named ConfigModel,
 * Controller and UiEvents by the parts that take it) fills ClientsUiState from the contacts that
 * match the query (ContactRepository2.searchContacts), the clients the orders name and the plan's
 * limit (CollectItemsLambda variant 0), sorted, with the selection and the removal panel; it
 * merges the selected clients under one name (Selector) and removes a client (SuspendAction 19).
 * The card's (ClientCardModel, a SearchModel) runs SyncFlowLambda: its state is FilterOrdersLambda
 * variant 0's result over the orders, the saved client names, the client's key, the stored contact
 * (searched by the key) and the removal asked; edits of the contact are saved a moment after the
 * last one (updateContact). The new client's (ContactModel, a ContactForm) saves the contact the
 * form holds (SuspendAction 18).
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

// ---- the list ----

/** The clients screen's own state (a ConfigState: query, sort, select mode, ...). */
abstract class ConfigModel : BaseViewModel(), UiEvents {
    @JvmField
    val state = ih6(ConfigState("", SortMode.NAME, true, false, Defaults.empty, false, null, null))
}

/** The clients screen's state as its parts read it (store.state: a ClientsUiState) and the contacts' store. */
abstract class Controller(@JvmField val repository: ContactRepository) : ConfigModel() {
    @JvmField
    val store = Store()

    class Store {
        @JvmField
        val state = ih6(ClientsUiState(emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), "", SortMode.NAME, true, false, false, false, null, false, null, 0, 0, null))
    }
}

@OptIn(ExperimentalCoroutinesApi::class)
class ClientsModel(
    repository: ContactRepository,
    @JvmField val contacts: ContactRepository2,
    @JvmField val orders: OrderRepository2,
) : Controller(repository), ClientActions, ClientListConfig {
    /** The removal panel: the client whose removal is asked (deleting), whether it runs, its error and notice. */
    @JvmField
    val panelState = ih6(ClientsPanel(null, null, false, false, null, false, null, null))

    /** No line of the app gives a plan's limit on clients (nothing builds an OrderFilter). */
    private val limit: OrderFilter? = null

    /** The orders as the list last showed them. */
    private var ordersNow: List<Order> = emptyList()

    init {
        val config = state.flow
        val matching = config.map { (it as ConfigState).query as String }.distinctUntilChanged()
            .flatMapLatest { query -> contacts.searchContacts(query) }
        val guest = flow { emit(contacts.permissions.isGuest()) }
        val sources = combine(contacts.getAllContacts(), orders.observeAll(), guest) { all, items, isGuest -> Triple(all, items, isGuest) }
        viewModelScope().launch {
            combine(config, matching, sources, panelState.flow) { own, found, (all, items, isGuest), panel ->
                uiState(own as ConfigState, found, all, items, isGuest, panel as ClientsPanel)
            }.collect { store.state.value = it }
        }
        sync()
    }

    private fun viewModelScope() = CoroutinesKt.scopeOf(this)

    private fun uiState(own: ConfigState, found: List<ClientContact>, all: List<ClientContact>, items: List<OrderItem>, isGuest: Boolean, panel: ClientsPanel): ClientsUiState {
        val records = items.map { ItemRecord(it.order) }
        val orderList = records.map { it.order }
        ordersNow = orderList
        // A contact left with no fields after its removal (isReady) is a client only while orders name it.
        val names = all.filter { !it.isReady() }.map { it.name }
        val everyone = OrderUtils.matchingKeys(orderList, null, names).map { it as String }
        val directory = CollectItemsLambda(4, null, 0).invoke(records, names, limit, null) as Directory
        val byKey = all.associateBy { it.key }
        val named = StringCompare.mergeLists(orderList, emptyList<Any?>(), names).associate { (it as OrderEntry).key to it.text }
        val matchingKeys = found.map { it.key }.toSet()
        val queryKey = PhoneFormatter.toKey(own.query as String)
        val rows = everyone.map { key -> byKey[key] ?: ClientContact(key, named[key] ?: key) }
            .filter { it.key in matchingKeys || (byKey[it.key] == null && it.key.contains(queryKey)) }
        val byName = compareBy<ClientContact, String>(String.CASE_INSENSITIVE_ORDER) { it.name }
        val order = if (own.sort == SortMode.DATE) compareBy<ClientContact, Long?>(nullsLast()) { it.createdAt?.toEpochMillis() }.then(byName) else byName
        val sorted = rows.sortedWith(if (own.ascending) order else order.reversed())
        val selectedKeys = own.selected as Set<*>
        val error = (own.error ?: panel.error)?.let { UiError(it.toString()) }
        return ClientsUiState(
            sorted.filter { it.key in directory.keys }, rows.filter { it.key in selectedKeys }, sorted.filter { it.key !in directory.keys },
            own.query as String, own.sort as SortMode, own.ascending, own.selecting, isGuest, own.refreshing || panel.loading, error, true,
            directory.limit, everyone.size, everyone.size - directory.keys.size, panel.deleting as Highlight?,
        )
    }

    private fun config(): ConfigState = state.value as ConfigState

    /** The query typed into the search field. */
    fun onQuery(query: String) {
        state.value = ConfigState.copy(config(), query, null, false, false, null, false, null, null, 254)
    }

    /** The screen's events: a query typed or a sort picked. */
    override fun send(event: Any?) {
        when (event) {
            is String -> onQuery(event)
            is SortMode -> onSort(event)
            else -> throw IllegalArgumentException("Not a clients screen event: $event")
        }
    }

    override fun onSort(sort: SortMode) {
        val now = config()
        state.value = ConfigState.copy(now, null, sort, if (now.sort == sort) !now.ascending else true, false, null, false, null, null, 249)
    }

    override fun onToggle(key: String) {
        val selected = config().selected as Set<*>
        state.value = ConfigState.copy(config(), null, null, false, false, if (key in selected) selected - key else selected + key, false, null, null, 239)
    }

    override fun onAskDelete(key: String) {
        val ui = store.state.value as ClientsUiState
        val client = (ui.clients + ui.others).firstOrNull { (it as ClientContact).key == key } as ClientContact? ?: return
        val theirs = ordersNow.filter { TextNormalizer.normalize(it.client) == key }
        panelState.value = ClientsPanel.copy(panelState.value as ClientsPanel, null, null, false, false, null, false, HighlightFactory.create(client.name, theirs), null, 191)
    }

    /** The clients pulled from the server (the sync button, and on opening). */
    fun sync() {
        state.value = ConfigState.copy(config(), null, null, false, false, null, true, null, null, 95)
        viewModelScope().launch {
            val failure = runCatching { contacts.pullContacts() }.exceptionOrNull()
            if (failure is CancellationException) throw failure
            state.value = ConfigState.copy(config(), null, null, false, false, null, false, null, failure?.message, 95)
        }
    }

    /** SuspendAction 19: removes the client with the name (ContactRepository2: its orders no longer name it, its contact is emptied and sent). */
    suspend fun remove(name: String) {
        panelState.value = ClientsPanel.copy(panelState.value as ClientsPanel, null, null, true, false, null, false, null, null, 235)
        try {
            contacts.resolveRemoteId(name)
            panelState.value = ClientsPanel(null, null, false, false, null, false, null, null)
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Throwable) {
            panelState.value = ClientsPanel.copy(panelState.value as ClientsPanel, null, null, false, false, failure.message, false, null, null, 235)
        }
    }

    /** Selector: the selected clients merged under the name: the server renames them in all orders, the orders are fetched again, one contact holds their fields. */
    suspend fun merge(keys: List<String>, name: String) {
        val ui = store.state.value as ClientsUiState
        val merging = ui.selected.map { it as ClientContact }.filter { it.key in keys }
        for (client in merging) {
            orders.runWithCallback { orders.api.request { renameClient(client.name, name) } }
        }
        val keySet = merging.map { it.key }.toSet()
        orders.observeAll().first().filter { TextNormalizer.normalize(it.order.client) in keySet }.forEach { orders.notifyOrder(it.order.id) }
        val stored = merging.mapNotNull { contacts.database.findByKey(it.key) }
        contacts.saveContact(
            name, stored.firstNotNullOfOrNull { it.phone } ?: "", stored.firstNotNullOfOrNull { it.email }, stored.firstNotNullOfOrNull { it.address },
            stored.firstNotNullOfOrNull { it.note },
            ContactExtras(stored.firstNotNullOfOrNull { it.messengers.telegram }, stored.firstNotNullOfOrNull { it.messengers.whatsapp },
                stored.firstNotNullOfOrNull { it.messengers.maxChat }),
        )
        for (old in stored.filter { it.key != PhoneFormatter.toKey(PhoneFormatter.normalize(name)) }) {
            contacts.database.upsert(ClientContact(old.key, old.name))
        }
        contacts.pushDirtyContacts()
        state.value = ConfigState.copy(config(), null, null, false, false, Defaults.empty, false, null, null, 167)
    }
}

// ---- the card ----

class ClientCardModel(
    @JvmField val contacts: ContactRepository2,
    @JvmField val orders: OrderRepository2,
) : SearchModel() {
    private val removed = MutableStateFlow(false)
    private val message = MutableStateFlow<ColorValue?>(null)
    private val client = MutableStateFlow<ClientContact?>(null)

    /** The stored contact's fields as the card edits them. */
    @JvmField
    val editor = ContactForm(ContactFormState.of(null))

    override val primarySource = SearchSource { orders.observeAll().map { items -> items.map { it.order } } }
    override val secondarySource = SearchSource { contacts.getAllContacts().map { all -> all.filter { !it.isReady() }.map { it.name } } }
    override val preferences = SettingsChanges { flowOf(emptyList<Any?>()) }
    override val sortField: Flow<Any?> = flow { emit(!contacts.permissions.isGuest()) }
    override val sortOrder: Flow<Any?> = client
    override val typeFilter: Flow<Any?> = pending.flow
    override val dateFilter: Flow<Any?> = loading.flow
    override val viewMode: Flow<Any?> = message
    override val session = object : SearchSession {
        override val settings = SettingsChanges { removed }
    }

    /** No line of the app gives a plan's limit on clients. */
    override val settingsSource = SettingsChanges { flowOf(null) }

    init {
        access = CachedIcons.Access { (filterResult.value as FilterResult).authorized }
        val scope = CoroutinesKt.scopeOf(this)
        scope.launch { SyncFlowLambda(this@ClientCardModel, 0).invoke() }
        scope.launch { SyncFlowLambda(this@ClientCardModel, 1).invoke() }
        scope.launch {
            editor.validationState.flow.collect { form ->
                val stored = client.value
                if (stored != null && changed(form as ContactFormState, stored)) {
                    debouncer.cancel()
                    debouncer = scope.launch {
                        delay(500)
                        contacts.updateContact(stored.name, form.phone ?: "", form.email, form.address, form.notes, form.messengers as ContactExtras)
                    }
                }
            }
        }
    }

    /** The card's client renamed from the key it was opened with (a card opened with the old key shows the new one). */
    private val renamed = HashMap<String, String>()

    /** The card shown for a client's key: the client (under its latest key) becomes the query, its removal and messages start afresh. */
    fun open(key: String) {
        var current = key
        while (renamed[current] != null) current = renamed[current]!!
        if (query.value != current) {
            // The query is set last: its new state may be computed at once, on this thread.
            debouncer.cancel()
            filterResult.value = FilterResult(null, emptyList<Any?>(), false, null, false, null, null, null, false)
            removed.value = false
            pending.value = false
            message.value = null
            query.value = current
        }
    }

    private fun changed(form: ContactFormState, stored: ClientContact): Boolean =
        listOf(form.phone, form.email, form.address, form.notes).map { it?.trim().orEmpty() } !=
            listOf(stored.phone, stored.email, stored.address, stored.note).map { it.orEmpty() } || form.messengers != stored.messengers

    override fun search(query: String): Flow<Any?> = contacts.searchContacts(query).map { found -> found.firstOrNull { it.key == query } }

    override fun showResults(results: Any?) {
        val found = results as ClientContact?
        val previous = client.value
        client.value = found
        if (found?.key != previous?.key) {
            editor.validationState.value = ContactFormState.of(found)
        }
    }

    override fun updateState(values: List<Any?>) {
        val sources = values[0] as Pair<*, *>
        val options = values[3] as List<*>
        val settings = values[4] as Triple<*, *, *>
        filterResult.value = FilterOrdersLambda(0, null).invoke(
            CheckOutcome(sources.first, sources.second), values[1], values[2],
            FilterOptions(options[0] as Boolean, options[1] as ClientContact?, options[2] as Boolean, options[3] as Boolean),
            FilterState(settings.first, settings.second, settings.third), null,
        )
    }

    private suspend fun change(block: suspend () -> Unit) {
        loading.value = true
        try {
            message.value = null
            block()
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Throwable) {
            message.value = PlainText(failure.message ?: failure.toString())
        } finally {
            loading.value = false
        }
    }

    override suspend fun removeClient(key: String) = change {
        debouncer.cancel()
        contacts.resolveRemoteId(client.value?.name ?: (filterResult.value as FilterResult).entry?.text ?: key)
        pending.value = false
        removed.value = true
    }

    override suspend fun rename(key: String, name: String) = change {
        debouncer.cancel()
        val from = client.value?.name ?: (filterResult.value as FilterResult).entry?.text ?: key
        orders.runWithCallback { orders.api.request { renameClient(from, name) } }
        orders.observeAll().first().filter { TextNormalizer.normalize(it.order.client) == key }.forEach { orders.notifyOrder(it.order.id) }
        val stored = client.value
        val newKey = PhoneFormatter.toKey(PhoneFormatter.normalize(name))
        if (stored != null) {
            contacts.saveContact(name, stored.phone ?: "", stored.email, stored.address, stored.note, stored.messengers)
            if (newKey != stored.key) {
                contacts.database.upsert(ClientContact(stored.key, stored.name))
                contacts.pushDirtyContacts()
            }
        }
        if (newKey != key) {
            renamed.remove(newKey)
            renamed[key] = newKey
        }
        query.value = newKey
    }
}

// ---- a new client ----

class ContactModel(@JvmField val contacts: ContactRepository2) : ContactForm(ContactFormState.of(null)) {
    @JvmField
    val state: ih6 = validationState

    private fun form(): ContactFormState = state.value as ContactFormState

    /** SuspendAction 18: the contact the form holds saved under the name (sent to the server); the form is then saved (it closes), empty for the next. */
    suspend fun save(name: String) {
        state.value = ContactFormState.copy(form(), null, null, null, null, null, null, false, false, false, null, 0, true, null, 2047)
        try {
            val now = form()
            contacts.saveContact(name, now.phone ?: "", now.email, now.address, now.notes, now.messengers as? ContactExtras ?: ContactExtras(null, null, null))
            state.value = ContactFormState.copy(ContactFormState.of(null), null, null, null, null, null, null, false, false, true, PhoneFormatter.toKey(name), 0, false, null, 7423)
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Throwable) {
            state.value = ContactFormState.copy(form(), null, null, null, null, null, null, false, false, false, null, 0, false,
                PlainText(failure.message ?: failure.toString()), 2047)
        }
    }
}
