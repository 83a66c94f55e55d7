/*
 * The view model behind the tax screen: the calculator's sections, its documents and the year's
 * record. state holds its screen state (WorkState), for the current year until another is loaded;
 * the fields hand their texts in (submit: the incomes and contributions of the quarters) and the
 * address the declaration is mailed to (setEmail); the chart (ChartLoadAction kind 0) comes from
 * the year's payments that repository reads. document makes the year's tax declaration (mode 0)
 * or income book (mode 1) as a PDF, one line a value (written out here: Android's PdfDocument
 * needs the native graphics library); schedule sets an alarm that reminds of the next quarter's
 * tax (TaxReminderReceiver shows it); load turns the screen to another year.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public final class WorkScheduler extends BaseViewModel implements TaskLauncher {
    public final ih6 state = new ih6(new WorkState(Calendar.getInstance().get(Calendar.YEAR), null, null, false, false, null, null, null, null, null));

    public final TaxRepository repository;
    public final Context context;

    public WorkScheduler(TaxRepository repository, Context context) {
        this.repository = repository;
        this.context = context;
    }

    public long currentTime() {
        return System.currentTimeMillis();
    }

    // A text the calculator's fields hand in (ChannelEmitter): kind 1 the income of the quarter at
    // the item's index, kind 2 the contributions paid in it; the chart takes the contributions'
    // running totals at once.
    public void submit(WorkItem item) {
        WorkState current = (WorkState) state.getValue();
        SeriesInput input = (current.input != null ? current.input : SeriesInput.EMPTY).with(item.kind, item.index, item.text);
        ChartData chart = current.chart == null ? null : new ChartData(current.chart.baseValues, input.contributionTotals, current.chart.offsetA,
                current.chart.offsetB, current.chart.percent, current.chart.mode, current.chart.maxValue, current.chart.asOf);
        state.i(null, WorkState.copy(current, 0, input, null, false, false, null, chart, null, null, null, 957));
    }

    // The address the declaration is mailed to.
    public void setEmail(String email) {
        state.i(null, WorkState.copy((WorkState) state.getValue(), 0, null, null, false, false, null, null, null, null, email, 511));
    }

    // Runs a block of this screen in its scope and hands its answer to the callback.
    @Override
    public void launch(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 block) {
        ComposeHelpers.launch(CoroutinesKt.scopeOf(this), null, null, (scope, continuation) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
            Object result = block.invoke(scope, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    if (!(value instanceof kotlin.Result.Failure)) {
                        onResult.invoke(value);
                    }
                    outer.resumeWith(value);
                }
            });
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onResult.invoke(result);
            }
            return result;
        }, 3);
    }

    // Sets an alarm for the next day a quarter's tax is due, at the update's hour: its day of April
    // (the first quarter's and the year before's), July or October; the notice says when.
    @Override
    public void schedule(ProgressUpdate update) {
        Calendar due = Calendar.getInstance();
        due.setTimeInMillis(currentTime());
        due.set(Calendar.DAY_OF_MONTH, update.day);
        due.set(Calendar.HOUR_OF_DAY, update.hour);
        due.set(Calendar.MINUTE, 0);
        due.set(Calendar.SECOND, 0);
        due.set(Calendar.MILLISECOND, 0);
        due.set(Calendar.MONTH, Calendar.APRIL);
        while (due.getTimeInMillis() <= currentTime()) {
            if (due.get(Calendar.MONTH) == Calendar.OCTOBER) {
                due.add(Calendar.YEAR, 1);
                due.set(Calendar.MONTH, Calendar.APRIL);
            } else {
                due.add(Calendar.MONTH, 3);
            }
        }
        String when = String.format("%tF %<tR", due);
        Intent remind = new Intent(context, TaxReminderReceiver.class).putExtra(TaxReminderReceiver.DUE, when);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.RTC_WAKEUP, due.getTimeInMillis(),
                PendingIntent.getBroadcast(context, 0, remind, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        state.i(null, WorkState.copy((WorkState) state.getValue(), 0, null, null, false, false, null, null, null, "reminder " + when, null, 767));
    }

    // The record of a year (null: the current one): the screen's state for that year, with the
    // previous year's input, record, chart and results dropped (the screen loads its chart).
    public void load(Integer year) {
        int selected = year != null ? year : Calendar.getInstance().get(Calendar.YEAR);
        state.i(null, WorkState.copy((WorkState) state.getValue(), selected, null, null, false, false, null, null, null, null, null, 560));
    }

    // mode 0 the declaration (the running incomes, the rate, the tax, what the contributions
    // reduce it by and the tax due per quarter), mode 1 the income book (the year's payments).
    public byte[] document(int mode) {
        WorkState current = (WorkState) state.getValue();
        List<String> lines = new ArrayList<>();
        lines.add((mode == 0 ? "usn " : "kudir ") + current.selectedValue);
        if (mode == 0 && current.breakdown != null) {
            ChartPayload payload = (ChartPayload) current.breakdown;
            lines.add("income " + payload.income);
            lines.add("rate " + payload.percent + "%");
            lines.add("tax " + payload.tax);
            lines.add("reduction " + payload.reduction);
            DeltaSet due = payload.payments;
            lines.add("due Q1 " + due.a + ", Q2 " + (due.b - due.c) + ", Q3 " + (due.d - due.e) + ", Q4 " + (due.f - due.g));
        }
        if (mode == 1 && current.record != null) {
            double total = 0;
            for (Object row : (List) current.record) {
                lines.add(String.valueOf(row));
                total += ((TaxPayment) row).getAmount();
            }
            lines.add("total " + total);
        }
        // One A4 page of Helvetica text, a line each, written as PDF objects with their offsets.
        StringBuilder text = new StringBuilder("BT /F1 12 Tf 40 800 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {"<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
                "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}
