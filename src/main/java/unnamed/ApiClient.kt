/*
 * The app's API client as its endpoint functions reach it: the connection config, also read
 * under the name backend. ApiClientHolder is its other name (the container builds that one).
 */
package unnamed

open class ApiClient(val config: ApiConfig) {
    val backend: ApiConfig get() = config
}
