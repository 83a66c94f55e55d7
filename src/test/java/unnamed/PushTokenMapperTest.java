/*
 * The push token's HTTP replies (PushTokenMapper): an error body wins over the status and fails
 * with the server's code; a failed status fails with its code and message (a missing message is
 * empty); success gives Unit, or the body's token for the token request; an earlier failure and a
 * body that is not JSON come back as failures.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.vk.push.core.network.exception.VkpnsRequestException;
import com.vk.push.core.network.exception.VkpnsRequestWithErrorBodyException;
import com.vk.push.core.network.http.HttpResponse;

import kotlin.Unit;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PushTokenMapperTest {
    private static Object map(PushTokenMapper mapper, Object reply) {
        return ((ResultBox) mapper.invoke(new ResultBox(reply))).value;
    }

    private static Throwable failure(Object result) {
        return ((gr5) result).b;
    }

    @Test
    public void repliesBecomeUnitTokenOrFailure() {
        PushTokenMapper reply = PushTokenMapper.HTTP_RESPONSE_PARSER;
        PushTokenMapper token = new PushTokenMapper(11, null);

        assertSame(Unit.INSTANCE, map(reply, new HttpResponse(200, "OK", "{}")));
        assertEquals("abc", ((TokenValue) map(token, new HttpResponse(200, "OK", "{\"token\":\"abc\"}"))).token);

        Throwable errorBody = failure(map(reply, new HttpResponse(200, "OK", "{\"error\":{\"code\":7,\"message\":\"bad\"}}")));
        assertTrue(errorBody instanceof VkpnsRequestWithErrorBodyException);
        assertEquals(7, ((VkpnsRequestException) errorBody).code);

        Throwable status = failure(map(reply, new HttpResponse(503, null, "")));
        assertEquals(503, ((VkpnsRequestException) status).code);
        assertEquals("", status.getMessage());

        IllegalStateException earlier = new IllegalStateException("offline");
        assertSame(earlier, failure(map(token, new gr5(earlier))));
        assertTrue(failure(map(token, new HttpResponse(200, "OK", "not json"))) instanceof JSONException);
    }
}
