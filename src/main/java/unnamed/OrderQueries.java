/*
 * Runs one of eight per-order SQL reads through the shared SqlDriver and ties its change listeners
 * to the table it reads, so an observer of the query hears about changes to that table. kind is
 * fixed at construction, and every method switches on it the same way: 0 attachments, 1 expenses,
 * 2 links, 3 payments, 4 the order row itself, 5 additional services, 6 tasks, and any other value
 * the time entries. execute hands the row mapper to the driver with one bound parameter, the
 * stored orderId.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

// SQL queries keyed by an order id; kind selects the statement.
public final class OrderQueries extends DatabaseQuery {
    /**
     * Bound as the only parameter; kind 4 matches it against orderEntity.id, and every other kind
     * matches it against the child table's orderId column.
     */
    public final String orderId;
    public final int kind;
    public final AppQueries queries;

    /**
     * kind is taken as given and orderId is not null-checked here; the mapper goes to the Query
     * base.
     */
    public OrderQueries(AppQueries queries, String str, Function1 function1, int i) {
        super(function1);
        this.kind = i;
        this.queries = queries;
        this.orderId = str;
    }

    /**
     * Shortcut for the single-order lookup: fixes kind at 4 and throws NullPointerException at
     * once on a null id.
     */
    public OrderQueries(AppQueries queries, String str, EntityMapperFunction entityMapperFunction) {
        super(entityMapperFunction);
        str.getClass();
        this.kind = 4;
        this.queries = queries;
        this.orderId = str;
    }

    @Override
    public final void addListener(QueryListener listener) {
        int i = this.kind;
        TransacterBase transacter = this.queries;
        switch (i) {
            case 0:
                ((SqlDriver) transacter.driver).addListener(new String[]{"attachmentEntity"}, listener);
                return;
            case 1:
                ((SqlDriver) transacter.driver).addListener(new String[]{"expenseEntity"}, listener);
                return;
            case 2:
                ((SqlDriver) transacter.driver).addListener(new String[]{"orderLinkEntity"}, listener);
                return;
            case 3:
                ((SqlDriver) transacter.driver).addListener(new String[]{"paymentEntity"}, listener);
                return;
            case 4:
                ((SqlDriver) transacter.driver).addListener(new String[]{"orderEntity"}, listener);
                return;
            case 5:
                ((SqlDriver) transacter.driver).addListener(new String[]{"additionalServiceEntity"}, listener);
                return;
            case 6:
                ((SqlDriver) transacter.driver).addListener(new String[]{"orderTaskEntity"}, listener);
                return;
            default:
                ((SqlDriver) transacter.driver).addListener(new String[]{"orderTimeEntryEntity"}, listener);
                return;
        }
    }

    @Override
    public final QueryResult execute(Function1 function1) {
        int i = this.kind;
        TransacterBase transacter = this.queries;
        switch (i) {
            case 0:
                return ((SqlDriver) transacter.driver).executeQuery(-884157461, "SELECT attachmentEntity.id, attachmentEntity.orderId, attachmentEntity.name, attachmentEntity.mime, attachmentEntity.sizeBytes, attachmentEntity.createdAt FROM attachmentEntity WHERE orderId = ? ORDER BY createdAt", function1, 1, new StatementBinder(1, this));
            case 1:
                return ((SqlDriver) transacter.driver).executeQuery(-878787588, "SELECT expenseEntity.id, expenseEntity.orderId, expenseEntity.name, expenseEntity.amount FROM expenseEntity WHERE orderId = ?", function1, 1, new StatementBinder(2, this));
            case 2:
                return ((SqlDriver) transacter.driver).executeQuery(1660486850, "SELECT orderLinkEntity.id, orderLinkEntity.orderId, orderLinkEntity.url, orderLinkEntity.title, orderLinkEntity.position FROM orderLinkEntity WHERE orderId = ? ORDER BY position", function1, 1, new StatementBinder(3, this));
            case 3:
                return ((SqlDriver) transacter.driver).executeQuery(-797071702, "SELECT paymentEntity.id, paymentEntity.orderId, paymentEntity.amount, paymentEntity.paidAt FROM paymentEntity WHERE orderId = ? ORDER BY paidAt", function1, 1, new StatementBinder(4, this));
            case 4:
                // Selects all 22 orderEntity columns by id; a mapper that reads by column index
                // depends on this column order.
                return ((SqlDriver) transacter.driver).executeQuery(-1078339360, "SELECT orderEntity.id, orderEntity.title, orderEntity.client, orderEntity.paymentForm, orderEntity.description, orderEntity.startAt, orderEntity.endAt, orderEntity.price, orderEntity.item, orderEntity.itemQuantity, orderEntity.status, orderEntity.customStatusId, orderEntity.deadline, orderEntity.completedAt, orderEntity.closingDocs, orderEntity.taxable, orderEntity.taxPayer, orderEntity.commissionPercent, orderEntity.notifyBeforeMinutes, orderEntity.externalUid, orderEntity.createdAt, orderEntity.updatedAt FROM orderEntity WHERE id = ?", function1, 1, new StatementBinder(5, this));
            case 5:
                return ((SqlDriver) transacter.driver).executeQuery(-1185068071, "SELECT additionalServiceEntity.id, additionalServiceEntity.orderId, additionalServiceEntity.name, additionalServiceEntity.price FROM additionalServiceEntity WHERE orderId = ?", function1, 1, new StatementBinder(6, this));
            case 6:
                return ((SqlDriver) transacter.driver).executeQuery(56151245, "SELECT orderTaskEntity.id, orderTaskEntity.orderId, orderTaskEntity.title, orderTaskEntity.done, orderTaskEntity.position FROM orderTaskEntity WHERE orderId = ? ORDER BY position", function1, 1, new StatementBinder(7, this));
            default:
                return ((SqlDriver) transacter.driver).executeQuery(-1017790024, "SELECT orderTimeEntryEntity.id, orderTimeEntryEntity.orderId, orderTimeEntryEntity.startedAt, orderTimeEntryEntity.endedAt FROM orderTimeEntryEntity WHERE orderId = ? ORDER BY startedAt", function1, 1, new StatementBinder(8, this));
        }
    }

    @Override
    public final void removeListener(QueryListener listener) {
        int i = this.kind;
        TransacterBase transacter = this.queries;
        // Unlike addListener, this path throws NullPointerException on a null listener before
        // touching the driver.
        listener.getClass();
        switch (i) {
            case 0:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"attachmentEntity"}, listener);
                return;
            case 1:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"expenseEntity"}, listener);
                return;
            case 2:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"orderLinkEntity"}, listener);
                return;
            case 3:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"paymentEntity"}, listener);
                return;
            case 4:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"orderEntity"}, listener);
                return;
            case 5:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"additionalServiceEntity"}, listener);
                return;
            case 6:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"orderTaskEntity"}, listener);
                return;
            default:
                ((SqlDriver) transacter.driver).removeListener(new String[]{"orderTimeEntryEntity"}, listener);
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Orders.sq:attachmentsFor";
            case 1:
                return "Orders.sq:expensesFor";
            case 2:
                return "Orders.sq:linksFor";
            case 3:
                return "Orders.sq:paymentsFor";
            case 4:
                return "Orders.sq:selectById";
            case 5:
                return "Orders.sq:servicesFor";
            case 6:
                return "Orders.sq:tasksFor";
            default:
                return "Orders.sq:timeEntriesFor";
        }
    }
}
