/*
 * Holds the connection config that the endpoint functions read their client and base URL from:
 * the API client under the name the container and the settings store give it. fetch runs a block
 * of calls on the client over that config, as ApiClient.execute does.
 */
package unnamed

class ApiClientHolder(val client: ApiConfig) : ApiClient(client) {
    suspend fun <T> fetch(block: suspend ApiClient.() -> T): T = ApiClient(client).execute(block)

    /** The signed-in user as the server holds it (ProcessSuspendImpl is its frame). */
    suspend fun process(): UserDto = fetch { CoroutineFetcher(this).fetchMe() }
}
