/*
 * Holds one HttpClient, set once in the constructor.
 */
package unnamed;

public final class ClientHolder {
  public final HttpClient client;

  public ClientHolder(HttpClient client) {
    this.client = client;
  }
}
