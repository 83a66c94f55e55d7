/*
 * Bundles many unrelated one-argument functions in one class; the variant fixed at construction
 * picks the branch that invoke runs, and the shared constants pre-build variants 0 to 5. Branches
 * range from reading stored push-token preferences and creating ids to turning an HTTP result
 * inside a ResultBox into Unit, a parsed token or a Failure. The HTTP branches check in a fixed
 * order: an earlier failure, then an error body, then the success flag, then status code and
 * message. Exceptions raised inside their try blocks come back as a Failure instead of being
 * thrown.
 */
package unnamed;

import android.content.Context;

import com.vk.push.core.network.exception.VkpnsRequestException;
import com.vk.push.core.network.exception.VkpnsRequestWithErrorBodyException;
import com.vk.push.core.network.http.HttpResponse;
import com.vk.push.core.network.model.ResponseError;
import com.vk.push.core.network.utils.ResponseErrorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class PushTokenMapper extends Lambda implements Function1 {
   public static final PushTokenMapper TOKEN_STORE_READER = new PushTokenMapper(1, 0);
   public static final PushTokenMapper LAST_PUSH_STATE_READER = new PushTokenMapper(1, 1);
   public static final PushTokenMapper DEVICE_ID_PROVIDER = new PushTokenMapper(1, 2);
   public static final PushTokenMapper HTTP_RESPONSE_PARSER = new PushTokenMapper(1, 3);
   public static final PushTokenMapper ERROR_BODY_PARSER = new PushTokenMapper(1, 4);
   public static final PushTokenMapper TOKEN_JSON_PARSER = new PushTokenMapper(1, 5);
   // Selects which lambda body invoke runs.
   public final int variant;

   /**
    * Ignores its argument and always builds variant 8, which asks a TokenSource for its token.
    */
   public PushTokenMapper(int unused) {
      super(1);
      this.variant = 8;
   }

   public PushTokenMapper(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   /**
    * Arity is fixed at 1 and the second argument is ignored.
    */
   public PushTokenMapper(int variant, Object unused) {
      super(1);
      this.variant = variant;
   }

   @Override
   public Object invoke(Object obj) {
      switch (this.variant) {
         case 0: {
            Context context = (Context) obj;
            // Variant 0 resolves the token store for the given Context through the third delegated
            // property of StoreDelegates.
            return (PreferenceStore) StoreDelegates.tokenStore.getValue(context, StoreDelegates.delegatedProperties[2]);
         }
         case 1: {
            Builder builder = (Builder) obj;
            // Variant 1 yields null when no last delivered token is stored; otherwise a missing
            // delivered flag counts as false, e.g. a stored token with no flag gives
            // DeliveredToken(token, false).
            String str = (String) builder.get(new PreferenceKey("last_delivered_push_token"));
            DeliveredToken token;
            if (str != null) {
               Boolean delivered = (Boolean) builder.get(new PreferenceKey("push_token_delivered_to_client_app"));
               boolean isDelivered = delivered != null ? delivered.booleanValue() : false;
               token = new DeliveredToken(str, isDelivered);
            } else {
               token = null;
            }
            return token;
         }
         case 2:
            return IdGenerator.newId();
         case 3: {
            Object value = ((ResultBox) obj).value;
            Object result = Unit.INSTANCE;
            try {
               // Rethrows when the incoming result already holds a failure, so the catch below
               // wraps that failure instead of it being read as a response.
               Preconditions.throwOnFailure(value);
               HttpResponse response = (HttpResponse) value;
               // The error body is checked before isSuccessful, so a successful status whose body
               // carries an error still ends as a Failure with the server's error code.
               if (ResponseErrorKt.hasErrorBody(response.getBody())) {
                  ResponseError responseError = ResponseErrorKt.parseErrorResponse(response.getBody());
                  VkpnsRequestWithErrorBodyException error = new VkpnsRequestWithErrorBodyException(responseError.toString(), responseError.getCode());
                  result = new Failure(error);
               } else if (response.isSuccessful()) {
                  // On success the body is read but discarded, and the result stays Unit.
                  response.getBody();
               } else {
                  String msg = response.getMessage();
                  // A missing status message becomes an empty string, so the exception always gets
                  // a message.
                  if (msg == null) {
                     msg = "";
                  }

                  VkpnsRequestException error = new VkpnsRequestException(msg, response.getCode());
                  result = new Failure(error);
               }
            } catch (Exception e) {
               result = new Failure(e);
            }

            return new ResultBox(result);
         }
         case 4: {
            Object value = ((ResultBox) obj).value;
            Object result = Unit.INSTANCE;
            try {
               // Variants 3, 4 and 5 run the same mapping; only Unit or a Failure can come out of
               // them.
               Preconditions.throwOnFailure(value);
               HttpResponse response = (HttpResponse) value;
               if (ResponseErrorKt.hasErrorBody(response.getBody())) {
                  ResponseError responseError = ResponseErrorKt.parseErrorResponse(response.getBody());
                  VkpnsRequestWithErrorBodyException error = new VkpnsRequestWithErrorBodyException(responseError.toString(), responseError.getCode());
                  result = new Failure(error);
               } else if (response.isSuccessful()) {
                  response.getBody();
               } else {
                  String msg = response.getMessage();
                  if (msg == null) {
                     msg = "";
                  }

                  VkpnsRequestException error = new VkpnsRequestException(msg, response.getCode());
                  result = new Failure(error);
               }
            } catch (Exception e) {
               result = new Failure(e);
            }

            return new ResultBox(result);
         }
         case 5: {
            Object value = ((ResultBox) obj).value;
            Object result = Unit.INSTANCE;
            try {
               Preconditions.throwOnFailure(value);
               HttpResponse response = (HttpResponse) value;
               if (ResponseErrorKt.hasErrorBody(response.getBody())) {
                  ResponseError responseError = ResponseErrorKt.parseErrorResponse(response.getBody());
                  VkpnsRequestWithErrorBodyException error = new VkpnsRequestWithErrorBodyException(responseError.toString(), responseError.getCode());
                  result = new Failure(error);
               } else if (response.isSuccessful()) {
                  response.getBody();
               } else {
                  String msg = response.getMessage();
                  if (msg == null) {
                     msg = "";
                  }

                  VkpnsRequestException error = new VkpnsRequestException(msg, response.getCode());
                  result = new Failure(error);
               }
            } catch (Exception e) {
               result = new Failure(e);
            }

            return new ResultBox(result);
         }
         case 6: {
            // Keeps the low 32 bits and clears the high 32 bits.
            long packed = (int) (((PackedPair) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
            return new PackedPair(packed);
         }
         case 7: {
            // Same masking as variant 6, e.g. packedValue 0x0000000AFFFFFFFF: the int cast gives
            // -1, widening sign-extends it, and the second mask restores 0xFFFFFFFF, so the result
            // is 0x00000000FFFFFFFF.
            long packed = (int) (((PackedPair) obj).packedValue & 0xffffffffL) & 0xffffffffL | (long) 0 << 32;
            return new PackedPair(packed);
         }
         case 8:
            // Variant 8 returns whatever the TokenSource provides.
            return ((TokenSource) obj).provideToken();
         case 9:
            return true;
         case 10:
            // Variant 10 is a plain type test, so null gives false.
            return obj instanceof MatchTarget;
         case 11: {
            Object value = ((ResultBox) obj).value;
            Object result;
            try {
               Preconditions.throwOnFailure(value);
               HttpResponse response = (HttpResponse) value;
               if (ResponseErrorKt.hasErrorBody(response.getBody())) {
                  ResponseError responseError = ResponseErrorKt.parseErrorResponse(response.getBody());
                  VkpnsRequestWithErrorBodyException error = new VkpnsRequestWithErrorBodyException(responseError.toString(), responseError.getCode());
                  result = new Failure(error);
               } else if (response.isSuccessful()) {
                  String body = response.getBody();
                  // Variant 11 returns the "token" string of the JSON body; a missing key or a
                  // body that is not JSON throws JSONException, which the catch turns into a
                  // Failure.
                  String token = new JSONObject(body).getString("token");
                  result = new TokenValue(token);
               } else {
                  String msg = response.getMessage();
                  if (msg == null) {
                     msg = "";
                  }

                  VkpnsRequestException error = new VkpnsRequestException(msg, response.getCode());
                  result = new Failure(error);
               }
            } catch (Exception e) {
               result = new Failure(e);
            }

            return new ResultBox(result);
         }
         case 12:
            // Variant 12 and any unknown variant do nothing and return Unit.
            return Unit.INSTANCE;
         default:
            return Unit.INSTANCE;
      }
   }
}
