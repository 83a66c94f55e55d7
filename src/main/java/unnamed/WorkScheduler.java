/*
 * The view model behind the calculator's sections and its record screen. state holds its screen
 * state (WorkState), for the current year until another is loaded; document makes the year's tax
 * declaration (mode 0) or income book (mode 1) from it as a PDF, one line a value; scheduled holds
 * the reminders the screen asked for; load turns it to another year.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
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
        PdfDocument pdf = new PdfDocument();
        PdfDocument.Page page = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, 1).create());
        Paint paint = new Paint();
        paint.setTextSize(12f);
        float y = 40f;
        for (String line : lines) {
            page.getCanvas().drawText(line, 40f, y, paint);
            y += 18f;
        }
        pdf.finishPage(page);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            pdf.writeTo(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            pdf.close();
        }
        return out.toByteArray();
    }
}
