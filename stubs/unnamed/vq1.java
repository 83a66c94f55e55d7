/*
 * Stand-in for a minified Kotlin text helper class; members as called. The same name holds the
 * price-list editor's logo section (g).
 */
package unnamed;

import java.nio.charset.Charset;

public final class vq1 {
    private vq1() {
    }

    // encodeToByteArray: the text's bytes in the charset.
    // Under the same name, Glance's fillMaxWidth.
    // Opens an address in the browser (a VIEW intent).
    public static void U(android.content.Context context, String url) {
        IntentHelper.startActivityFor(context, "android.intent.action.VIEW", url);
    }

    public static xo2 H(xo2 modifier) {
        return modifier.d(new FillWidth());
    }

    // The element that fillMaxWidth adds.
    public static final class FillWidth implements xo2 {
    }

    public static byte[] c0(String text, Charset charset) {
        return text.getBytes(charset);
    }

    // The price list's logo section (LogoSection).
    public static void g(PriceListUiState state, kb5 viewModel, qz0 composer, int changed) {
        LogoSection.show(state, viewModel, composer);
    }
}
