/*
 * Stand-in for Compose's Alignment companion under the name the chip content reads (see Tokens).
 */
package unnamed;

public final class TokensOwner {
    public static final CompanionObject Companion = new CompanionObject();

    private TokensOwner() {
    }
}
