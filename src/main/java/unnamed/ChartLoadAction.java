/*
 * The calculator's actions on its year: kind 0 builds the chart from the input (the quarters'
 * running incomes, no contributions yet, the 6% rate, no employees), kind 1 makes the year's
 * declaration for sending: no mail transport exists in the app, so the notice tells that it is
 * ready for the address the state holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChartLoadAction extends wm6 implements Function2 {
    public final WorkScheduler scheduler;
    public final int kind;

    public ChartLoadAction(WorkScheduler scheduler, f61 completion, int kind) {
        super(2, completion);
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new ChartLoadAction(scheduler, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChartLoadAction) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        ih6 state = scheduler.state;
        WorkState current = (WorkState) state.getValue();
        if (kind == 1) {
            byte[] declaration = scheduler.document(0);
            state.i(null, WorkState.copy(current, 0, null, null, false, false, null, null, null,
                    "usn " + current.selectedValue + " (" + declaration.length + " bytes) -> " + current.email, null, 767));
            return x97.a;
        }
        state.i(null, WorkState.copy(current, 0, null, null, true, false, null, null, null, null, null, 1015));
        List incomes = current.input != null ? current.input.values : List.of(0, 0, 0, 0);
        ArrayList zeros = new ArrayList(List.of(0, 0, 0, 0));
        int max = 0;
        for (Object income : incomes) {
            max = Math.max(max, ((Number) income).intValue());
        }
        ChartData chart = new ChartData(incomes, zeros, 0, 0, 6, EmployeeCount.SOLE_NO_EMPLOYEES, max, scheduler.currentTime());
        state.i(null, WorkState.copy((WorkState) state.getValue(), 0, null, null, false, false, null, chart, null, null, null, 951));
        return x97.a;
    }
}
