/*
 * The rule every request and response rests on: a real kotlinx-serialization-json Json encodes and
 * decodes the app's DTOs through the app's own serializers, with their field names, optional fields
 * and defaults.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * Decodes and re-encodes with the app's generated serializers, comparing the JSON text exactly and
 * checking the decoded fields.
 */
public class JsonRoundTripTest {
    /**
     * Json.Default does not write properties that still hold their default values and rejects
     * unknown keys. The exact text comparisons below depend on both.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void requestWithOptionalFieldsAbsentTakesDefaultsAndWritesOnlyWhatWasGiven() {
        // The text leaves out item, taxable, taxPayer, additionalServices and links, so decoding
        // has to fill them from the serializer's defaults.
        String text = "{\"id\":\"o1\",\"clientMutationId\":\"m1\",\"title\":\"Haircut\",\"client\":\"Anna\","
                + "\"paymentForm\":\"cash\",\"price\":1500.0,\"status\":\"NEW\"}";

        CreateOrderRequest request = (CreateOrderRequest) JSON.decodeFromString(CreateOrderRequestSerializer.INSTANCE, text);

        assertEquals("Haircut", request.title);
        assertEquals(1500.0, request.price, 0.0);
        assertNull(request.item);
        assertTrue(request.taxable);
        assertEquals("PERSON", request.taxPayer);
        assertTrue(request.additionalServices.isEmpty());
        assertNull(request.links);
        // The output matches the input exactly only because the omitted fields still hold their
        // defaults and are skipped, and because the given fields are written in the serializer's
        // field order, which is the order used in the text.
        assertEquals(text, JSON.encodeToString(CreateOrderRequestSerializer.INSTANCE, request));
    }

    @Test
    public void responseKeepsEveryField() {
        String text = "{\"ok\":true,\"accessToken\":\"access\",\"refreshToken\":\"refresh\",\"accessExpiresIn\":900}";

        RefreshResponse response = (RefreshResponse) JSON.decodeFromString(RefreshResponseSerializer.INSTANCE, text);

        assertTrue(response.ok);
        assertEquals("access", response.accessToken);
        assertEquals(Long.valueOf(900), response.accessExpiresIn);
        assertEquals(text, JSON.encodeToString(RefreshResponseSerializer.INSTANCE, response));
        // Keys may come in any order on input, and the result is equal to the first decoded
        // response under the type's equals.
        assertEquals(response, JSON.decodeFromString(RefreshResponseSerializer.INSTANCE, "{\"refreshToken\":\"refresh\",\"ok\":true,"
                + "\"accessExpiresIn\":900,\"accessToken\":\"access\"}"));
    }

    @Test
    public void missingRequiredFieldIsRejected() {
        try {
            // Every field is present except status, which has no default.
            JSON.decodeFromString(CreateOrderRequestSerializer.INSTANCE, "{\"id\":\"o1\",\"clientMutationId\":\"m1\","
                    + "\"title\":\"Haircut\",\"client\":\"Anna\",\"paymentForm\":\"cash\",\"price\":1500.0}");
            fail("a request without status was accepted");
        } catch (MissingFieldException e) {
            // The exception names only the missing field, and still carries a non-empty message.
            assertEquals("[status]", e.getMissingFields().toString());
            assertFalse(e.getMessage().isEmpty());
        }
    }
}
