/*
 * An orderEntity row as the store reads it, in column order (the names are the store's): id,
 * title, client (description), form of payment (kind), description (address), start (scheduledAt),
 * end (dueAt), price, catalog item (currency), its quantity (durationMinutes), status, custom status
 * (comment), deadline (startedAt), completedAt, closing documents (paid), taxable (archived), payer
 * (contactKind), commission (rating), reminder (priority), external uid (contactId), createdAt
 * (deletedAt) and updatedAt, timestamps in epoch milliseconds and flags as 0 or 1.
 */
package unnamed;

public final class ServiceRecord {
    public final String id;
    public final String title;
    public final String description;
    public final String kind;
    public final String address;
    public final Long scheduledAt;
    public final Long dueAt;
    public final double price;
    public final String currency;
    public final Long durationMinutes;
    public final String status;
    public final String comment;
    public final Long startedAt;
    public final Long completedAt;
    public final long paid;
    public final long archived;
    public final String contactKind;
    public final Long rating;
    public final Long priority;
    public final String contactId;
    public final Long deletedAt;
    public final long updatedAt;

    public ServiceRecord(String id, String title, String description, String kind, String address, Long scheduledAt, Long dueAt, double price, String currency, Long durationMinutes, String status, String comment, Long startedAt, Long completedAt, long paid, long archived, String contactKind, Long rating, Long priority, String contactId, Long deletedAt, long updatedAt) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.kind = kind;
        this.address = address;
        this.scheduledAt = scheduledAt;
        this.dueAt = dueAt;
        this.price = price;
        this.currency = currency;
        this.durationMinutes = durationMinutes;
        this.status = status;
        this.comment = comment;
        this.startedAt = startedAt;
        this.completedAt = completedAt;
        this.paid = paid;
        this.archived = archived;
        this.contactKind = contactKind;
        this.rating = rating;
        this.priority = priority;
        this.contactId = contactId;
        this.deletedAt = deletedAt;
        this.updatedAt = updatedAt;
    }
}
