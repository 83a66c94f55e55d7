/*
 * Keeps listener chains per key, in insertion order, plus one Binding per key made on its first
 * registration. register is the only method that writes these maps; states and scheduler are only
 * constructed here.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistry {
   public final LinkedHashMap listeners;
   public final LinkedHashMap<HttpMethod, Binding> bindings;
   public final LinkedHashMap states;
   public final BackoffPolicy scheduler;

   public ListenerRegistry() {
      this.bindings = new LinkedHashMap();
      this.listeners = new LinkedHashMap();
      this.states = new LinkedHashMap();
      this.scheduler = new BackoffPolicy(28);
      // Reading the field makes sure its class is initialized.
      int unused = StaticInit.value;
   }

   public final void register(Keyed keyed, Function1 listener) {
      // Chains the new listener after any listener already registered for this key.
      Function1 previous = (Function1) this.listeners.get(keyed.getKey());
      this.listeners.put(keyed.getKey(), new ListenerBinding(previous, listener, 0));
      // Registering a key again keeps its first Binding, so only the listener chain grows.
      if (!this.bindings.containsKey(keyed.getKey())) {
         this.bindings.put(keyed.getKey(), new Binding(3, keyed));
      }
   }
}
