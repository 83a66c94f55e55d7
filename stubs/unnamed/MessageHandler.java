/*
 * Stand-in for the owner of the suspend function that PushMessageContinuation re-enters (the push
 * SDK's message handling), as that frame calls it; no file holds the function's body.
 */
package unnamed;

import com.vk.push.common.messaging.RemoteMessage;

import kotlin.coroutines.Continuation;

public interface MessageHandler {
    Object handle(RemoteMessage message, Continuation continuation);
}
