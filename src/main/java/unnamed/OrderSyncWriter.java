/*
 * Writes order data to the local SQL store, in one of two modes fixed by the constructor used.
 * Mode 0 deletes the orderEntity row for each id in items. Mode 1 treats items as PendingOrder
 * values. It first loads the ids with a pending DELETE mutation; then, for every other order, it
 * upserts the order row and rebuilds each of seven child tables by deleting that order's rows and
 * inserting its current list. Every statement fetches the DAO through getOrderDao() and is
 * followed by notifyChange with that statement's identifier.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OrderSyncWriter implements Function1 {
  /**
   * 0 selects id deletion and 1 selects the pending-order write. The two constructors differ only
   * in argument order, and that order is what picks the mode.
   */
  public final int mode;
  /**
   * Holds String ids in mode 0 and PendingOrder objects in mode 1. If the elements don't match the
   * mode, invoke fails with ClassCastException.
   */
  public final List items;
  public final OrderRepository db;

  public OrderSyncWriter(OrderRepository orderRepository, List items) {
    this.mode = 1;
    this.db = orderRepository;
    this.items = items;
  }

  public OrderSyncWriter(List items, OrderRepository orderRepository) {
    this.mode = 0;
    this.items = items;
    this.db = orderRepository;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object scope) {
    switch (this.mode) {
        case 0: {
            // In this mode only the orderEntity row is deleted, with each id bound through
            // ControlsAction and followed by its own change notification.
            for (String id : (List<String>) this.items) {
                DatabaseTransaction orderDao = this.db.getOrderDao();
                ((SqlDriver) orderDao.driver).execute(-1952761329, "DELETE FROM orderEntity WHERE id = ?", new ControlsAction(id, 10));
                orderDao.notifyChange(-1952761329, new NotifyFunction(24));
            }
            return Unit.INSTANCE;
        }
        // Any mode other than 0 runs this branch.
        default: {
            DatabaseTransaction databaseTransaction = ((DatabaseHolder) this.db.database).transaction;
            String[] tables = new String[]{"mutationEntity"};
            SqlDriver driver = (SqlDriver) databaseTransaction.driver;
            ResultMapper mapper = new ResultMapper(28);
            QueryWrapper query = new QueryWrapper(-53369314, tables, driver, "Sync.sq", "pendingDeleteIds",
                    "SELECT DISTINCT entityId FROM mutationEntity WHERE kind = 'DELETE'", mapper);
            // Ids with a DELETE waiting in mutationEntity, loaded once before the loop so every
            // order is checked against the same snapshot.
            Set remote = CollectionOps.toSet((Iterable) query.execute());

            for (PendingOrder pending : (List<PendingOrder>) this.items) {
                // Orders with a pending local delete are not written back.
                if (remote.contains(pending.id)) continue;

                // From here on, every statement concerns this order's id. An order skipped above
                // keeps its existing rows, children included.
                DatabaseTransaction orderDao = this.db.getOrderDao();
                String id = pending.id;
                String title = pending.title;
                String client = pending.client;
                // Enum fields are stored by name(), so renaming a constant changes the stored
                // text; a null paymentForm, status or taxPayer throws NullPointerException.
                String paymentForm = pending.paymentForm.name();
                String description = pending.description;
                DateTimeValue startAt = pending.startAt;
                // Nullable timestamps become their toMillis() value or SQL NULL; for example, a
                // missing startAt binds null.
                Long startAt2 = startAt != null ? Long.valueOf(startAt.toMillis()) : null;
                DateTimeValue endAt = pending.endAt;
                Long endAt2 = endAt != null ? Long.valueOf(endAt.toMillis()) : null;
                double price = pending.price;
                String item = pending.item;
                // Nullable Integer counts widen to Long: 3 binds 3L, and null stays null.
                Long itemQuantity = pending.itemQuantity != null ? Long.valueOf(pending.itemQuantity.intValue()) : null;
                String status = pending.status.name();
                String customStatusId = pending.customStatusId;
                DateTimeValue deadline = pending.deadline;
                Long deadline2 = deadline != null ? Long.valueOf(deadline.toMillis()) : null;
                DateTimeValue completedAt = pending.completedAt;
                Long completedAt2 = completedAt != null ? Long.valueOf(completedAt.toMillis()) : null;
                // Booleans are stored as 1 or 0.
                long closingDocs = pending.closingDocs ? 1L : 0L;
                long taxable = pending.taxable ? 1L : 0L;
                String taxPayer = pending.taxPayer.name();
                Long commissionPercent = pending.commissionPercent != null ? Long.valueOf(pending.commissionPercent.intValue()) : null;
                Long notifyBeforeMinutes = pending.notifyBeforeMinutes != null ? Long.valueOf(pending.notifyBeforeMinutes.intValue()) : null;
                String externalUid = pending.externalUid;
                DateTimeValue createdAt = pending.createdAt;
                Long createdAt2 = createdAt != null ? Long.valueOf(createdAt.toMillis()) : null;
                DateTimeValue updatedAt = pending.updatedAt;
                // Unlike the other timestamps, a missing updatedAt binds 0 rather than NULL.
                long updatedAt2 = updatedAt != null ? updatedAt.toMillis() : 0L;
                ((SqlDriver) orderDao.driver).execute(-1544055775, "INSERT OR REPLACE INTO orderEntity(\n    id, title, client, paymentForm, description, startAt, endAt, price, item,\n    itemQuantity, status, customStatusId, deadline, completedAt, closingDocs,\n    taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid,\n    createdAt, updatedAt\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new OrderEntityParams(id, title, client, paymentForm, description, startAt2, endAt2, price, item, itemQuantity, status, customStatusId, deadline2, completedAt2, closingDocs, taxable, taxPayer, commissionPercent, notifyBeforeMinutes, externalUid, createdAt2, updatedAt2));
                orderDao.notifyChange(-1544055775, new EntityMapperFunction(5));

                DatabaseTransaction serviceDao = this.db.getOrderDao();
                ((SqlDriver) serviceDao.driver).execute(-1782459730, "DELETE FROM additionalServiceEntity WHERE orderId = ?", new ControlsAction(id, 9));
                serviceDao.notifyChange(-1782459730, new NotifyFunction(23));
                for (AdditionalService n : (List<AdditionalService>) pending.additionalServices) {
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String serviceId = n.id;
                    String serviceName = n.name;
                    double servicePrice = n.price;
                    ((SqlDriver) rowDao.driver).execute(1981119114, "INSERT OR REPLACE INTO additionalServiceEntity(id, orderId, name, price) VALUES (?, ?, ?, ?)", new ChildRowParams(serviceId, id, serviceName, servicePrice, 1));
                    rowDao.notifyChange(1981119114, new EntityMapperFunction(1));
                }

                DatabaseTransaction expenseDao = this.db.getOrderDao();
                ((SqlDriver) expenseDao.driver).execute(-1476179247, "DELETE FROM expenseEntity WHERE orderId = ?", new ControlsAction(id, 12));
                expenseDao.notifyChange(-1476179247, new EntityMapperFunction(6));
                for (TagItem t : (List<TagItem>) pending.expenses) {
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String expenseId = t.id;
                    String name = t.name;
                    double amount = t.amount;
                    ((SqlDriver) rowDao.driver).execute(-1312392147, "INSERT OR REPLACE INTO expenseEntity(id, orderId, name, amount) VALUES (?, ?, ?, ?)", new ChildRowParams(expenseId, id, name, amount, 0));
                    rowDao.notifyChange(-1312392147, new NotifyFunction(26));
                }

                DatabaseTransaction paymentDao = this.db.getOrderDao();
                ((SqlDriver) paymentDao.driver).execute(-1394463361, "DELETE FROM paymentEntity WHERE orderId = ?", new ControlsAction(id, 15));
                paymentDao.notifyChange(-1394463361, new EntityMapperFunction(16));
                for (PaymentItem p : (List<PaymentItem>) pending.payments) {
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String paymentId = p.id;
                    double paymentAmount = p.amount;
                    // Payment time is stored as its toString() text, not in milliseconds; a null
                    // paidAt throws NullPointerException.
                    String paidAt = p.paidAt.toString();
                    ((SqlDriver) rowDao.driver).execute(-789715493, "INSERT OR REPLACE INTO paymentEntity(id, orderId, amount, paidAt) VALUES (?, ?, ?, ?)", new ChildRowParams(paymentAmount, paymentId, id, paidAt));
                    rowDao.notifyChange(-789715493, new EntityMapperFunction(13));
                }

                DatabaseTransaction taskDao = this.db.getOrderDao();
                ((SqlDriver) taskDao.driver).execute(415546904, "DELETE FROM orderTaskEntity WHERE orderId = ?", new ControlsAction(id, 13));
                taskDao.notifyChange(415546904, new EntityMapperFunction(9));

                int taskPositionCounter = 0;

                for (Object next : pending.tasks) {
                    // A task's position is its index in the list, so three tasks get 0, 1 and 2,
                    // and their order survives a reload.
                    int taskPositionCounter2 = taskPositionCounter + 1;
                    // The counter turns negative only after passing Integer.MAX_VALUE elements.
                    // ListUtils.throwIndexOverflow is then called, and the throw null ends the
                    // branch in a throw even if that call returns.
                    if (taskPositionCounter < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    SearchItem taskItem = (SearchItem) next;
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String taskId = taskItem.id;
                    String taskTitle = taskItem.title;
                    long done = taskItem.done ? 1L : 0L;
                    long position = taskPositionCounter;
                    ((SqlDriver) rowDao.driver).execute(1544296912, "INSERT OR REPLACE INTO orderTaskEntity(id, orderId, title, done, position) VALUES (?, ?, ?, ?, ?)", new TaskRowParams(taskId, id, taskTitle, done, position));
                    rowDao.notifyChange(1544296912, new NotifyFunction(28));

                    // Advanced after the insert, so the row just written received the old value.
                    taskPositionCounter = taskPositionCounter2;
                }

                DatabaseTransaction linkDao = this.db.getOrderDao();
                ((SqlDriver) linkDao.driver).execute(2019882509, "DELETE FROM orderLinkEntity WHERE orderId = ?", new ControlsAction(id, 8));
                linkDao.notifyChange(2019882509, new NotifyFunction(22));

                int linkPositionCounter = 0;

                for (Object next : pending.links) {
                    int linkPositionCounter2 = linkPositionCounter + 1;
                    if (linkPositionCounter < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    LinkItem linkItem = (LinkItem) next;
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String linkId = linkItem.id;
                    String linkUrl = linkItem.url;
                    String linkTitle = linkItem.title;
                    ((SqlDriver) rowDao.driver).execute(1544066117, "INSERT OR REPLACE INTO orderLinkEntity(id, orderId, url, title, position) VALUES (?, ?, ?, ?, ?)", new LinkRowParams(linkId, id, linkUrl, linkTitle, linkPositionCounter));
                    rowDao.notifyChange(1544066117, new EntityMapperFunction(11));
                    linkPositionCounter = linkPositionCounter2;
                }

                DatabaseTransaction timeEntryDao = this.db.getOrderDao();
                ((SqlDriver) timeEntryDao.driver).execute(431771331, "DELETE FROM orderTimeEntryEntity WHERE orderId = ?", new ControlsAction(id, 14));
                timeEntryDao.notifyChange(431771331, new EntityMapperFunction(15));
                for (RangedItem r : (List<RangedItem>) pending.timeEntries) {
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String timeEntryId = r.id;
                    // startedAt is required and a null one throws NullPointerException, while a
                    // null endedAt binds NULL.
                    long startedAt = r.startedAt.toMillis();
                    DateTimeValue endedAtValue = r.endedAt;
                    Long endedAt = endedAtValue != null ? Long.valueOf(endedAtValue.toMillis()) : null;
                    ((SqlDriver) rowDao.driver).execute(1391628346, "INSERT OR REPLACE INTO orderTimeEntryEntity(id, orderId, startedAt, endedAt) VALUES (?, ?, ?, ?)", new TimeEntryRowParams(timeEntryId, id, startedAt, endedAt, 2));
                    rowDao.notifyChange(1391628346, new EntityMapperFunction(14));
                }

                DatabaseTransaction attachmentDao = this.db.getOrderDao();
                ((SqlDriver) attachmentDao.driver).execute(565403894, "DELETE FROM attachmentEntity WHERE orderId = ?", new ControlsAction(id, 11));
                attachmentDao.notifyChange(565403894, new NotifyFunction(25));

                for (ChannelRequest a : (List<ChannelRequest>) pending.attachments) {
                    DatabaseTransaction rowDao = this.db.getOrderDao();
                    String attachId = a.id;
                    String attachName = a.name;
                    String attachMime = a.mime;
                    long attachSizeBytes = a.sizeBytes;
                    // Attachment creation time is required and stored as its toMillis() value.
                    long createdAtMs = a.createdAt.toMillis();
                    ((SqlDriver) rowDao.driver).execute(2135267630, "INSERT OR REPLACE INTO attachmentEntity(id, orderId, name, mime, sizeBytes, createdAt)\nVALUES (?, ?, ?, ?, ?, ?)", new AttachmentRowParams(attachId, id, attachName, attachMime, attachSizeBytes, createdAtMs));
                    rowDao.notifyChange(2135267630, new EntityMapperFunction(2));
                }
            }
            return Unit.INSTANCE;
        }
    }
  }
}
