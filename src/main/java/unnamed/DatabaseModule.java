/*
 * The container's definitions of the local database and the stores over it (the encrypted
 * database file, the order and settings store).
 */
package unnamed;

/**
 * The definitions only take effect once register is called on a scope.
 */
public final class DatabaseModule {
    public static final DatabaseModule INSTANCE = new DatabaseModule();

    private DatabaseModule() {
    }

    public void register(qz5 scope) {
        // DatabaseHolder comes from DependencyFactory, and every other definition here reads that
        // one registered holder through s.get.
        scope.single(DatabaseHolder.class, null, new DependencyFactory(17));
        // Each factory takes its dependencies from s by class and ignores its p argument.
        scope.single(OrderRepository.class, null, (s, p) -> new OrderRepository(s.get(DatabaseHolder.class), s.get(CoroutineContext2.class)));
        // The holder's transaction field holds the same AppQueries object as contactQueries and
        // store.
        scope.single(MutationRepository.class, null, (s, p) -> new MutationRepository(s.get(DatabaseHolder.class).transaction));
        scope.single(OrderDao.class, null, (s, p) -> new OrderDao(s.get(OrderRepository.class)));
        // DatabaseScope pairs the holder with the CoroutineContext2 from the scope. TaxRepository
        // and ListHolder reach the database only through this scope.
        scope.single(DatabaseScope.class, null, (s, p) -> new DatabaseScope(s.get(DatabaseHolder.class), s.get(CoroutineContext2.class)));
        scope.single(TaxRepository.class, null, (s, p) -> new TaxRepository(s.get(DatabaseScope.class)));
        scope.single(ListHolder.class, null, (s, p) -> new ListHolder(s.get(DatabaseScope.class)));
        scope.single(ContactRepository.class, null, (s, p) -> new ContactRepository(s.get(DatabaseHolder.class), s.get(CoroutineContext2.class)));
        scope.single(FetchLongRepository.class, null, (s, p) -> new FetchLongRepository(s.get(DatabaseHolder.class), s.get(CoroutineContext2.class)));
    }
}
