/*
 * A status of the user's own: its id, name, and the built-in status it stands for.
 */
package unnamed;

public final class CustomStatus {
    public final String id;
    public final String name;
    public final LoadStatus baseStatus;

    public CustomStatus(String id, String name, LoadStatus baseStatus) {
        this.id = id;
        this.name = name;
        this.baseStatus = baseStatus;
    }
}
