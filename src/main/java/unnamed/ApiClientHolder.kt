/*
 * Holds the connection config that the endpoint functions read their client and base URL from.
 * fetch runs a block of calls on the API client over that config, as ApiClient.execute does.
 */
package unnamed

class ApiClientHolder(val client: ApiConfig) {
    suspend fun <T> fetch(block: suspend ApiClient.() -> T): T = ApiClient(client).execute(block)
}
