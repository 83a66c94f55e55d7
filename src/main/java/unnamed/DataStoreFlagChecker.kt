/*
 * Reports whether notificationId differs from the last stored id, then always stores it, so
 * repeating an id returns false.
 */
package unnamed

import com.vk.push.core.filedatastore.FileDataStore

class DataStoreFlagChecker(private val store: FileDataStore) {
    suspend fun checkAndMarkShown(notificationId: Int): Boolean {
        val previous = store.read() as NotificationIdData?
        val isFirstShow = previous?.notificationId != notificationId
        store.write(NotificationIdData(notificationId))
        return isFirstShow
    }
}
