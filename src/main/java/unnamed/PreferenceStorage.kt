/*
 * Keeps the user's settings in step between a local key-value store and the remote API, and
 * publishes the latest server response into settingsState. Local edits to currency, kopecks and
 * order statuses are written together with a "_dirty" marker. syncPreferences then sends each
 * dirty value and clears its marker only if the stored value still equals what was sent. Every
 * request reads generation first, and invalidate increments it, so responses that began before a
 * reset are not published. refreshSettings pulls server state, saves only the keys that are not
 * dirty, and then sends any pending edits.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Хранилище пользовательских настроек с локальной очередью отложенных изменений. Счётчик поколений
 * увеличивается при сбросе состояния; результаты запросов, начатых в предыдущем поколении, не публикуются.
 */
open class PreferenceStorage(
    @JvmField val api: ApiClientHolder,
    @JvmField val prefStore: OrderRepository,
) {

    /**
     * Holds the last published UserDto; it is null at start and again after invalidate.
     */
    @JvmField val settingsState = UiStates.stateOf(null as UserDto?)
    private var generation = 0

    /** Поток записей таблицы tax_periods. */
    fun taxPeriodsFlow(): MappedFlow =
        MappedFlow(
            ScopedFlow(
                ComposeUiHelpers.toFlow((prefStore.database as DatabaseHolder).queries.select("tax_periods")),
                prefStore.scope,
                1,
            ),
            1,
        )

    init {
        // The listener clears all three dirty markers before publishing, so a response arriving
        // through PendingRegistry counts as covering every pending edit.
        PendingRegistry.listeners.add { resp ->
            prefStore.updateOrderFields(
                mapOf(
                    "pref_currency_dirty" to null,
                    "pref_use_kopecks_dirty" to null,
                    "pref_order_statuses_dirty" to null,
                )
            )

            // generation is read at call time here, so the check in publishIfCurrent always passes
            // for this listener.
            publishIfCurrent(generation, resp)

            if (ResultMapper.instance != null) { ConfigModule.update(resp.config) }
        }
    }

    private val json: TaggedDescriptorSerializer = ResultMapper.create(FormatDefaults.standard, SerializerFactory(12))

    fun parseOrderStatuses(raw: String?): OrderStatuses {
        // Both a null input and JSON that fails to decode or map fall back to
        // OrderStatuses.DEFAULT, because runCatching absorbs the exception.
        if (raw == null) return OrderStatuses.DEFAULT

        return runCatching { OrderStatusMapping.toStatuses(json.decodeFromString(OrderStatusSettings.serializer(), raw)) }.getOrNull()
            ?: OrderStatuses.DEFAULT
    }

    /**
     * Example: a request reads i = 3, invalidate then runs and generation becomes 4, so 3 != 4 and
     * the response is dropped.
     */
    fun publishIfCurrent(i: Int, r: UserDto) {
        if (i == generation) settingsState.value = r
    }


    suspend fun syncPreferences() {
        // When syncAll returns true, nothing is sent and every dirty marker stays set.
        if (prefStore.syncAll()) return
        val i = generation

        if (prefStore.observeOrderStatus("pref_currency_dirty") != null) {
            val currencyName =
                (prefStore.observeOrderStatus("pref_currency") as String?) ?: Currency.DEFAULT.name
            val r = api.updateSettings(SettingsRequest(currency = currencyName))
            // This returns before touching the store when invalidate ran during the request.
            if (i != generation) return
            // The check happens after the request. If setCurrency stored a new value while the
            // call was in flight, the marker stays set, so the next sync sends the newer value.
            if (prefStore.observeOrderStatus("pref_currency") == currencyName) {
                prefStore.updateOrderFields(mapOf("pref_currency_dirty" to null))
            }
            publishIfCurrent(i, r)
        }

        if (prefStore.observeOrderStatus("pref_use_kopecks_dirty") != null) {
            val v = prefStore.observeOrderStatus("pref_use_kopecks") as String?
            val r = api.updateSettings(SettingsRequest(useKopecks = v == "1"))
            if (i != generation) return
            if (prefStore.observeOrderStatus("pref_use_kopecks") == v) {
                prefStore.updateOrderFields(mapOf("pref_use_kopecks_dirty" to null))
            }
            publishIfCurrent(i, r)
        }

        if (prefStore.observeOrderStatus("pref_order_statuses_dirty") == null) return
        val raw = prefStore.observeOrderStatus("pref_order_statuses") as String?
        val dto = OrderStatusMapping.toSettings(parseOrderStatuses(raw))
        val r = api.execute(RemoteCallCoroutine(api, dto, null, 26))
        if (i != generation) return
        // The comparison uses the raw stored string, not the normalised dto.
        if (prefStore.observeOrderStatus("pref_order_statuses") == raw) {
            prefStore.updateOrderFields(mapOf("pref_order_statuses_dirty" to null))
        }
        publishIfCurrent(i, r)
    }

    suspend fun saveSettings(r: UserDto) {
        val fields = LinkedHashMap<String, String?>()

        // Keys with a dirty marker are skipped, so server data never overwrites a local edit that
        // has not been sent yet.
        if (prefStore.observeOrderStatus("pref_currency_dirty") == null) {
            fields["pref_currency"] = r.currency
        }
        if (prefStore.observeOrderStatus("pref_use_kopecks_dirty") == null) {
            fields["pref_use_kopecks"] = if (r.useKopecks) "1" else "0"
            // MoneyDisplay.useKopecks follows the server value only when no local kopecks edit is
            // pending.
            MoneyDisplay.useKopecks = r.useKopecks
        }

        if (prefStore.observeOrderStatus("pref_order_statuses_dirty") == null) {
            // The round trip through toStatuses and toSettings makes the stored JSON take the same
            // shape that saveOrderStatuses writes.
            val dto = OrderStatusMapping.toSettings(OrderStatusMapping.toStatuses(r.orderStatuses))
            fields["pref_order_statuses"] =
                json.encodeToString(OrderStatusSettings.serializer(), dto)
        }
        // fields is empty when all three keys are dirty.
        if (fields.isEmpty()) return
        prefStore.updateOrderFields(fields)
    }

    fun invalidate() {
        // Requests already in flight compare the generation they captured against this new value
        // and stop publishing.
        generation++
        settingsState.value = null
    }

    suspend fun refreshSettings(): UserDto {
        val i = generation
        val r = api.execute(CoroutineFetcher(api, null, 12))
        // When invalidated mid-request, the response is returned without being stored or
        // published.
        if (i != generation) return r
        // FunnelCheckCoroutine runs in prefStore.scope with the user id before the records are
        // inserted.
        suspendCoroutineUninterceptedOrReturn<Any?> { ComposeHelpers.runWithContext(prefStore.scope, FunnelCheckCoroutine(prefStore, r.id, null, 2), it) }
        prefStore.insertOrders(r.records.toMutableList())
        saveSettings(r)
        publishIfCurrent(i, r)

        if (ResultMapper.instance != null) { ConfigModule.update(r.config) }

        // A failure while sending pending edits is absorbed, so the refresh itself still returns.
        runCatching { syncPreferences() }
        // Пока поколение не сменилось, возвращаем последнее опубликованное состояние.
        return (settingsState.value as UserDto?).takeIf { i == generation } ?: r
    }


    suspend fun fetchSettings(): UserDto {
        val i = generation
        val r = api.execute(CoroutineFetcher(api, null, 27))
        // Unlike refreshSettings, this publishes but writes nothing to the store.
        publishIfCurrent(i, r)
        return r
    }

    suspend fun setCurrency(currency: Currency) {
        prefStore.updateOrderFields(mapOf(
            "pref_currency" to currency.name,
            "pref_currency_dirty" to "1",
        ))
        // The local write comes first, so if the sync fails the dirty marker remains for a later
        // sync.
        runCatching { syncPreferences() }
    }

    suspend fun updateName(name: String): UserDto {
        val i = generation
        val r = api.updateSettings(SettingsRequest(name = name))
        publishIfCurrent(i, r)
        return r
    }
    suspend fun updateByName(field: FieldKey): UserDto {
        val i = generation
        val r =
            api.updateSettings(SettingsRequest(fieldKey = field.name))
        publishIfCurrent(i, r)
        return r
    }
    suspend fun updateFlagOne(enabled: Boolean): UserDto {
        val i = generation
        val r =
            api.updateSettings(SettingsRequest(initialSyncDone = enabled))
        publishIfCurrent(i, r)
        return r
    }

    suspend fun updateFlagTwo(enabled: Boolean): UserDto {
        val i = generation
        val r =
            api.updateSettings(SettingsRequest(telegramNotifications = enabled))
        publishIfCurrent(i, r)
        return r
    }


    suspend fun updateFlagThree(enabled: Boolean): UserDto {
        val i = generation
        val r =
            api.updateSettings(SettingsRequest(pushNotifications = enabled))
        publishIfCurrent(i, r)
        return r
    }

    suspend fun saveOrderStatuses(statuses: OrderStatuses) {
        val dto = OrderStatusMapping.toSettings(statuses)
        val raw = json.encodeToString(OrderStatusSettings.serializer(), dto)
        prefStore.updateOrderFields(mapOf(
            "pref_order_statuses" to raw,
            "pref_order_statuses_dirty" to "1",
        ))
        runCatching { syncPreferences() }
    }

    suspend fun loadOrderStatuses(): OrderStatuses =
        parseOrderStatuses(prefStore.observeOrderStatus("pref_order_statuses") as String?)

    suspend fun applyTaxPeriod(p: Flag, today: CalendarDay?): UserDto? {
        // In this branch the period is stored locally as an IndexedRecord and null is returned
        // without any request.
        if (prefStore.syncAll()) {
            val date = today ?: LongWrapper.of(0L)
            prefStore.insertOrders(listOf(IndexedRecord(p, date)))
            return null
        }
        val i = generation
        val r = api.execute(
            RemoteUpdateLambda(
                api,
                p.name,
                today?.toString(),
                null,
                9,
            )
        )
        // When invalidated mid-request, the response is returned without being stored or
        // published, as in refreshSettings.
        if (i != generation) return r
        prefStore.insertOrders(r.records.toMutableList())
        publishIfCurrent(i, r)

        return r
    }

    suspend fun saveUseKopecks(v: Boolean) {
        // The display flag changes at once, before the server answers.
        MoneyDisplay.useKopecks = v
        prefStore.updateOrderFields(mapOf(
            "pref_use_kopecks" to if (v) "1" else "0",
            "pref_use_kopecks_dirty" to "1",
        ))
        runCatching { syncPreferences() }
    }

    suspend fun fetchByName(field: String): UserDto {
        val i = generation
        val r =
            api.execute(RemoteRequestLambda(api, field, null, 21))
        publishIfCurrent(i, r)
        return r
    }

    suspend fun isResponseOk(t: String): Boolean {
        val r =
            api.fetch { pollTelegram(api, t) }
        // Only an exact "ok" status gives true, and the response is not published.
        return r.status == "ok"
    }
}
