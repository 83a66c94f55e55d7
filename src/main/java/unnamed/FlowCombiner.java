/*
 * Implements a ub2 flow whose collect returns COROUTINE_SUSPENDED unchanged when the work suspends
 * and x97.a otherwise, in both modes. other and operator are cast differently per mode, so the
 * constructor arguments must fit n.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Вариант 0 объединяет {@code source} со вторым потоком через {@code operator};
 * иначе собирает {@code source} через обёртку над коллектором.
 */
public final class FlowCombiner implements ub2 {
    public final ub2 source;
    /**
     * A ub2 in mode 0 and an eu5 in any other mode; operator is likewise cast to Function3 or to
     * ud7.
     */
    public final Object other;
    public final int variant;
    public final dl2 operator;

    public FlowCombiner(ub2 source, Object other, dl2 operator, int n) {
        this.variant = n;
        this.source = source;
        this.other = other;
        this.operator = operator;
    }

    @Override
    public final Object collect(vb2 collector, kotlin.coroutines.Continuation continuation) {
        int classId = this.variant;
        Object unit = x97.a;
        Object suspended = e81.COROUTINE_SUSPENDED;
        dl2 operator = this.operator;
        Object other = this.other;
        ub2 source = this.source;
        switch (classId) {
            case 0: {
                ub2[] flows = new ub2[]{source, (ub2) other};
                Object result = nh1.S(continuation, collector, j00.e, new rc2((Function3) operator, null, 4), flows);
                // Passing COROUTINE_SUSPENDED through tells the caller to wait for resumption; any
                // finished result is replaced by x97.a.
                return result == suspended ? result : unit;
            }
            default: {
                Object result = source.collect(new hl(3, collector, (eu5) other, (ud7) operator), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
