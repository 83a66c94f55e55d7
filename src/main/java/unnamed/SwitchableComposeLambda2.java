/*
 * Runs one of several composable sections picked by kind, passing contributions and work through
 * to it. Kinds 0 and 1 call the details and score sections directly. Kind 2, set by the
 * two-argument constructor, wraps the contributions section in a column with its own modifier. Any
 * other kind calls the contributions section without the column.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchableComposeLambda2 implements ComposableFunction {
    public final int kind;
    public final SectionState contributions;
    public final WorkScheduler work;

    public SwitchableComposeLambda2(SectionState contributions, WorkScheduler work) {
        this.kind = 2;
        this.contributions = contributions;
        this.work = work;
    }

    /**
     * The third argument is never read; only kind decides the branch.
     */
    public SwitchableComposeLambda2(SectionState contributions, WorkScheduler work, int ignored, int kind) {
        this.kind = kind;
        this.contributions = contributions;
        this.work = work;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ComposeHelpers.DetailsSection(this.contributions, this.work, (Composer) obj, iv1.X(583));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ComposeHelpers.ScoreSection(this.contributions, this.work, (Composer) obj, iv1.X(583));
                return Unit.INSTANCE;
            case 2: {
                int intValue = ((Integer) obj2).intValue();
                // Emits unless the low two bits equal 2. Flags 2 or 6 skip, while flags 0, 1 or 3
                // run; the low bit is passed as forced.
                boolean shouldRun = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composer = (ComposerImpl) ((Composer) obj);
                if (composer.P(forced, shouldRun)) {
                    cl4 ignored = vz0.a;
                    // The modifier passes 0 and 420 to mb6.f, then passes that result with the
                    // composer-derived nh1.d0 value to nh1.g0 with both flags true.
                    j44 modifier = nh1.g0(mb6.f(j44.Companion, 0.0F, 420.0F, 1), nh1.d0(composer), true, true);
                    vt arrangement = new vt(8.0F, true, new rt(0));
                    ra.Companion.getClass();
                    av0 measurePolicy = yu0.a(arrangement, ka.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    o25 locals = composer.m();
                    j44 materialized = dd7.t(composer, modifier);
                    hz0.Companion.getClass();
                    n01 factory = gz0.b;
                    // Column layout node emitted inline
                    composer.d0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.m0();
                    }
                    xx6.g(composer, gz0.f, measurePolicy);
                    xx6.g(composer, gz0.e, locals);
                    Integer hashKey = keyHash;
                    xx6.g(composer, gz0.g, hashKey);
                    xx6.f(composer, gz0.h);
                    xx6.g(composer, gz0.d, materialized);
                    // This branch gives the section the literal 582, where the other branches pass
                    // iv1.X(583).
                    ComposeHelpers.ContributionsSection(this.contributions, this.work, composer, 582);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Any kind other than 0, 1 or 2 ends up here.
            default:
                ((Integer) obj2).getClass();
                ComposeHelpers.ContributionsSection(this.contributions, this.work, (Composer) obj, iv1.X(583));
                break;
        }
        return Unit.INSTANCE;
    }
}
