/*
 * Stand-in for Ktor's HeaderValueWithParameters: a header's content text and its parameters.
 */
package unnamed;

import java.util.List;

public abstract class HeaderValueWithParams {
    // The value without parameters, for example "text/html".
    public final String content;
    // The parameters, as HeaderParam items.
    public final List parameters;

    public HeaderValueWithParams(String content, List parameters) {
        this.content = content;
        this.parameters = parameters;
    }

    // The value of the first parameter with that name, ignoring case, or null.
    public final String parameter(String name) {
        for (Object item : this.parameters) {
            HeaderParam param = (HeaderParam) item;
            if (param.name.equalsIgnoreCase(name)) {
                return param.value;
            }
        }
        return null;
    }

    // The content followed by each parameter as "; name=value".
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(this.content);
        for (Object item : this.parameters) {
            HeaderParam param = (HeaderParam) item;
            sb.append("; ").append(param.name).append('=').append(param.value);
        }
        return sb.toString();
    }
}
