/*
 * Stand-in for Ktor's HeadersImpl: headers kept as string values that compare names ignoring
 * case (see StringValuesMap).
 */
package unnamed;

import java.util.Map;

public final class ValuesImpl extends StringValuesMap implements rs2 {
    public ValuesImpl(Map values) {
        super(values, true);
    }
}
