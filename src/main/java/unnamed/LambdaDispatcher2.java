/*
 * Acts as one Function1 whose behaviour is chosen by the integer kind fixed at construction. Each
 * case casts the two captured objects, first and second, and the incoming argument to the types
 * that case expects, then forwards them to a callback, writes a state holder, or computes a value.
 * Most cases return the shared x97.a; cases 3, 4 and 16 return a built object. A kind must be
 * paired with captured objects of the matching types, or the casts throw ClassCastException. Case
 * 0 creates a kind 1 instance, so the two cases run as a chain.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;


public final class LambdaDispatcher2 implements Function1 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 28 falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Captured value whose type depends on kind; the Context constructor always stores its obj
     * argument here.
     */
    public final Object first;
    /**
     * Second captured value; the Context constructor always stores the Context here.
     */
    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        // Each case reads first and second afresh, so one instance always behaves the same way for
        // its fixed kind.
        int k = this.kind;
        switch (k) {
            case 0: {
                SessionViewModel vm = (SessionViewModel) (this.first);
                Context ctx = (Context) (this.second);
                ChannelRequest it = (ChannelRequest) arg;
                // Calling getClass on the argument throws NullPointerException for a null request
                // before any work starts.
                it.getClass();
                // The Context-first constructor puts ctx into second and the request into first,
                // which is the layout case 1 casts back.
                LambdaDispatcher2 lambdaDispatcher2 = new LambdaDispatcher2(ctx, it, 1);
                String str = vm.sessionId;
                // With no session id, no load is started, and the call still returns normally.
                if (str != null) {
                    m21.N(ys2.L(vm), null, null, new LoadRequest(vm, str, it, lambdaDispatcher2, null, 16), 3);
                }
                return x97.a;
            }
            case 1: {
                Context ctx = (Context) (this.second);
                ChannelRequest data = (ChannelRequest) (this.first);
                byte[] pdfBytes = (byte[]) arg;
                pdfBytes.getClass();
                // File name and MIME type come from the captured request; only the bytes arrive as
                // the argument.
                ComposeUiHelpers.shareFile(ctx, data.fileName, data.mimeType, pdfBytes);
                return x97.a;
            }
            case 2: {
                ComposableFunction onValueChange = (ComposableFunction) (this.first);
                String field = (String) (this.second);
                // Unboxing throws NullPointerException if the argument is null; the value is then
                // boxed again for the two-argument callback.
                Double it = ((Double) arg).doubleValue();
                onValueChange.invoke(field, Double.valueOf(it));
                return x97.a;
            }
            case 3: {
                StateUpdate visibleWhen = (StateUpdate) (this.first);
                DateValue selectedDate = (DateValue) (this.second);
                OrderDraft session = (OrderDraft) arg;
                session.getClass();
                // The copied session is always marked COMPLETED, whatever its previous status was.
                LoadStatus status = LoadStatus.COMPLETED;
                int statusCode = StatusConstants.code;
                // referenceId stays null unless visibleWhen is a custom status (NamedUpdate) whose key
                // is set.
                NamedUpdate referenceHolder = (visibleWhen instanceof NamedUpdate) ? (NamedUpdate) visibleWhen : null;
                CustomStatusId reference;
                String referenceId = referenceHolder != null && (reference = referenceHolder.key) != null ? reference.value : null;
                Object companion = DateTimeHolder.Companion;
                // The selected date is paired with a User built from four zeros to form the
                // DateTimeHolder that is converted below.
                User user = new User(0, 0, 0, 0);
                DateTimeHolder dateTime = new DateTimeHolder(selectedDate, user);
                LayoutOptions.Companion.getClass();
                // Only the status, the instant converted with TimeZone$Companion.a(), and
                // referenceId are supplied; the other positions pass null, zero or false.
                return xm4.a(session, null, null, null, null, null, null, 0.0, null, null, status, null,
                        DateConverter.toInstant(dateTime, TimeZone$Companion.a()), false, null, null, null, null, null, null, null, null,
                        referenceId, 4191743);
            }
            // Rebuilds the session when a new catalog item is chosen. It keeps the name,
            // description and amount the user edited, swaps tags that came from the old item's
            // extras for the new item's extras, and returns null when the amounts fail the
            // validity check.
            case 4: {
                CatalogItem item = (CatalogItem) (this.first);
                SessionViewModel componentHolder = (SessionViewModel) (this.second);
                SessionState state = (SessionState) arg;
                state.getClass();
                OrderDraft session2 = state.details;
                PriceInfo priceInfo = state.priceInfo;
                // Reads the current value of the catalog state, which must be a StateFlowAdapter
                // holding a List.
                List availableSessions = (List) ((StateFlowAdapter) componentHolder.catalogState).state.getValue();
                String empty = "";
                session2.getClass();
                double amount = session2.price;
                String currentDescription = session2.description;
                String currentName = session2.title;
                item.getClass();
                String newName = item.name;
                priceInfo.getClass();
                availableSessions.getClass();
                // foundSession is the available item looked up by the item name in priceInfo; it is
                // null when the lookup finds nothing.
                CatalogItem foundSession = ComposeUtils.findItem(priceInfo.itemName, availableSessions);
                // The old item's price and extras are compared at the quantity recorded in
                // priceInfo. For example, a quantity of 3 on an item with quantity turns a price
                // of 10.0 into 30.0.
                int multiplier = 1;
                if (foundSession != null) {
                    Integer gameQuantity = priceInfo.quantity;
                    if (foundSession.hasQuantity() && gameQuantity != null) {
                        multiplier = gameQuantity.intValue();
                    }
                }
                Integer qty;
                // qty is null for items without quantity; otherwise it is the session's quantity,
                // or 1 when that is unset.
                if (item.hasQuantity()) {
                    Integer sessionQuantity = session2.itemQuantity;
                    qty = sessionQuantity != null ? sessionQuantity.intValue() : 1;
                } else {
                    qty = null;
                }
                // qtyValue uses 1 in place of a null qty, so items without quantity are priced
                // once.
                int qtyValue = qty != null ? qty.intValue() : 1;
                // The name counts as edited when lj6.Q0 is false for it and either there is no old
                // item or the parsed name differs from the old item's normalized name.
                boolean nameChanged = !lj6.Q0(currentName) && (foundSession == null || !KeyParser.parse(currentName).equals(KeyFactory.normalize(foundSession.name)));
                // The description is compared after lj6.n1 on both sides, with a missing old
                // description treated as the empty string.
                boolean descChanged = currentDescription != null && !lj6.Q0(currentDescription) && (foundSession == null || !na8.p(lj6.n1(currentDescription).toString(), lj6.n1(foundSession.description != null ? foundSession.description : empty).toString()));
                // A zero amount never counts as edited. Example: amount 30.0 against an old price
                // of 10.0 times multiplier 3 rounds to 30.0, so it is unchanged and the cost is
                // recomputed from the new item.
                boolean amountChanged = amount != 0.0 && (foundSession == null || amount != ResultMapper.round(foundSession.price * multiplier));
                List expenses = foundSession != null ? foundSession.expenses : null;
                // When no old item or extras exist, tz1.b is iterated instead of null.
                Iterable expenseItems = (Iterable) (expenses == null ? tz1.b : expenses);
                ArrayList scaledExpenses = new ArrayList<>(wt0.F(expenseItems, 10));
                for (Expense expense : (Iterable<Expense>) expenseItems) {
                    // Old extras are stored as pairs of normalized name and scaled, rounded
                    // amount, so they compare directly with tag names normalized the same way.
                    String key = KeyFactory.normalize(expense.name);
                    Double v = ResultMapper.round(expense.amount * multiplier);
                    scaledExpenses.add(new ly4(key, v));
                }
                ArrayList totalCostSum = new ArrayList<>(scaledExpenses);
                Iterable tags = (Iterable) session2.expenses;
                ArrayList tagsToDelete = new ArrayList<>();
                // Each tag consumes one matching expense; tags without a match are kept aside
                for (Object element : tags) {
                    TagItem tag = (TagItem) element;
                    // Scans for the first pair whose normalized name matches and whose amount is
                    // exactly equal; index ends at -1 when the scan runs out.
                    int size = totalCostSum.size();
                    int index = 0;
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object candidate = totalCostSum.get(position);
                        position++;
                        ly4 pair = (ly4) candidate;
                        String name = (String) pair.b;
                        double value = ((Number) pair.c).doubleValue();
                        // Amounts are compared with exact double equality, so a tag whose amount
                        // differs even slightly does not match.
                        if (na8.p(name, KeyFactory.normalize(tag.name)) && value == tag.amount) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        // Removing the matched pair means two identical tags need two identical
                        // extras. For example, with one (fee, 5.0) pair, the second fee 5.0 tag
                        // finds no match and goes to tagsToDelete.
                        totalCostSum.remove(index);
                    }
                    if (index < 0) {
                        tagsToDelete.add(element);
                    }
                }
                // An edited amount is kept; otherwise the cost is the new price times qtyValue,
                // rounded. For example, 12.5 with qty 2 gives 25.0.
                double cost = amountChanged ? amount : ResultMapper.round(item.price * qtyValue);
                Iterable itemExpenses = (Iterable) item.expenses;
                ArrayList scaledItemExpenses = new ArrayList<>(wt0.F(itemExpenses, 10));
                for (Expense expense2 : (Iterable<Expense>) itemExpenses) {
                    // New extras are scaled by qtyValue; their names are kept as written, not
                    // normalized as on the old side.
                    scaledItemExpenses.add(new ly4(expense2.name, ResultMapper.round(qtyValue * expense2.amount)));
                }
                // The check covers the cost, the amounts of tags that matched no old extra, and
                // every new extra amount, joined through vt0.R0.
                Collection costList = (Collection) wt0.Z(cost);
                ArrayList deletedAmounts = new ArrayList<>(wt0.F(tagsToDelete, 10));
                for (Object deleted : tagsToDelete) {
                    deletedAmounts.add(Double.valueOf(((TagItem) deleted).amount));
                }
                ArrayList wrappedUsageList = vt0.R0(costList, deletedAmounts);
                ArrayList expenseAmounts = new ArrayList<>(wt0.F(scaledItemExpenses, 10));
                for (Object scaled : scaledItemExpenses) {
                    expenseAmounts.add(Double.valueOf(((Number) ((ly4) scaled).c).doubleValue()));
                }
                CheckoutResult result;
                if (!ComposeUtils.isValid(vt0.R0(wrappedUsageList, expenseAmounts))) {
                    // A null result tells the caller that no updated session was produced.
                    result = null;
                } else {
                    String finalName = nameChanged ? currentName : newName;
                    String finalDescription = descChanged ? currentDescription : item.description;
                    String itemName = item.name;
                    ArrayList newTags = new ArrayList<>(wt0.F(scaledItemExpenses, 10));
                    for (Object scaled : scaledItemExpenses) {
                        ly4 pair = (ly4) scaled;
                        String name = (String) pair.b;
                        double value = ((Number) pair.c).doubleValue();
                        // Each new tag gets a fresh id from fs1.a0().
                        String id = fs1.a0();
                        newTags.add(new TagItem(value, id, name));
                    }
                    // The tag list given to the copy is tagsToDelete followed by the new extras'
                    // tags, joined through vt0.R0; the trailing int goes with the null and false
                    // arguments.
                    xm4 updated = xm4.a(session2, finalName, null, null, finalDescription, null, null, cost,
                            itemName, qty, null, null, null, false, null, null, null, null, vt0.R0(tagsToDelete, newTags), null, null,
                            null, null, 8126006);
                    // Stores qty and the new item's name as the price info for the next selection.
                    PriceInfo newPriceInfo = new PriceInfo(qty, newName);
                    result = new CheckoutResult(updated, newPriceInfo);
                }
                return result;
            }
            case 5: {
                OrderStatusesViewModel vm2 = (OrderStatusesViewModel) (this.first);
                d84 triggerRefresh = (d84) (this.second);
                CustomStatusDto reference = (CustomStatusDto) arg;
                reference.getClass();
                // The reference goes to the view model as ViewAction 0 before triggerRefresh is
                // cleared.
                vm2.onAction(new ViewAction(0, reference));
                Boolean valueOf = null;
                // Writes null, not false, into the holder.
                triggerRefresh.setValue(valueOf);
                return x97.a;
            }
            case 6: {
                ComposableFunction onRefresh = (ComposableFunction) (this.first);
                LoadStatus loadState = (LoadStatus) (this.second);
                Boolean x = ((Boolean) arg).booleanValue();
                onRefresh.invoke(loadState, Boolean.valueOf(x));
                return x97.a;
            }
            case 7: {
                ComposableFunction onCheckedChange = (ComposableFunction) (this.first);
                CustomStatusDto reference2 = (CustomStatusDto) (this.second);
                Boolean b = ((Boolean) arg).booleanValue();
                // Only the reference id is forwarded, together with the new checked state.
                onCheckedChange.invoke(reference2.id, Boolean.valueOf(b));
                return x97.a;
            }
            case 8: {
                Function1 onClick = (Function1) (this.first);
                ValueHolder2 holder = (ValueHolder2) (this.second);
                DateValue date = (DateValue) arg;
                date.getClass();
                // With no holder, onClick receives null instead of a copy carrying the new date.
                onClick.invoke(holder != null ? ValueHolder2.withDate(holder, date) : null);
                return x97.a;
            }
            case 9: {
                Indicator indicator = (Indicator) (this.first);
                d84 hoveredPoint = (d84) (this.second);
                DateValue date = (DateValue) arg;
                date.getClass();
                EventItem x2 = indicator.item;
                StateUpdate stateUpdate = indicator.update;
                // Keeps the item and update of the captured indicator and replaces only the date,
                // so the hovered value always comes from the first indicator captured.
                hoveredPoint.setValue(new Indicator(x2, stateUpdate, date));
                return x97.a;
            }
            case 10: {
                ke6 resultsMap = (ke6) (this.first);
                KanbanColumn column = (KanbanColumn) (this.second);
                tg3 coordinates = (tg3) arg;
                coordinates.getClass();
                // Results are keyed by the column key, so a later call for the same column
                // replaces the earlier result.
                resultsMap.put(column.key, lt1.C(coordinates).M(coordinates, true));
                return x97.a;
            }
            case 11: {
                d84 currentState = (d84) (this.first);
                ke6 rowMap = (ke6) (this.second);
                yh4 drag = (yh4) arg;
                ChartState chartState = (ChartState) currentState.getValue();
                Object updated = null;
                // With no current chart state, the drag does nothing except write null back.
                if (chartState != null) {
                    long moved = yh4.f(chartState.offset, drag.a);
                    // The moved offset combines the old offset with drag.a through yh4.f, and the
                    // row is recomputed from rowMap for that offset.
                    updated = ChartState.copy(chartState, moved, m21.o(rowMap, moved), 27);
                }
                currentState.setValue(updated);
                return x97.a;
            }
            case 12: {
                Map ids = (Map) (this.first);
                OrderRepository orderRepository = (OrderRepository) (this.second);
                RefreshEvent event = (RefreshEvent) arg;
                // Entries are handled one at a time with no shared transaction, so a failure
                // partway leaves earlier entries already written.
                for (Map.Entry entry : (Set<Map.Entry>) ids.entrySet()) {
                    String key = (String) entry.getKey();
                    String result = (String) entry.getValue();
                    DatabaseHolder databaseHolder = (DatabaseHolder) orderRepository.database;
                    if (result != null) {
                        // A non-null value replaces or inserts the stored sync state for that key.
                        databaseHolder.syncStateQueries.upsert(key, result);
                    } else {
                        // A missing value removes the stored sync state
                        DatabaseTransaction container = databaseHolder.syncStateQueries;
                        key.getClass();
                        ((cj) container.driver).b(-663736386, "DELETE FROM syncStateEntity WHERE key = ?", new Param(key, 1));
                        // Notifying after the delete lets queries watching these keys run again;
                        // the same id is used for the statement and the notification.
                        container.notifyQueries(-663736386, new QueryKeysEmitter(1));
                    }
                }
                return x97.a;
            }
            case 13: {
                OutlineStyle indicator2 = (OutlineStyle) (this.first);
                Drawing path = (Drawing) (this.second);
                EventMarker marker = (EventMarker) arg;
                // Both drawing paths take the start and end values converted with marker.toPx; the
                // non-default one also passes 0.0f as its last argument.
                if (indicator2.useDefault) {
                    EventMarker.drawPathDefault(marker, path, marker.toPx(indicator2.startValue), marker.toPx(indicator2.endValue));
                } else {
                    marker.drawPath(path, marker.toPx(indicator2.startValue), marker.toPx(indicator2.endValue), 0.0f);
                }
                return x97.a;
            }
            case 14: {
                ComposableFunction onConnectStrava = (ComposableFunction) (this.first);
                ActivityRef launcher = (ActivityRef) (this.second);
                // Passes the argument's field a and the launcher's current state value to the
                // callback.
                onConnectStrava.invoke(((w85) arg).a, launcher.currentState().value);
                return x97.a;
            }
            case 15: {
                fh6 kanbanHistory = (d84) (this.first);
                ArrayList items = (ArrayList) (this.second);
                EventMarker selectEvent = (EventMarker) arg;
                // The appender collects into the captured items list.
                Function1 appender = new ItemAppender(items, 1);
                // recording is true only while the appender runs on the marker and is reset
                // afterwards, unless the appender throws.
                selectEvent.recording = true;
                appender.invoke(selectEvent);
                selectEvent.recording = false;
                // The history value is read only after recording has been turned off.
                kanbanHistory.getValue();
                return x97.a;
            }
            case 16: {
                Subscription subscription = (Subscription) (this.first);
                Emitter emitter = (Emitter) (this.second);
                Event event = (Event) arg;
                // The emitter is attached before the result object that references both is built.
                subscription.attach(emitter);
                return new SubscriptionResult(6, subscription, emitter);
            }
            case 17: {
                Publisher publisher = (Publisher) (this.first);
                Subscriber subscriber = (Subscriber) (this.second);
                Notification notification = (Notification) arg;
                notification.getClass();
                // Delivery goes through the publisher's channel to the one subscriber captured
                // when this function was made.
                publisher.channel.deliver(notification, subscriber);
                return x97.a;
            }
            case 18: {
                SlugCheckViewModel vm3 = (SlugCheckViewModel) (this.first);
                d84 slugResult = (d84) (this.second);
                SlugPayload payload = (SlugPayload) arg;
                payload.getClass();
                // The previous slug result is cleared first, so it is already null when the view
                // model handles ViewAction 13.
                slugResult.setValue(null);
                vm3.onAction(new ViewAction(13, payload));
                return x97.a;
            }
            case 19: {
                fh6 primaryColor = (fh6) (this.first);
                fh6 contextLabel = (fh6) (this.second);
                lv1 canvas = (lv1) arg;
                // The stroke width and the radius are both converted through canvas.a0 before use.
                float strokeWidth = canvas.a0(2.0f);
                long color = ((au0) primaryColor.getValue()).a;
                float radius = canvas.a0(Dimensions.indicatorSize / 2.0f);
                float halfStroke = strokeWidth / 2.0f;
                // The radius is reduced by half the stroke width. For example, if a0 gave 24 for
                // the radius and 4 for the stroke, the circle is drawn at 22.
                lv1.b0(canvas, color, radius - halfStroke, 0L, new uj6(0, 0, strokeWidth, 0.0f, 30), 0, 108);
                // The second circle is drawn only when contextLabel's b compares greater than zero
                // through ws1.a.
                if (ws1.a(((ws1) contextLabel.getValue()).b, 0.0f) > 0) {
                    lv1.b0(canvas, ((au0) primaryColor.getValue()).a, canvas.a0(((ws1) contextLabel.getValue()).b) - halfStroke, 0L, h92.a, 0, 108);
                }
                return x97.a;
            }
            case 20: {
                ValueHolder safeValue = (ValueHolder) (this.first);
                Callback safeCallback = (Callback) (this.second);
                Object value = arg;
                // The value is published before the optional callback runs, so the callback sees
                // the holder already updated.
                safeValue.publish(value);
                if (safeCallback != null) {
                    safeCallback.onValue(value);
                }
                return x97.a;
            }
            case 21: {
                lk5 recomposer = (lk5) (this.first);
                Throwable priority = (Throwable) (this.second);
                Throwable secondary = (Throwable) arg;
                // All writes to the recomposer's cause and state happen while holding
                // recomposer.d.
                synchronized (recomposer.d) {
                    // A secondary error is attached to the primary only when both are present;
                    // with no primary, the stored cause is null even if a secondary exists.
                    if (priority != null) {
                        if (secondary != null) {
                            // Cancellation is not kept as a suppressed cause
                            if (secondary instanceof CancellationException) {
                                secondary = null;
                            }
                            if (secondary != null) {
                                // Attaches the secondary error to the primary through fs1.t.
                                fs1.t(priority, secondary);
                            }
                        }
                    } else {
                        priority = null;
                    }
                    // The stored cause is written before the state moves to ShutDown.
                    recomposer.f = priority;
                    ih6 mutationState = recomposer.v;
                    ik5 shutDown = ik5.ShutDown;
                    mutationState.getClass();
                    mutationState.i(null, shutDown);
                }
                return x97.a;
            }
            case 22: {
                ReportDispatcher dispatcher = (ReportDispatcher) (this.first);
                ReportScope scope = (ReportScope) (this.second);
                ReportKind kind = (ReportKind) arg;
                kind.getClass();
                ReportType reportType = ReportType.METRIC_DETAILS;
                // Scope and kind are captured in ActionThunk 27 and sent with METRIC_DETAILS to
                // the navigate callback.
                ActionThunk thyDetailsKey = new ActionThunk(27, scope, kind);
                dispatcher.onNavigate.invoke(reportType, thyDetailsKey);
                return x97.a;
            }
            case 23: {
                ValueHolder3 statusHistory = (ValueHolder3) (this.first);
                StatusSnapshot byType = (StatusSnapshot) (this.second);
                StatusSnapshot registered = (StatusSnapshot) arg;
                Pair2 pair2 = new Pair2(byType, registered);
                // Stores the captured snapshot together with the newly registered one as one pair.
                statusHistory.state.setValue(pair2);
                return x97.a;
            }
            case 24: {
                g16 scrollStateFlow = (g16) (this.first);
                i16 state2 = (i16) (this.second);
                tt1 update = (tt1) arg;
                // When update.b is set, the drag amount is negated.
                float correctMultiplier = update.b ? -1.0f : 1.0f;
                long scrollOffset = update.a;
                // The scroll offset is passed through yh4.a with 1 for Horizontal and 2 otherwise,
                // and then scaled by the multiplier.
                long correctedDragAmount = yh4.g(state2.d == nu4.Horizontal ? yh4.a(0.0f, 1, scrollOffset) : yh4.a(0.0f, 2, scrollOffset), correctMultiplier);
                zc4.Companion.getClass();
                scrollStateFlow.a(1, correctedDragAmount);
                return x97.a;
            }
            case 25: {
                ie6 triangles = (ie6) (this.first);
                List vertices = (List) (this.second);
                lv1 drawScope = (lv1) arg;
                drawScope.getClass();
                // The vertices list is added as one more polyline after the existing triangles,
                // joined through vt0.R0.
                ArrayList allTriangles = vt0.R0(triangles, (Iterable) wt0.Z(vertices));
                for (Object element : allTriangles) {
                    List tri = (List) element;
                    // Lists with fewer than two points are skipped, since they cannot form a
                    // segment.
                    if (tri.size() >= 2) {
                        ih path = kh.a();
                        // Each point is a packed long: the upper 32 bits hold the float bits of x
                        // and the lower 32 bits hold those of y.
                        float startX = Float.intBitsToFloat((int) (((yh4) vt0.A0(tri)).a >> 32));
                        float startY = Float.intBitsToFloat((int) (((yh4) vt0.A0(tri)).a & 4294967295L));
                        path.a.moveTo(startX, startY);
                        // The first point starts the path and every later point extends it; the
                        // path is not explicitly closed here.
                        for (yh4 point : (List<yh4>) vt0.w0((Iterable) tri, 1)) {
                            long offset = point.a;
                            float x = Float.intBitsToFloat((int) (offset >> 32));
                            float y = Float.intBitsToFloat((int) (offset & 4294967295L));
                            path.d(x, y);
                        }
                        au0.Companion.getClass();
                        long black = au0.b;
                        Object strokeCompanion = uj6.Companion;
                        wj6.Companion.getClass();
                        yj6.Companion.getClass();
                        // Every path is drawn in au0.b with a stroke width of 4.0f.
                        lv1.u(drawScope, path, black, new uj6(1, 1, 4.0f, 0.0f, 18), 52);
                    }
                }
                return x97.a;
            }
            case 26: {
                TopicPublisher publisher2 = (TopicPublisher) (this.first);
                TopicSubscriber subscriber2 = (TopicSubscriber) (this.second);
                Notification notification = (Notification) arg;
                notification.getClass();
                publisher2.channel.deliver(notification, subscriber2);
                return x97.a;
            }
            case 27: {
                Repository repository = (Repository) (this.first);
                ExpiringRecord stored2 = (ExpiringRecord) (this.second);
                String text = (String) arg;
                text.getClass();
                String key = stored2.order.id;
                key.getClass();
                // The text is written under the id of the stored entry.
                repository.update(key, new Param(text, 4));
                return x97.a;
            }
            case 28: {
                ExpiringRecord stored = (ExpiringRecord) (this.first);
                d84 callback = (d84) (this.second);
                SearchItem detail = (SearchItem) arg;
                detail.getClass();
                String key2 = stored.order.id;
                // The callback state receives the entry id paired with the selected detail,
                // replacing any earlier pair.
                callback.setValue(new ly4(key2, detail));
                return x97.a;
            }
            default: {
                Context ctx = (Context) (this.second);
                fh6 document = (d84) (this.first);
                byte[] pdfBytes = (byte[]) arg;
                pdfBytes.getClass();
                // The file name is built from the document's number with the prefix "usn-" and the
                // suffix ".pdf", and the file is always exported as application/pdf.
                FileExporter.exportFile(ctx, NameFormatter.surround(((UsnDocument) document.getValue()).number, "usn-", ".pdf"), "application/pdf", pdfBytes);
                return x97.a;
            }
        }
    }

    /**
     * Takes the kind first and stores the objects in first and second in the order given.
     */
    public LambdaDispatcher2(int arg, Object obj, Object obj2) {
        this.kind = arg;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Unlike the other constructor, the Context goes to second and obj to first, the layout that
     * case 1 and the default branch expect.
     */
    public LambdaDispatcher2(Context ctx, Object obj, int arg) {
        this.kind = arg;
        this.second = ctx;
        this.first = obj;
    }
}
