/*
 * Exposes a request's body and its response, and lets a caller cancel the request.
 */
package unnamed;

public interface CancelableRequest
{
	cf6 getRequestBody();

	void cancel();

	xa6 getResponse();
}
