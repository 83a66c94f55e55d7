/*
 * Drives credential, sign-up and phone authentication against ApiClient, stores the returned
 * tokens and user through AuthRepository, and passes the user id on to ConfigModule and MyTracker.
 * Each sign-in path first calls OrderRepository.syncAll and uses its Boolean result as the guest
 * flag. It then runs the request through api.execute and hands the response to handleAuthResult
 * before any tracking. The session-reset methods clear stored tokens on the IO dispatcher and then
 * drop the stored user id.
 */
package unnamed

import com.my.tracker.MyTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AuthInteractor(
    private val api: ApiClient,
    private val prefs: AuthRepository,
    private val checker: OrderRepository,
    private val analytics: Analytics
) {
    // The store of the session, as the settings screen reads it.
    @JvmField val store: AuthRepository = prefs

    suspend fun startGuest() {
        withContext(Dispatchers.IO) {
            prefs.clearTokens()
        }
        // The user id is reset only when TrackerHolder.instance exists; otherwise ConfigModule is
        // left untouched.
        if (TrackerHolder.instance != null) ConfigModule.storeUserId(null)
        analytics.track("guest_started")
    }

    suspend fun refreshSession() {
        withContext(Dispatchers.IO) {
            prefs.clearTokens()
        }
        if (TrackerHolder.instance != null) ConfigModule.storeUserId(null)
    }

    suspend fun restoreSession() {
        withContext(Dispatchers.IO) {
            prefs.clearTokens()
        }
        if (TrackerHolder.instance != null) ConfigModule.storeUserId(null)
    }


    suspend fun loginWithCredentials(login: String, password: String): UserDto {
        val firstSession = checker.syncAll()
        val response = api.execute { api.signIn(login.trim(), password) }
        // Credential sign-in always stores the user as not new, whatever syncAll returned.
        handleAuthResult(response, isNew = false, guest = firstSession)

        val profile = response.user
        val userId = profile.userId
        if (userId != null) {// и не null
            if (TrackerHolder.instance != null) ConfigModule.storeUserId(userId)
            // runCatching swallows any MyTracker exception, so a tracking failure never fails the
            // login after the user is saved.
            if (TrackerHolder.instance != null) runCatching { MyTracker.trackLoginEvent(userId, null) }
        }
        return response.user
    }

    suspend fun syncUser() {
        withContext(Dispatchers.IO) {
            prefs.clearTokens()
        }
        if (TrackerHolder.instance != null) ConfigModule.storeUserId(null)
    }

    suspend fun registerUser(name: String, email: String): UserDto {
        val firstSession = checker.syncAll()
        val response = api.execute { api.signUp(name.trim(), email) }
        // The syncAll result sets both flags, so a sign-up is stored as new only when syncAll
        // returned true.
        handleAuthResult(response, isNew = firstSession, guest = firstSession)
        if (firstSession) analytics.track("guest_signup")

        val profile = response.user
        val userId = profile.userId
        if (userId != null) {// и не null
            if (TrackerHolder.instance != null) ConfigModule.storeUserId(userId)
            if (TrackerHolder.instance != null) runCatching { MyTracker.trackRegistrationEvent(userId, null) }

        }
        return response.user
    }

    private suspend fun handleAuthResult(response: AuthResponse, isNew: Boolean, guest: Boolean) {
        val token = response.accessToken
        val refresh = response.refreshToken
        // Both tokens are checked before anything is written, so a response missing either one
        // throws ApiException and leaves the stored tokens and user unchanged.
        if (token == null || refresh == null) {
            throw ApiException("Сервер не выдал токены — проверьте версию API")
        }
        withContext(Dispatchers.IO) {
            prefs.saveTokens(token, refresh)
            prefs.saveUser(response.user, isNew, guest)
        }
    }

    suspend fun authenticateByPhone(rawPhone: String): UserDto {
        val firstSession = checker.syncAll()
        val response = api.execute { api.signInByPhone(rawPhone) }
        // Both conditions must hold: syncAll true with isNewUser true gives true, while syncAll
        // false with isNewUser true gives false and no guest_signup event.
        val wasNew = firstSession && response.isNewUser
        handleAuthResult(response, wasNew, firstSession)
        if (firstSession && response.isNewUser) {
            analytics.track("guest_signup")
        }

        val userId = response.user.userId
        if (userId != null) {
            // This branch reads isNewUser alone, so a new phone user is tracked as a registration
            // even when wasNew was false.
            if (response.isNewUser) {
                if (TrackerHolder.instance != null) ConfigModule.storeUserId(userId)
                if (TrackerHolder.instance != null) runCatching { MyTracker.trackRegistrationEvent(userId, null) }
            } else {
                if (TrackerHolder.instance != null) ConfigModule.storeUserId(userId)
                if (TrackerHolder.instance != null) runCatching { MyTracker.trackLoginEvent(userId, null) }
            }
        }
        return response.user
    }
}
