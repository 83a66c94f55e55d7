/*
 * Holds one HttpClient, set once in the constructor.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ClientHolder {
  public final HttpClient client;

  public ClientHolder(HttpClient client) {
    this.client = client;
  }
}
