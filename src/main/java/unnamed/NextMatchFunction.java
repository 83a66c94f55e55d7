/*
 * Wraps cy3's next() as a singleton Function1; invoke checks the argument for null, casts it to
 * fy3 and returns c().
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchFunction extends hl2 implements Function1 {

    public static final NextMatchFunction NEXT_MATCH = new NextMatchFunction(1, cy3.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object arg) {
        cy3 match = (cy3) arg;
        match.getClass();
        return ((fy3) match).c();
    }
}
