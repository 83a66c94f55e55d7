/*
 * Implements one Function1 whose behaviour is picked by the int mode fixed at construction. Each
 * mode casts p1 to its own type, then mutates it, registers pipeline steps, or returns a value
 * derived from it. Any mode outside 0–28 reaches the default branch. That branch builds a
 * comma-separated charset list with ;q= weights from a subscriber's CharsetHeaders payload and
 * dispatches it together with a chosen charset. Every throwable, checked ones included, leaves
 * invoke unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CharsetHeaderLambda implements Function1 {

    /**
     * Chooses the branch in invoke; negative values and values above 28 all take the default
     * header-building branch.
     */
    public final int mode;

    /**
     * The registry argument is not stored, so this constructor always yields mode 0.
     */
    public CharsetHeaderLambda(ListenerRegistry registry) {
        mode = 0;
    }

    public CharsetHeaderLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p1) {
        // A ClassCastException from a p1 of the wrong type for the current mode is rethrown as-is,
        // like any other failure.
        try {
            switch (mode) {
                case 0:
                    ChangeSet changeSet = (ChangeSet) p1;
                    // The getClass calls here and in later branches act as null checks, throwing
                    // NullPointerException before any field is read or written.
                    changeSet.getClass();
                    // Clears the dirty flag and then appends a ChangeStep(2, null), so the set
                    // ends up marked clean while holding one more item.
                    changeSet.dirty = false;
                    ChangeStep step = new ChangeStep(2, null);
                    changeSet.items.add(step);
                    return Unit.INSTANCE;
                case 1:
                    SchemaBuilder builder = (SchemaBuilder) p1;
                    SchemaUtils.initialize(builder);
                    return Unit.INSTANCE;
                case 2:
                    ((Long) p1).getClass();
                    // The Long is only cast and null-checked; every input gets the same string
                    // back.
                    return "?";
                case 3:
                    DataRow row = (DataRow) p1;
                    return ErrorFactory.fromRow(row, 0);
                case 4:
                    Function1 callback = (Function1) p1;
                    callback.getClass();
                    // Calls the supplied callback once with a fixed entity name and ignores what
                    // it returns.
                    callback.invoke("deviceStateEntity");
                    return Unit.INSTANCE;
                case 5:
                    Subscriber subscriber = (Subscriber) p1;
                    subscriber.getClass();
                    // Adds a StateInterceptor at the request phase of the subscriber's bus
                    // dispatcher.
                    subscriber.bus.dispatcher.intercept(PipelinePhases.requestPhase, new StateInterceptor(3, null));
                    return Unit.INSTANCE;
                case 6:
                    ViewEvent event = (ViewEvent) p1;
                    // Modes 6, 8, 14, 16 and 17 only cast p1, so a wrong type throws
                    // ClassCastException while null passes through and Unit is returned.
                    return Unit.INSTANCE;
                case 7:
                    ItemKey receiver = (ItemKey) p1;
                    PainterElementCompanion companion = PainterElement.Companion;
                    // Returns TRUE for every ItemKey; the companion read does not change the
                    // result.
                    return Boolean.TRUE;
                case 8:
                    EventMarker marker = (EventMarker) p1;
                    return Unit.INSTANCE;
                case 9:
                    FaqItemDto faqItem = (FaqItemDto) p1;
                    faqItem.getClass();
                    // Modes 9 to 11 map a DTO to its value field and throw NullPointerException on
                    // a null DTO.
                    return faqItem.json;
                case 10:
                    NotificationDto notification = (NotificationDto) p1;
                    notification.getClass();
                    return notification.json;
                case 11:
                    NewsPostDto newsPost = (NewsPostDto) p1;
                    newsPost.getClass();
                    return newsPost.json;
                case 12:
                    File file = (File) p1;
                    file.getClass();
                    // Resolves the file canonically before taking its absolute path, so '..'
                    // segments and symbolic links are resolved; an IOException from
                    // getCanonicalFile escapes unwrapped through sneakyThrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    absolutePath.getClass();
                    return new FilePath(absolutePath);
                case 13:
                    SchemaBuilder schemaBuilder = (SchemaBuilder) p1;
                    SchemaSettings.Companion.getClass();
                    // Does the same job as mode 1 but goes through initializeWithFlags with flags
                    // 0.
                    SchemaUtils.initializeWithFlags(schemaBuilder, 0);
                    return Unit.INSTANCE;
                case 14:
                    SchemaBuilder mutatedBuilder = (SchemaBuilder) p1;
                    return Unit.INSTANCE;
                case 15:
                    // Returns the same Long constant whatever p1 is.
                    return 0x190L;
                case 16:
                    EventMarker reselectMarker = (EventMarker) p1;
                    return Unit.INSTANCE;
                case 17:
                    EventMarker otherMarker = (EventMarker) p1;
                    return Unit.INSTANCE;
                case 18:
                    ((String) p1).getClass();
                    // Modes 18 to 20 only cast and null-check a String, then return Unit.
                    return Unit.INSTANCE;
                case 19:
                    ((String) p1).getClass();
                    return Unit.INSTANCE;
                case 20:
                    ((String) p1).getClass();
                    return Unit.INSTANCE;
                case 21:
                    PlanPrice price = (PlanPrice) p1;
                    price.getClass();
                    // A MONTHLY price passes through unchanged; any other period has its amount
                    // divided by 12.
                    boolean monthly = EqualityUtils.areEqual(price.period, "MONTHLY");
                    double value = price.amount;
                    if (!monthly) {
                        if (BillingConfig.roundingEnabled) {
                            // Floors the twelfth to whole hundredths: an amount of 1000.0 gives
                            // floor(100000 / 12 + 1e-7) = floor(8333.33…) = 8333, returned as
                            // 83.33. The 1e-7 nudge stops an exact quotient from dropping one step
                            // below its value through floating-point error.
                            value = Math.floor((100.0 * value) / 12.0 + 1.0E-7) / 100.0;
                        } else {
                            // Floors the twelfth to a whole unit: 1000.0 gives floor(83.33…) =
                            // 83.0.
                            value = Math.floor(value / 12.0 + 1.0E-7);
                        }
                    }
                    // The double is boxed to a Double on return.
                    return value;
                case 22:
                    FlagHolder flagHolder = (FlagHolder) p1;
                    flagHolder.getClass();
                    flagHolder.flag = true;
                    return Unit.INSTANCE;
                case 23:
                    // The lock is held for the whole loop, so code that changes the list under the
                    // same lock cannot do so mid-iteration. Callbacks run in list order, and one
                    // that throws stops the rest.
                    synchronized (CallbackRegistry.lock) {
                        List callbacks = CallbackRegistry.callbacks;
                        int size = callbacks.size();
                        for (int i = 0; i < size; i = i + 1) {
                            ((Function1) callbacks.get(i)).invoke(p1);
                        }
                    }
                    return Unit.INSTANCE;
                case 24:
                    MatchHolder matchHolder = (MatchHolder) p1;
                    matchHolder.getClass();
                    // Casts the holder to MatchWrapper and takes the text of the whole current
                    // match; group() throws IllegalStateException if no match has been made. The
                    // text is then passed to StringExtensions.drop with count 1.
                    String matched = ((MatchWrapper) matchHolder).matcher.group();
                    matched.getClass();
                    return StringExtensions.drop(1, matched);
                case 25:
                    Subscriber changeSubscriber = (Subscriber) p1;
                    changeSubscriber.getClass();
                    // The payload must be a ChangeSet. Its items and removed collections are
                    // turned into lists with toList before any dispatch.
                    ChangeSet state = (ChangeSet) changeSubscriber.payload;
                    List list = CollectionUtils2.toList(state.items);
                    List removedList = CollectionUtils2.toList(state.removed);
                    boolean dirty = state.dirty;
                    // Dispatches four steps in a fixed order: the dirty flag, the item list with
                    // 5, then the removed list twice, first with 0 on removedHook and then with 1
                    // on removedLateHook.
                    changeSubscriber.dispatch(ConfigModule.dirtyHook, new DirtyStep(dirty, null));
                    changeSubscriber.dispatch(SubscriptionKeys.itemsHook, new ListStep(list, null, 5));
                    changeSubscriber.dispatch(SubscriptionKeys.removedHook, new RemovedStep(removedList, null, 0));
                    changeSubscriber.dispatch(SubscriptionKeys.removedLateHook, new RemovedStep(removedList, null, 1));
                    return Unit.INSTANCE;
                case 26:
                    Dispatcher client = (Dispatcher) p1;
                    client.getClass();
                    Scheduler scheduler = Schedulers.primary;
                    // Adds one step at the send phase of the bus, then two steps at the receive
                    // phase of the client's flow, with DispatchStep registered before
                    // PipelineStep(3, null, 2).
                    client.bus.intercept(PipelinePhases.sendPhase, new PipelineStep(3, null, 1));
                    PipelineHandle flow = client.flow;
                    NamedPhase receivePhase = PipelinePhases.receivePhase;
                    flow.intercept(receivePhase, new DispatchStep(client, null));
                    flow.intercept(receivePhase, new PipelineStep(3, null, 2));
                    return Unit.INSTANCE;
                case 27:
                    // Accepts any non-null p1 and throws NullPointerException on null.
                    p1.getClass();
                    return Unit.INSTANCE;
                case 28:
                    ((Cleanup) p1).getClass();
                    // Mode 28 only cast-checks and null-checks a Cleanup.
                    return Unit.INSTANCE;
                default:
                    // The default branch needs a Subscriber whose payload is a CharsetHeaders.
                    Subscriber headerSubscriber = (Subscriber) p1;
                    headerSubscriber.getClass();
                    Charset charset = null;
                    CharsetHeaders headers = (CharsetHeaders) headerSubscriber.payload;
                    LinkedHashMap weights = headers.qualities;
                    LinkedHashMap map = headers.qualities;
                    // The entries of the quality map are later read as KeywordPair (charset first,
                    // weight second) and are sorted with ComparatorFactory(24).
                    List qValues = CollectionUtils2.sortedWith((Iterable) MapFactory.entriesToList(weights), new ComparatorFactory(24));
                    Charset defaultCharset = headers.defaultCharset;
                    LinkedHashSet available = headers.available;
                    // Collects the available charsets that have no explicit weight, in the set's
                    // insertion order, before they are sorted with ComparatorFactory(23).
                    ArrayList absentCharsets = new ArrayList();
                    for (Object element : available) {
                        if (!map.containsKey((Charset) element)) {
                            absentCharsets.add(element);
                        }
                    }
                    List qValuesAbsent = CollectionUtils2.sortedWith(absentCharsets, new ComparatorFactory(23));
                    String value2 = null;
                    // The header is only built when some charset other than the default one is configured.
                    boolean needsHeader = false;
                    // Checks the available charsets first and the weighted keys second. If every
                    // one equals Charsets.DEFAULT, value2 stays null and no header text is made.
                    for (Object element : available) {
                        if (!EqualityUtils.areEqual((Charset) element, Charsets.DEFAULT)) {
                            needsHeader = true;
                            break;
                        }
                    }
                    if (!needsHeader) {
                        for (Object key : map.keySet()) {
                            if (!EqualityUtils.areEqual((Charset) key, Charsets.DEFAULT)) {
                                needsHeader = true;
                                break;
                            }
                        }
                    }
                    if (needsHeader) {
                        StringBuilder headerBuilder = new StringBuilder();
                        // Lists the unweighted charsets first by bare name, then the weighted ones
                        // as name;q=…, all joined by commas; for example, available {A} with
                        // weights {B=0.5} gives "A,B;q=0.5".
                        for (Charset absentCharset : (List<Charset>) qValuesAbsent) {
                            if (headerBuilder.length() > 0) {
                                headerBuilder.append(",");
                            }
                            absentCharset.getClass();
                            String name = absentCharset.name();
                            name.getClass();
                            headerBuilder.append(name);
                        }
                        for (KeywordPair keywordPair : (List<KeywordPair>) qValues) {
                            Charset k = (Charset) keywordPair.first;
                            float v = ((Number) keywordPair.second).floatValue();
                            if (headerBuilder.length() > 0) {
                                headerBuilder.append(",");
                            }
                            // A weight outside [0, 1] goes to checkFailed; NaN fails both
                            // comparisons and is rejected too.
                            boolean inRange = 0 <= v && v <= 1;
                            if (!inRange) {
                                CoroutineStateErrors.checkFailed("Check failed.");
                                return null;
                            }
                            // Rounds the weight to two decimals: 0.8765f × 100 rounds to 88,
                            // giving 0.88.
                            double quality = MaterialIcons.roundToInt(v * 100.0f) / 100.0;
                            k.getClass();
                            String name_0 = k.name();
                            headerBuilder.append(new StringBuilder(Objects.requireNonNull(name_0)).append(";q=").append(quality).toString());
                        }
                        value2 = headerBuilder.toString();
                    }
                    // The charset sent is the first unweighted charset if there is one, otherwise
                    // the first weighted one after sorting, otherwise Charsets.DEFAULT.
                    Charset charset2 = (Charset) CollectionUtils2.firstOrNull(qValuesAbsent);
                    if (charset2 == null) {
                        KeywordPair keywordPair_0 = (KeywordPair) CollectionUtils2.firstOrNull(qValues);
                        charset2 = keywordPair_0 != null ? (Charset) keywordPair_0.first : null;
                        charset = charset2 == null ? Charsets.DEFAULT : charset2;
                    } else {
                        charset = charset2;
                    }
                    // Dispatches the header text, null when no header was needed, together with
                    // the chosen charset; after that, the configured default charset goes out on
                    // the fallback hook.
                    headerSubscriber.dispatch(RequestKeys.headerHook, new HeaderValue(value2, charset, null));
                    HeaderStep headerStep = new HeaderStep(defaultCharset, null);
                    headerSubscriber.dispatch(EventKey.fallbackHook, headerStep);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as the IOException of getCanonicalFile, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
