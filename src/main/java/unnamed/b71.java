/*
 * The expense editor's results: what a save or delete answered (kind 3: saved closes the editor
 * with a toast, a conflict opens its dialog, anything else is the error), and a picked date (kind
 * 4: it becomes the start or end date and the picker closes), and an image's load effect (kind 8:
 * nothing is fetched here).
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b71 implements Function1<Object, Unit> {
    public final Object a;
    public final Object b;
    public final d84 c;
    public final d84 d;
    public final int kind;
    // The composition's context, read when the editor makes this callback (the toast's).
    private Context context;

    public b71(ik2 onClose, String savedMessage, d84 conflictVisible, d84 error, int kind) {
        this.a = onClose;
        this.b = savedMessage;
        this.c = conflictVisible;
        this.d = error;
        this.kind = kind;
        this.context = (Context) ComposeHost.LOCAL_CONTEXT.defaultValue();
    }

    // Kind 8: an image's load effect (request, content factory, painter, scheduler): no image is
    // fetched here, so it only hands back what to do on disposal (nothing).
    public b71(el3 request, rk3 contentFactory, pk6 painter, x85 scheduler, int kind) {
        this.a = request;
        this.b = painter;
        this.c = null;
        this.d = null;
        this.kind = kind;
    }

    public b71(ig1 target, d84 startDate, d84 endDate, d84 pickerTarget, int kind) {
        this.a = target;
        this.b = startDate;
        this.c = endDate;
        this.d = pickerTarget;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object result) {
        if (kind == 8) {
            return Unit.INSTANCE;
        }
        if (kind == 4) {
            DateValue date = new DateValue(Instant.ofEpochMilli((Long) result).atZone(ZoneOffset.UTC).toLocalDate());
            (a == ig1.START ? (d84) b : c).setValue(date);
            d.setValue(null);
        } else if (nn2.SAVED.equals(result)) {
            Toast.makeText(context, (String) b, Toast.LENGTH_SHORT).show();
            ((ik2) a).invoke();
        } else if (nn2.CONFLICT.equals(result)) {
            c.setValue(true);
        } else {
            d.setValue(String.valueOf(result));
        }
        return Unit.INSTANCE;
    }
}
