/*
 * Bundles many small one-argument callbacks into one Function1 class. kind picks a branch in
 * invoke, and target and payload carry the two values that branch captured when the action was
 * built. Each branch casts target, payload and the argument to the types it expects, acts on them,
 * and most return x97.a. Case 10 returns a new Subscription, and cases 25 and 26 return a Boolean.
 * The branches cover lifecycle-driven accessibility tracking, form and selection updates,
 * content-URI file loading, request building, completion handling, drawing, and transactional
 * syncing of local catalog and contact tables against remote lists. A kind that doesn't match the
 * captured objects fails with ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ListAction implements Function1, ComposeFunction0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Note the parameter order: target comes before payload. kind must match how invoke will cast
     * them, and any kind not listed falls through to the contact-sync default branch.
     */
    public ListAction(int i, Object target, Object payload) {
        this.kind = i;
        this.target = target;
        this.payload = payload;
    }

    /**
     * A second shape, a no-argument click over one item (ComposeLambda4 builds kind 1, an order's
     * checklist option): the callback gets the item.
     */
    public ListAction(Function1 callback, Object item, int i) {
        this.kind = i;
        this.target = callback;
        this.payload = item;
    }

    @Override
    public final Object invoke() {
        return ((Function1) this.target).invoke(this.payload);
    }

    /**
     * Dispatches on kind. The argument p is whatever the Function1 caller passes, and some
     * branches (for example 0, 15 and 20) cast it without using its value.
     */
    @Override
    public final Object invoke(Object p) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Listener listener = (Listener) this.target;
                Target broker = (Target) this.payload;
                Throwable it = (Throwable) p;
                // The Throwable is not inspected, so the broker is removed from the listener
                // whether the completion succeeded or failed.
                listener.remove(broker);
                return x97.a;
            }
            case 1: {
                CallbackFactory listener = (CallbackFactory) this.target;
                AccessibilityManager manager = (AccessibilityManager) this.payload;
                // Only ON_RESUME does any work; every other lifecycle event returns at once, so
                // registration is repeated on each resume.
                if (((LifecycleEvent) p) != LifecycleEvent.ON_RESUME) {
                    return x97.a;
                }
                listener.getClass();
                // Each flow is seeded with the manager's current value before its listener is
                // added, so observers see the present state even if no change event follows.
                boolean enabled = manager.isEnabled();
                listener.enabledFlow.setValue(Boolean.valueOf(enabled));
                manager.addAccessibilityStateChangeListener(listener);
                TouchExplorationObserver touchExplorationObserver = listener.touchObserver;
                // Touch-exploration tracking is optional and is skipped when no observer was
                // created.
                if (touchExplorationObserver != null) {
                    boolean isTouchExplorationEnabled = manager.isTouchExplorationEnabled();
                    touchExplorationObserver.touchFlow.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                    manager.addTouchExplorationStateChangeListener(touchExplorationObserver);
                }
                // Speech and braille flags are read only on API 33 and above, and only when
                // flagsObserver exists; on older devices those flows keep whatever value they
                // already held.
                if (Build.VERSION.SDK_INT >= 33) {
                    AccessibilityState accessibilityState = listener.flagsObserver;
                    if (accessibilityState != null) {
                        boolean isSpeakingEnabled = CallbackFactory.isSpeakingEnabled(manager);
                        accessibilityState.speechEnabled.setValue(Boolean.valueOf(isSpeakingEnabled));
                        boolean isBrailleEnabled = CallbackFactory.isBrailleEnabled(manager);
                        accessibilityState.brailleEnabled.setValue(Boolean.valueOf(isBrailleEnabled));
                        AccessibilityCompat.addListener(manager, ServicesListeners.create(accessibilityState));
                    }
                }
                return x97.a;
            }
            case 2: {
                FormViewModel viewModel = (FormViewModel) this.target;
                ReadOnlyStateFlow doneFlag = (ReadOnlyStateFlow) this.payload;
                CalendarDate date = (CalendarDate) p;
                date.getClass();
                BusyFlag state = viewModel.state;
                // Writes back a copy of the current ScreenState built with the chosen date, then
                // clears doneFlag, so every date change also resets the done state.
                state.update(null, ScreenState.copy$default((ScreenState) state.getValue(), false, false, null, false, null, null, false, false, null, null, date, null, null, null, false, false, null, null, false, null, null, null, null, 8387583));
                doneFlag.setValue(false);
                return x97.a;
            }
            case 3: {
                FormViewModel viewModel = (FormViewModel) this.target;
                SelectionEvent event = (SelectionEvent) this.payload;
                ((Boolean) p).booleanValue();
                // Toggles the id captured in the SelectionEvent; the Boolean argument does not
                // decide which way the toggle goes.
                viewModel.toggleSelection(event.id);
                return x97.a;
            }
            case 4: {
                dc scrollLogic = (dc) this.target;
                DragHelper helper = (DragHelper) this.payload;
                // The drag delta is scaled by -1 when k1() is true and by 1 otherwise, which flips
                // the direction before an axis is picked.
                long delta = yh4.g(((DragEvent) p).delta, scrollLogic.k1() ? -1.0f : 1.0f);
                // pick the axis of the packed offset that matches the orientation
                float amount = Float.intBitsToFloat((int) (scrollLogic.L == nu4.Vertical ? delta & 4294967295L : delta >> 32));
                DragHelper.dispatch(helper, scrollLogic.K.c(amount));
                return x97.a;
            }
            case 5: {
                ApiConfig config = (ApiConfig) this.target;
                Sender sender = (Sender) this.payload;
                ChainBuilder builder = (ChainBuilder) p;
                builder.getClass();
                new PushTokenLoader(2, null, 1);
                new Notifier(1, null, 0);
                Interceptor interceptor = new Interceptor(config, null, 0);
                Dispatcher dispatcher = new Dispatcher(config, sender, null, 1);
                Converter converter = new Converter(config, 3);
                // Each call appends a new HandlerSet of dispatcher, interceptor and converter
                // built from the same config, so running this action twice on one builder
                // registers two sets.
                builder.handlers.add(new HandlerSet(dispatcher, interceptor, converter));
                return x97.a;
            }
            case 6: {
                Block block = (Block) this.target;
                Function1 callback = (Function1) this.payload;
                Event event = (Event) p;
                event.getClass();
                // The block runs before the callback sees the event, so the callback observes
                // whatever the block changed.
                block.invoke();
                callback.invoke(event);
                return x97.a;
            }
            case 7: {
                Function3 onFileSelected = (Function3) this.target;
                Context context = (Context) this.payload;
                Uri uri = (Uri) p;
                // A null Uri ends the branch with no callback.
                if (uri != null) {
                    LoadedFile loadedFile = null;
                    Object result;
                    try {
                        String name = null;
                        // Reads the display-name column from the provider. When the cursor is
                        // null, the column is missing or there are no rows, name stays null.
                        Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                        if (cursor != null) {
                            try {
                                int columnIndex = cursor.getColumnIndex("_display_name");
                                if (columnIndex >= 0 && cursor.moveToFirst()) {
                                    name = cursor.getString(columnIndex);
                                }
                            } catch (Throwable th) {
                                // On a read failure the cursor is closed with the failure attached
                                // and the error is rethrown; the outer catch then turns it into a
                                // Failure.
                                CloseableUtils.closeFinally(cursor, th);
                                throw th;
                            }
                            cursor.close();
                        }
                        // Fallbacks apply when the resolver reports nothing: name becomes "file"
                        // and type becomes "application/octet-stream".
                        if (name == null) {
                            name = "file";
                        }
                        String type = context.getContentResolver().getType(uri);
                        if (type == null) {
                            type = "application/octet-stream";
                        }
                        InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            byte[] readBytes;
                            try {
                                // The whole content is read into memory at once, so memory use
                                // grows with the file's size.
                                readBytes = CollectionUtils3.readBytes(openInputStream);
                            } catch (Throwable th) {
                                CloseableUtils.closeFinally(openInputStream, th);
                                throw th;
                            }
                            openInputStream.close();
                            result = new LoadedFile(readBytes, name, type);
                        } else {
                            // A null stream leaves result null, so no callback happens even though
                            // name and type were found.
                            result = null;
                        }
                    } catch (Throwable th) {
                        // Any Throwable raised while querying or reading is captured here instead
                        // of propagated, so the caller only ever learns of a success, through
                        // onFileSelected.
                        result = new Failure(th);
                    }
                    if (!(result instanceof Failure)) {
                        loadedFile = (LoadedFile) result;
                    }
                    // onFileSelected receives bytes, display name and MIME type, in that order,
                    // and only after a successful read.
                    if (loadedFile != null) {
                        onFileSelected.invoke(loadedFile.bytes, loadedFile.name, loadedFile.mimeType);
                    }
                }
                return x97.a;
            }
            case 8: {
                Context3 controller = (Context3) this.target;
                ReadOnlyStateFlow resultFlow = (ReadOnlyStateFlow) this.payload;
                Outcome outcome = (Outcome) p;
                outcome.getClass();
                // refresh runs before the outcome is published, so collectors of resultFlow see
                // the outcome only after the controller has refreshed.
                controller.refresh();
                resultFlow.setValue(outcome);
                return x97.a;
            }
            case 9: {
                Holder holder = (Holder) this.target;
                Session session = (Session) this.payload;
                CloseEvent event = (CloseEvent) p;
                // Cancels and clears the pending job, then completes and clears the session's
                // completer. Because both are nulled, a repeated close event finds nothing left to
                // cancel or complete.
                PendingJob job = holder.job;
                if (job != null) {
                    job.cancel();
                }
                holder.job = null;
                Completer completer = session.disposable;
                if (completer != null) {
                    completer.complete(x97.a);
                }
                session.disposable = null;
                return x97.a;
            }
            case 10: {
                Producer producer = (Producer) this.target;
                Subscriber subscriber = (Subscriber) this.payload;
                Message message = (Message) p;
                // Attaches the subscriber on every call and returns a Subscription of kind 0
                // wrapping the same producer and subscriber.
                producer.attach(subscriber);
                return new Subscription(0, producer, subscriber);
            }
            case 11: {
                Equatable lastEmitted = (Equatable) this.target;
                Function1 onLoaded = (Function1) this.payload;
                Equatable value = (Equatable) p;
                // lastEmitted is fixed when the action is built and is never updated here, so
                // onLoaded fires for every value that differs from that one snapshot. For example,
                // when built with A, the values B, B, A call onLoaded(B) twice and skip A.
                if (!EqualityUtils.areEqual(lastEmitted, value)) {
                    onLoaded.invoke(value);
                }
                return x97.a;
            }
            case 12: {
                Context2 scope = (Context2) this.target;
                SyncTrigger trigger = (SyncTrigger) this.payload;
                Signal signal = (Signal) p;
                // Every signal starts a separate LanguageTask in scope; earlier tasks are neither
                // cancelled nor deduplicated here.
                CoroutineLauncher.launch$default(scope, null, null, new LanguageTask(signal, trigger, null, 11), 3);
                return x97.a;
            }
            case 13: {
                ih path = (ih) this.target;
                u80 brush = (u80) this.payload;
                qh3 scope = (qh3) p;
                // Calls scope.a() before each draw, then draws the captured path with the captured
                // brush.
                scope.a();
                Renderer.draw$default(scope, path, brush, 0.0f, null, 60);
                return x97.a;
            }
            case 14: {
                IconSpec icon = (IconSpec) this.target;
                u80 brush = (u80) this.payload;
                qh3 scope = (qh3) p;
                scope.a();
                // Same as case 13, but it draws the icon's painter instead of a path.
                Renderer.draw$default(scope, icon.painter, brush, 0.0f, null, 60);
                return x97.a;
            }
            case 15: {
                Cache cache = (Cache) this.target;
                Callback registry = (Callback) this.payload;
                Throwable cause = (Throwable) p;
                // The cause is ignored, so the registry entry leaves the cache store whenever this
                // completion runs.
                cache.store.remove(registry);
                return x97.a;
            }
            case 16: {
                String url = (String) this.target;
                Configurer configure = (Configurer) this.payload;
                RequestBuilder builder = (RequestBuilder) p;
                builder.getClass();
                RequestSpec requestSpec = builder.spec;
                v87.Companion.getClass();
                v87 protocol = v87.e;
                protocol.getClass();
                // The content type is set and the spec is normalized with its default method
                // before the URL is applied. configure runs last, so anything it sets on builder
                // overrides these defaults.
                requestSpec.contentType = protocol;
                requestSpec.normalize(requestSpec.defaultMethod);
                RequestUrlSetter.setUrl(requestSpec, url);
                configure.invoke(builder);
                return x97.a;
            }
            case 17: {
                CharSequenceHolder channelsHeader = (CharSequenceHolder) this.target;
                ListAction block = (ListAction) this.payload;
                RequestBuilder builder = (RequestBuilder) p;
                builder.getClass();
                // Sets the channels header and the "ws" scheme first, then runs the nested
                // ListAction on the same builder, so the inner action's settings are applied after
                // these.
                builder.setHeader(channelsHeader);
                MethodSpec defaultMethod = HttpMethods.DEFAULT;
                RequestSpec requestSpec = builder.spec;
                v87.Companion.getClass();
                requestSpec.contentType = Schemes.of("ws");
                block.invoke(builder);
                return x97.a;
            }
            case 18: {
                DeferredHolder holder = (DeferredHolder) this.target;
                Completion continuation = (Completion) this.payload;
                Throwable cause = (Throwable) p;
                // A null cause does nothing. A non-null cause first cancels holder and then
                // reports the error to the continuation.
                if (cause != null) {
                    CloseableUtils.cancelSafely(holder, cause);
                    continuation.onError(cause);
                }
                return x97.a;
            }
            case 19: {
                Completion subscriber = (Completion) this.target;
                Completion consumer = (Completion) this.payload;
                Throwable cause = (Throwable) p;
                // Forwards a non-null cause to subscriber first and then to consumer; a null cause
                // does nothing.
                if (cause != null) {
                    subscriber.onError(cause);
                    consumer.onError(cause);
                }
                return x97.a;
            }
            case 20: {
                Gesture held = (Gesture) this.target;
                Settle settle = (Settle) this.payload;
                yh4 position = (yh4) p;
                // Resets the held offset to zero and clears settle.done whatever the position, so
                // later reads of settle.done see it cleared.
                held.offset = 0.0f;
                settle.done = false;
                return x97.a;
            }
            case 21: {
                ListHolder listHolder = (ListHolder) this.target;
                String id = (String) this.payload;
                TransactionScope transaction = (TransactionScope) p;
                // Inside the transaction, the row is deleted only when it exists and its dirty
                // column is 1; a missing row or a clean one is left alone.
                CatalogRow catalogRow = (CatalogRow) listHolder.database().selectByKey(id).executeOne();
                if (catalogRow != null && catalogRow.dirty == 1L) {
                    listHolder.database().deleteByKey(id);
                }
                return x97.a;
            }
            case 22: {
                ListHolder listHolder = (ListHolder) this.target;
                ArrayList remoteCatalogList = (ArrayList) this.payload;
                TransactionScope transaction = (TransactionScope) p;
                DatabaseTransaction database = listHolder.database();
                Mappers mappers = Mappers.IDENTITY;
                String[] tables = {"catalogItemEntity"};
                SqlExecutor executor = (SqlExecutor) database.executor;
                Configurer mapper = new Configurer(16);
                // Collects the ids of all rows with dirty = 1 before anything is deleted, so
                // pending local edits can be protected from the remote list.
                Iterable dirtyRows = (Iterable) new z96(1016463830, tables, executor, "Catalog.sq", "dirtyItems",
                        "SELECT catalogItemEntity.id, catalogItemEntity.kind, catalogItemEntity.name, catalogItemEntity.description, catalogItemEntity.price, catalogItemEntity.expenses, catalogItemEntity.dirty, catalogItemEntity.deleted, catalogItemEntity.photos FROM catalogItemEntity WHERE dirty = 1",
                        mapper).c();
                ArrayList ids = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(dirtyRows, 10));
                for (CatalogRow row : (Iterable<CatalogRow>) dirtyRows) {
                    ids.add(row.id);
                }
                Set dirtyIds = CollectionUtils2.toSet(ids);
                DatabaseTransaction cleanup = listHolder.database();
                ((SqlExecutor) cleanup.executor).execute(-1651821622, "DELETE FROM catalogItemEntity WHERE dirty = 0", null);
                cleanup.notify(-1651821622, new Configurer(10));
                // keep local edits: skip remote items that are still dirty here
                ArrayList freshItems = new ArrayList<>();
                int size = remoteCatalogList.size();
                int index = 0;
                while (index < size) {
                    Object item = remoteCatalogList.get(index);
                    index++;
                    // Example: with dirty ids {A} and remote [A, B, C], A is skipped and B and C
                    // are written. Clean local rows absent from the remote list were already
                    // deleted and are not restored.
                    if (!dirtyIds.contains(((CatalogItem) item).id)) {
                        freshItems.add(item);
                    }
                }
                int freshSize = freshItems.size();
                int freshIndex = 0;
                while (freshIndex < freshSize) {
                    Object item = freshItems.get(freshIndex);
                    freshIndex++;
                    CatalogItem catalogItem = (CatalogItem) item;
                    // Each remote item is written with false as the second argument, and its
                    // photos are freshly encoded from the item.
                    listHolder.write(catalogItem, false, ListHolder.encodePhotos(catalogItem.photos));
                }
                return x97.a;
            }
            case 23: {
                ListHolder listHolder = (ListHolder) this.target;
                CatalogItem next = (CatalogItem) this.payload;
                TransactionScope transaction = (TransactionScope) p;
                // Keeps the photos JSON already stored for this id when a row exists with non-null
                // info, and otherwise encodes the photos from next. The item is then written with
                // true, unlike the sync path, which writes false.
                CatalogRow catalogRow = (CatalogRow) listHolder.database().selectByKey(next.id).executeOne();
                String photosJson = null;
                if (catalogRow != null) {
                    photosJson = catalogRow.info;
                }
                if (photosJson == null) {
                    photosJson = ListHolder.encodePhotos(next.photos);
                }
                listHolder.write(next, true, photosJson);
                return x97.a;
            }
            case 24: {
                Editor editor = (Editor) this.target;
                ReadOnlyStateFlow active = (ReadOnlyStateFlow) this.payload;
                String id = (String) p;
                // active is cleared first on every call, even when id is null and nothing else
                // happens.
                active.setValue(null);
                if (id == null) {
                    return x97.a;
                }
                editor.getClass();
                BusyFlag busyFlag = editor.busy;
                ContactsState s = (ContactsState) busyFlag.getValue();
                Iterable entries = (Iterable) s.entries;
                // The isEmpty test only skips the scan for empty Collections; a non-Collection
                // Iterable is always iterated.
                if (!(entries instanceof Collection) || !((Collection) entries).isEmpty()) {
                    Iterator entryIterator = entries.iterator();
                    while (entryIterator.hasNext()) {
                        ContactEntry contactEntry = (ContactEntry) entryIterator.next();
                        // A visible entry whose name equals id triggers removal of every entry
                        // with that name, hidden ones included, in a single state update. The
                        // client lookup below is then skipped.
                        if (contactEntry.name.equals(id) && !contactEntry.hidden) {
                            Iterable allEntries = (Iterable) s.entries;
                            ArrayList remaining = new ArrayList<>();
                            for (Object element : allEntries) {
                                if (!((ContactEntry) element).name.equals(id)) {
                                    remaining.add(element);
                                }
                            }
                            busyFlag.update(null, ContactsState.copy$default(s, null, remaining, false, false, null, false, 61));
                            return x97.a;
                        }
                    }
                }
                Iterable clients = (Iterable) s.items;
                if (!(clients instanceof Collection) || !((Collection) clients).isEmpty()) {
                    Iterator clientIterator = clients.iterator();
                    while (clientIterator.hasNext()) {
                        // Otherwise the first client whose id equals id starts one
                        // RemoteCallCoroutine; if none matches, nothing happens.
                        if (EqualityUtils.areEqual(((Client) clientIterator.next()).id, id)) {
                            editor.launch(new RemoteCallCoroutine(editor, id, null, 6));
                            break;
                        }
                    }
                }
                return x97.a;
            }
            case 25: {
                Predicate predicate = (Predicate) this.target;
                Settle settle = (Settle) this.payload;
                boolean matches = ((Matcher) p).accepts(predicate);
                boolean done;
                // settle.done latches: once any matcher accepts, it stays true. The return value
                // is !done, so it answers true only while no match has been seen. For example,
                // reject gives true, then accept gives false, then reject still gives false.
                if (settle.done || matches) {
                    done = true;
                } else {
                    done = false;
                }
                settle.done = done;
                return Boolean.valueOf(!done);
            }
            case 26: {
                Filter2 otherType = (Filter2) this.target;
                Settle settle = (Settle) this.payload;
                // Same latching as case 25, but it tests the captured Filter2 through
                // acceptsFilter.
                boolean matches = ((Matcher) p).acceptsFilter(otherType);
                boolean done;
                if (settle.done || matches) {
                    done = true;
                } else {
                    done = false;
                }
                settle.done = done;
                return Boolean.valueOf(!done);
            }
            case 27: {
                SearchModel model = (SearchModel) this.target;
                ReadOnlyStateFlow reset = (ReadOnlyStateFlow) this.payload;
                String query = (String) p;
                query.getClass();
                // StateSetter(reset, 18) wraps reset as the result handler passed into the
                // coroutine.
                StateSetter onResult = new StateSetter(reset, 18);
                ClientContact resultHolder = ((FilterResult) model.filterState.getValue()).current;
                // Launches a ResetCoroutine only when there is a current result with a non-null id
                // and the normalized query is non-empty; otherwise the query is dropped.
                if (resultHolder != null) {
                    String companyId = resultHolder.id;
                    if (companyId != null) {
                        String normalizedQuery = Normalizer.normalize(query);
                        if (normalizedQuery.length() != 0) {
                            CoroutineLauncher.launch$default(ActionDispatch.viewModelScope(model), null, null, new ResetCoroutine(model, companyId, normalizedQuery, onResult, null), 3);
                        }
                    }
                }
                return x97.a;
            }
            case 28: {
                Controller controller = (Controller) this.target;
                ReadOnlyStateFlow reset = (ReadOnlyStateFlow) this.payload;
                String query = (String) p;
                query.getClass();
                StateSetter onResult = new StateSetter(reset, 27);
                Iterable selected = (Iterable) ((ClientsUiState) controller.store.state.getValue()).selected;
                ArrayList ids = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(selected, 10));
                for (ClientContact resultHolder : (Iterable<ClientContact>) selected) {
                    ids.add(resultHolder.id);
                }
                String normalizedQuery = Normalizer.normalize(query);
                // Needs at least two selected ids and a non-empty normalized query. For example,
                // one selected client, or a query that normalizes to "", launches nothing.
                if (ids.size() >= 2 && normalizedQuery.length() != 0) {
                    CoroutineLauncher.launch$default(ActionDispatch.viewModelScope(controller), null, null, new Selector(controller, ids, normalizedQuery, onResult, null), 3);
                }
                return x97.a;
            }
            default: {
                // Kinds not matched above land here: contact sync, with the same steps as case 22
                // but keyed by key instead of id, and saving through repository.save.
                LocalRepository repository = (LocalRepository) this.target;
                ArrayList remoteList = (ArrayList) this.payload;
                TransactionScope transaction = (TransactionScope) p;
                DatabaseTransaction database = repository.database();
                String[] tables = {"clientContactEntity"};
                SqlExecutor executor = (SqlExecutor) database.executor;
                RetryPolicy mapper = new RetryPolicy(4);
                // Gathers the keys of contacts with dirty = 1 first, so the clean-row delete and
                // the remote filter below leave them alone.
                Iterable dirtyRows = (Iterable) new z96(-1898072283, tables, executor, "Contacts.sq", "dirtyContacts",
                        "SELECT clientContactEntity.key, clientContactEntity.name, clientContactEntity.phone, clientContactEntity.email, clientContactEntity.address, clientContactEntity.note, clientContactEntity.dirty, clientContactEntity.added, clientContactEntity.createdAt, clientContactEntity.telegram, clientContactEntity.whatsapp, clientContactEntity.maxChat FROM clientContactEntity WHERE dirty = 1",
                        mapper).c();
                ArrayList keys = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(dirtyRows, 10));
                for (ContactRow row : (Iterable<ContactRow>) dirtyRows) {
                    keys.add(row.key);
                }
                Set dirtyKeys = CollectionUtils2.toSet(keys);
                DatabaseTransaction cleanup = repository.database();
                ((SqlExecutor) cleanup.executor).execute(592491185, "DELETE FROM clientContactEntity WHERE dirty = 0", null);
                cleanup.notify(592491185, new RetryPolicy(7));
                // keep local edits: skip remote contacts that are still dirty here
                ArrayList freshChoices = new ArrayList<>();
                int size = remoteList.size();
                int index = 0;
                while (index < size) {
                    Object item = remoteList.get(index);
                    index++;
                    // A remote contact whose key is still dirty locally is not saved, so the local
                    // edit wins; all others are saved with false.
                    if (!dirtyKeys.contains(((ClientContact) item).key)) {
                        freshChoices.add(item);
                    }
                }
                int freshSize = freshChoices.size();
                int freshIndex = 0;
                while (freshIndex < freshSize) {
                    Object item = freshChoices.get(freshIndex);
                    freshIndex++;
                    repository.save((Choice) item, false);
                }
                return x97.a;
            }
        }
    }
}
