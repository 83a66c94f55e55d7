/*
 * The app's API client as its endpoint functions reach it: the connection config, also read
 * under the name backend.
 */
package unnamed

class ApiClient(val config: ApiConfig) {
    val backend: ApiConfig get() = config
}
