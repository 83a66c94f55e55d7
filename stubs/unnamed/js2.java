/*
 * Stand-in for Ktor's encoding of auth header parameter values under a minified name: quoted when
 * required, always quoted, or URL-encoded.
 */
package unnamed;

public enum js2 {
    QUOTED_WHEN_REQUIRED,
    QUOTED_ALWAYS,
    URI_ENCODE
}
