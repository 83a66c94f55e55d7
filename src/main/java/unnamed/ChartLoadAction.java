/*
 * The calculator's actions on its year: kind 0 loads the chart, the year's payments of the orders
 * that count for tax (the record) summed by quarter into running totals, with the contributions
 * typed so far, the 6% rate, no fixed contributions, no employees and the 28th as the day tax is
 * due; kind 1 mails the year's declaration to the address the state holds (a mail app's send
 * with the document attached), and the notice says to whom, or the error what failed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ChartLoadAction extends wm6 implements Function2 {
    public final WorkScheduler scheduler;
    public final int kind;
    private int label;
    private int year;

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
        ih6 state = scheduler.state;
        WorkState current = (WorkState) state.getValue();
        if (kind == 1) {
            xr1.m0(result);
            String name = "usn-" + current.selectedValue + ".pdf";
            try {
                FileExporter.share(scheduler.context, name, "application/pdf", scheduler.document(0), current.email.trim());
                state.i(null, WorkState.copy(current, 0, null, null, false, false, null, null, null, name + " -> " + current.email.trim(), null, 735));
            } catch (Exception e) {
                state.i(null, WorkState.copy(current, 0, null, null, false, false, String.valueOf(e.getMessage()), null, null, null, null, 735));
            }
            return x97.a;
        }
        if (label == 0) {
            xr1.m0(result);
            year = current.selectedValue;
            state.i(null, WorkState.copy(current, 0, null, null, true, false, null, null, null, null, null, 1015));
            label = 1;
            result = scheduler.repository.payments(year, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        WorkState now = (WorkState) state.getValue();
        List<Double> incomes;
        try {
            xr1.m0(result);
            double[] quarters = new double[4];
            for (Object row : (List) result) {
                TaxPayment payment = (TaxPayment) row;
                quarters[payment.getQuarter()] += payment.getAmount();
            }
            incomes = new ArrayList<>();
            double total = 0;
            for (double quarter : quarters) {
                total += quarter;
                incomes.add(total);
            }
        } catch (Exception e) {
            state.i(null, WorkState.copy(now, 0, null, null, false, false, String.valueOf(e.getMessage()), null, null, null, null, 983));
            return x97.a;
        }
        if (now.selectedValue != year) {
            // The screen turned to another year meanwhile: that year's load follows.
            return x97.a;
        }
        List contributions = now.input != null ? now.input.contributionTotals : Arrays.asList(0.0, 0.0, 0.0, 0.0);
        ChartData chart = new ChartData(incomes, contributions, 0, 0, 6, EmployeeCount.SOLE_NO_EMPLOYEES, 28, scheduler.currentTime());
        state.i(null, WorkState.copy(now, 0, null, result, false, false, null, chart, null, null, null, 947));
        return x97.a;
    }
}
