/*
 * The catalog item editor's view model (its callers name it PreferenceModel): state holds the
 * item as edited (a PreferenceState, the screen's EditorState), read from the local catalog for an
 * existing item (itemId) or blank for a new one. setName/setDescription/setPrice/setKind edit it; save
 * (StateActionInvoker 11, whose body is TaxNoticeLambda 6: store) writes it through the catalog
 * repository (locally first, then pushed) and completes the screen, refuses a blank name, and
 * shows a failure as the message. update(ValueAction 6) marks the item edited again.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

open class PreferenceModel(@JvmField val repository: CatalogRepository, itemId: String?) : BaseViewModel() {
    @JvmField
    val state = ih6(PreferenceState(CatalogItem(itemId ?: IdGenerator.newId()), itemId != null, false, false, false, null))

    private val current: PreferenceState get() = state.value as PreferenceState

    private fun set(form: CatalogItem = current.form, loading: Boolean = current.loading, saving: Boolean = current.saving,
                    completed: Boolean = current.completed, nameInvalid: Boolean = current.nameInvalid,
                    message: TextValue? = current.message) {
        state.i(null, PreferenceState(form, loading, saving, completed, nameInvalid, message))
    }

    init {
        if (itemId != null) {
            CoroutinesKt.scopeOf(this).launch {
                @Suppress("UNCHECKED_CAST")
                val stored = (repository.observeLiveItems() as Flow<List<CatalogRecord>>).first().firstOrNull { it.entry.id == itemId }
                set(form = stored?.entry?.let { toItem(it) } ?: current.form, loading = false)
            }
        }
    }

    fun setName(name: String) = set(form = CatalogItem.copy(current.form, null, name, null, 0.0, null, null, 122), nameInvalid = false)

    fun setDescription(description: String) =
        set(form = CatalogItem.copy(current.form, null, null, description.ifEmpty { null }, 0.0, null, null, 118))

    fun setPrice(price: Double) = set(form = CatalogItem.copy(current.form, null, null, null, price, null, null, 110))

    fun setKind(kind: CatalogItemKind) = set(form = CatalogItem.copy(current.form, kind, null, null, 0.0, null, null, 124))

    fun save() {
        StateActionInvoker(0, this, PreferenceModel::class.java, "save", "save()V", 0, 11).invoke()
    }

    fun update(action: ValueAction) {
        set(completed = false)
    }

    // FunctionDispatcher2 10 hands a picked reminder (kind 14) to a PreferenceModel: an action of
    // the order form, which this editor does not have; it is refused rather than dropped.
    open fun dispatch(action: DispatchAction) {
        throw UnsupportedOperationException("The item editor takes no action of kind " + action.kind)
    }

    fun persist(value: PreferenceState) {
        CoroutinesKt.scopeOf(this).launch { store(value) }
    }

    suspend fun store(value: PreferenceState) {
        val item = value.form
        if (TextSanitizer.clean(item.name).isEmpty()) {
            set(nameInvalid = true)
            return
        }
        set(saving = true, message = null)
        try {
            repository.saveItem(
                CatalogEntry(item.id, item.kind, item.name, item.description, item.price,
                    item.expenses.map { ExpenseItem(it.name, it.amount) }, item.photos.map { it as JsonElement })
            )
            set(saving = false, completed = true)
        } catch (failure: Exception) {
            set(saving = false, message = CurrencySettingsViewModel.toErrorMessage(failure))
        }
    }

    private fun toItem(entry: CatalogEntry) = CatalogItem(entry.id, entry.kind, entry.name, entry.description, entry.price,
        entry.expenses.map { Expense(it.title, it.amount) }, entry.photos)
}
