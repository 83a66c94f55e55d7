/*
 * Stand-in for the dependency container's scope (Koin's Scope) under a minified name: the
 * definitions of the app's classes, each registered under the class it builds (and an optional
 * qualifier), and the Android context the container was started with. e resolves a class: a single
 * definition is built once, on first request, and the same object is given from then on; a
 * factory definition is built anew on each request. A definition is a function of this scope and
 * the request's parameters (vy4), so that it asks the scope for what it is built from.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class qz5 {
    public static final qz5 ROOT = new qz5();

    private final HashMap<Key, Entry> definitions = new HashMap<>();
    private Context context;

    private static final class Key {
        final bo0 type;
        final Object qualifier;

        Key(bo0 type, Object qualifier) {
            this.type = type;
            this.qualifier = qualifier;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).type.equals(type) && Objects.equals(((Key) other).qualifier, qualifier);
        }

        @Override
        public int hashCode() {
            return type.hashCode() * 31 + Objects.hashCode(qualifier);
        }

        @Override
        public String toString() {
            return type.type.getName() + (qualifier == null ? "" : " (" + qualifier + ")");
        }
    }

    private static final class Entry {
        final Function2 body;
        final boolean single;
        Object instance;

        Entry(Function2 body, boolean single) {
            this.body = body;
            this.single = single;
        }
    }

    // androidContext(context): the context definitions are built with.
    public void start(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context context() {
        if (context == null) {
            throw new IllegalStateException("The container was not started with an Android context");
        }
        return context;
    }

    // A definition written as a lambda of the scope and the parameters.
    public interface Definition extends Function2<qz5, vy4, Object> {
    }

    public void single(Class<?> type, Object qualifier, Definition body) {
        single(type, qualifier, (Function2) body);
    }

    public void factory(Class<?> type, Object qualifier, Definition body) {
        factory(type, qualifier, (Function2) body);
    }

    // get<T>() inside a definition.
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        return (T) e(gn5.a(type), null, null);
    }

    // single<T>(qualifier) { ... }: built once.
    public void single(Class<?> type, Object qualifier, Function2 body) {
        definitions.put(new Key(gn5.a(type), qualifier), new Entry(body, true));
    }

    // factory<T>(qualifier) { ... }: built on each request.
    public void factory(Class<?> type, Object qualifier, Function2 body) {
        definitions.put(new Key(gn5.a(type), qualifier), new Entry(body, false));
    }

    // get<T>(parameters, qualifier): the object the class's definition gives.
    public Object e(bo0 type, Function0 parameters, Object qualifier) {
        Key key = new Key(type, qualifier);
        Entry definition;
        synchronized (definitions) {
            definition = definitions.get(key);
        }
        if (definition == null) {
            throw new IllegalStateException("No definition found for " + key);
        }
        vy4 params = parameters == null ? new vy4() : (vy4) parameters.invoke();
        if (!definition.single) {
            return definition.body.invoke(this, params);
        }
        synchronized (definition) {
            if (definition.instance == null) {
                definition.instance = definition.body.invoke(this, params);
            }
            return definition.instance;
        }
    }

    // The object of a class (a view model that koinViewModel asks for).
    public Object create(Class<?> type) {
        return e(gn5.a(type), null, null);
    }
}
