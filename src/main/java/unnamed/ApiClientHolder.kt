/*
 * Holds the connection config that the endpoint functions read their client and base URL from.
 */
package unnamed

class ApiClientHolder(val client: ApiConfig)
