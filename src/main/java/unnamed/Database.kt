/*
 * The local store as the repositories ask it: whether the user works as a guest (nothing is sent
 * to the server then).
 */
package unnamed

interface Database {
    suspend fun isGuest(): Boolean
}
