/*
 * How the client queue link orders the orders ahead: by deadline (the default) or by when they
 * were created.
 */
package unnamed;

public enum QueueOrderBy {
    DEADLINE,
    CREATED;

    public static final EntryList entries = new EntryList(values());
    public static final QueueOrderBy defaultValue = DEADLINE;
}
