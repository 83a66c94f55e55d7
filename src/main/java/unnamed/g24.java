/*
 * The statistics chart screen's body under the name ChartScreen builds it by: it runs the body
 * (ScreenContentLambda's chart branch) with the screen's view model, its time zone and the
 * collected chart state and period settings; without the scaffold's padding it gives none.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g24 implements Function3<Object, Object, Object, Unit>, Function2<Object, Object, Unit> {
    public final ScreenContentLambda body;

    public g24(ur3 today, Object timeZone, y24 viewModel, o14 metric, Function1 onEntrySelected, Function1 onListSelected, Function1 onGroupSelected, ik2 onMore, MutableStateHolder chartState, MutableStateHolder summaryState) {
        yz6 zone = timeZone instanceof yz6 ? (yz6) timeZone : new TimeZoneValue(java.time.ZoneId.of(((kotlinx.datetime.TimeZone) timeZone).getId()));
        this.body = new ScreenContentLambda(today, zone, (StatsViewModel) viewModel, metric, onEntrySelected, onListSelected, onGroupSelected, onMore, (d84) chartState, (d84) summaryState);
    }

    @Override
    public Unit invoke(Object scope, Object composer, Object changed) {
        body.invoke(scope != null ? scope : new bx4(0.0f, 0.0f, 0.0f, 0.0f), composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
