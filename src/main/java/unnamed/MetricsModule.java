/*
 * Wires up an event-metrics pipeline for one Context in the constructor: a database-backed event
 * store, an upload scheduler fed by a batcher and a state observer, and a MetricsClient built on
 * the store. One ProviderFunction(17) instance is shared by the database, the store node and the
 * batch component. The ComponentNode store is reused inside both MultiRoleHolders and in the
 * client's component.
 */
package unnamed;

import android.content.Context;

public final class MetricsModule {

  public static MetricsModule instance;
  public static final FactoryFunction DEFAULT_FACTORY = new FactoryFunction(17);
  public final MultiRoleHolder eventStore;
  public final MetricsClient syncer;

  public MetricsModule(Context context) {
    EventDispatcher dispatcher = new EventDispatcher();
    ProviderFunction provider = new ProviderFunction(17);
    MetricsComponent contextComponent = new MetricsComponent(context);
    FactoryFunction factory = new FactoryFunction(18);
    ProviderFunction factoryProvider = new ProviderFunction(23, factory);
    Object defaultConfig = MetricsConfig.DEFAULT;
    CompositeFunction configFunction = new CompositeFunction(22);
    FactoryFunction configFactory = new FactoryFunction(23);
    ValueFunction valueFunction = new ValueFunction(18);
    new MetricsConfig(configFunction, configFactory, factoryProvider, valueFunction);
    // Events are kept in the file MetricsEvent.db at schema version 2.
    MetricsDbHelper dbHelper = new MetricsDbHelper(context, "MetricsEvent.db", null, 2);
    EventDatabase database = new EventDatabase(dbHelper, provider);
    PolicyFunction policy = new PolicyFunction(22);
    FactoryFunction policyFactory = new FactoryFunction(20);
    CompositeFunction policyComposite = new CompositeFunction(policy, policyFactory);
    PolicyFunction innerPolicy = new PolicyFunction(22);
    PolicyFunction wrappedPolicy = new PolicyFunction(2, innerPolicy);
    ComponentNode store = new ComponentNode(database, policyComposite, wrappedPolicy, provider);
    ProviderFunction firstProvider = new ProviderFunction(19);
    ProviderFunction secondProvider = new ProviderFunction(9);
    MetricsComponent batchComponent = new MetricsComponent(firstProvider, secondProvider, provider);
    EventBatcher batcher = new EventBatcher(batchComponent);
    ContextProvider contextProvider = new ContextProvider(context, 28);
    FactoryFunction observerFactory = new FactoryFunction(20);
    StateObserver observer = new StateObserver(contextComponent, observerFactory);
    ContextHolder contextHolder = new ContextHolder(context, '\0');
    // The scheduler joins the state observer, a ContextHolder, the batcher and a ContextProvider,
    // and is paired with the store in innerHolder below.
    UploadScheduler scheduler = new UploadScheduler(observer, contextHolder, batcher, contextProvider, 13);
    MultiRoleHolder innerHolder = new MultiRoleHolder(22, store, scheduler);
    // eventStore wraps the same store alongside innerHolder, so the store reaches the client both
    // directly and through the scheduler pair.
    this.eventStore = new MultiRoleHolder(1, store, innerHolder);
    PolicyFunction syncPolicy = new PolicyFunction(20);
    CompositeFunction syncComposite = new CompositeFunction(20, syncPolicy);
    new ProviderFunction(20, syncComposite);
    ContextHolder appContextHolder = new ContextHolder();
    appContextHolder.context = context;
    MetricsComponent storeComponent = new MetricsComponent(11, store);
    // The config must be filled after eventStore is assigned, because holder takes the field's
    // current value; syncer is built last from the completed config.
    ClientConfig config = new ClientConfig();
    config.holder = this.eventStore;
    config.component = storeComponent;
    config.contextHolder = appContextHolder;
    config.dispatcher = dispatcher;
    syncer = new MetricsClient(config);
  }
}
