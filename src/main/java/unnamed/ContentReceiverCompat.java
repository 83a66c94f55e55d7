/*
 * Forwards content to a view's receive-content handling, converting between the t41 wrapper and
 * the platform ContentInfo.
 */
package unnamed;

import android.view.ContentInfo;
import android.view.View;

import java.util.Objects;

public abstract class ContentReceiverCompat
{
	public static String[] getReceiveContentMimeTypes(View view)
	{
		return view.getReceiveContentMimeTypes();
	}

	public static t41 receiveContent(View view, t41 payload)
	{
		ContentInfo frameworkPayload = payload.a.o();
		// Fails with a NullPointerException if the wrapper yields no ContentInfo.
		Objects.requireNonNull(frameworkPayload);
		ContentInfo result = view.performReceiveContent(frameworkPayload);

		// Null means the view consumed everything, so nothing remains to return.
		if (result == null)
		{
			return null;
		}

		// The view handed back the same payload, so the original wrapper still applies.
		if (result == frameworkPayload)
		{
			return payload;
		}

		return new t41(new ju5(result));
	}
}
