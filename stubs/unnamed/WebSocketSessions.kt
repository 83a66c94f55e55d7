/*
 * Stand-ins for Ktor's client web socket session under renamed names: the response of the
 * session's handshake (SessionResponse, its call), the session (WebSocketClientSession; close ends
 * it) over its delegate, the real DefaultClientWebSocketSession (incomingChannel is its incoming
 * frames), and BodyTypeInfo, Ktor's TypeInfo of a body to read.
 */
package unnamed

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.util.reflect.TypeInfo
import io.ktor.websocket.Frame
import io.ktor.websocket.close
import kotlinx.coroutines.channels.ReceiveChannel

typealias BodyTypeInfo = TypeInfo

class SessionResponse(private val response: HttpResponse) {
    fun call(): HttpClientCall = response.call
}

class WebSocketClientSession(val delegate: SessionDelegate) {
    suspend fun close() = delegate.session.close()
}

class SessionDelegate(val session: DefaultClientWebSocketSession) {
    fun incomingChannel(): ReceiveChannel<Frame> = session.incoming
}
