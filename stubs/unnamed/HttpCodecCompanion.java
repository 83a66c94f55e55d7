/*
 * Stand-in for the companion of OkHttp's ExchangeCodec: a marker object with no members.
 */
package unnamed;

public final class HttpCodecCompanion {
    // The companion object.
    public static final HttpCodecCompanion INSTANCE = new HttpCodecCompanion();
}
