/*
 * The view model behind the calculator's sections and its record screen. state holds its screen
 * state (WorkState), for the current year until another is loaded; document makes the year's tax
 * declaration (mode 0) or income book (mode 1) from it as a PDF, one line a value (written out
 * here: Android's PdfDocument needs the native graphics library); scheduled holds
 * the reminders the screen asked for; load turns it to another year.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Calendar;

public final class WorkScheduler extends BaseViewModel implements TaskLauncher {
    public final ih6 state = new ih6(new WorkState(Calendar.getInstance().get(Calendar.YEAR), null, null, false, false, null, null, null, null, null));

    // The reminders scheduled from the screen (ProgressUpdate), in order.
    public final java.util.ArrayList<ProgressUpdate> scheduled = new java.util.ArrayList<>();

    public long currentTime() {
        return System.currentTimeMillis();
    }

    // A text the screen's fields hand in: kind 1 the input, kind 2 the email to send to.
    public void submit(WorkItem item) {
        WorkState current = (WorkState) state.getValue();
        boolean input = item.kind == 1;
        state.i(null, WorkState.copy(current, 0, input ? item.text : null, null, false, false, null, null, null, null,
                input ? null : item.text, input ? 1021 : 511));
    }

    // Runs a block of this screen in its scope and hands its answer to the callback.
    @Override
    public void launch(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function2 block) {
        ComposeHelpers.launch(CoroutinesKt.scopeOf(this), null, null, (scope, continuation) -> {
            Object result = block.invoke(scope, continuation);
            if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onResult.invoke(result);
            }
            return result;
        }, 3);
    }

    public void schedule(ProgressUpdate update) {
        scheduled.add(update);
    }

    // The record of a year (null: the current one): the screen's state for that year, with the
    // previous year's input, chart and results dropped.
    public void load(Integer year) {
        int selected = year != null ? year : Calendar.getInstance().get(Calendar.YEAR);
        state.i(null, WorkState.copy((WorkState) state.getValue(), selected, null, null, false, false, null, null, null, null, null, 560));
    }

    public byte[] document(int mode) {
        WorkState current = (WorkState) state.getValue();
        String[] lines = {(mode == 0 ? "usn " : "kudir ") + current.selectedValue, String.valueOf(current.input),
                String.valueOf(current.chart), String.valueOf(current.breakdown)};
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
