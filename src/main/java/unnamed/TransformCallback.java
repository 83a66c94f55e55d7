/*
 * Function1 that casts its input to DateTimeValue, hands it to DataMapper.transform together with
 * owner, and passes the result to callback. It always returns x97.a.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransformCallback implements Function1 {
    public final int classId;
    public final Function1 callback;
    public final DataMapper owner;

    public TransformCallback(Function1 function1, DataMapper dataMapper, int i) {
        this.classId = i;
        this.callback = function1;
        this.owner = dataMapper;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.classId;
        x97 unit = x97.a;
        DataMapper dataMapper = this.owner;
        Function1 function1 = this.callback;
        DateTimeValue dateTimeValue = (DateTimeValue) obj;
        // classId 0 puts the value in the first slot after the mapper, with flag 5. Any other
        // classId puts it in the second slot, with flag 3. The unused slot is null.
        switch (i) {
            case 0:
                function1.invoke(DataMapper.transform(dataMapper, dateTimeValue, null, 5));
                break;
            default:
                function1.invoke(DataMapper.transform(dataMapper, null, dateTimeValue, 3));
                break;
        }
        return unit;
    }
}
