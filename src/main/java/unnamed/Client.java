/*
 * A client the contacts editor can pick: its id and name.
 */
package unnamed;

public final class Client {
    public final String id;
    public final String name;

    public Client(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
