/*
 * The act form's watch of the ad configuration: each value is kept as the form's last one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConfigObserver extends wm6 implements Function2 {
    public final FormViewModel form;
    private Object config;

    public ConfigObserver(FormViewModel form, f61 completion) {
        super(2, completion);
        this.form = form;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        ConfigObserver copy = new ConfigObserver(form, completion);
        copy.config = value;
        return copy;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        form.lastValue = String.valueOf(value);
        return x97.a;
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        form.lastValue = String.valueOf(config);
        return x97.a;
    }
}
