/*
 * A single Function1 type whose behavior is chosen by mode. Each case casts target and input to
 * the types it expects and performs one task. These tasks include encoding a query parameter,
 * releasing or cancelling a client, installing a plugin, consuming drag deltas for scroll state,
 * summarizing pending orders, and producing updated copies of an xm4 state. A mismatched mode and
 * target only surfaces as a ClassCastException when invoked. Most cases return x97.a as their unit
 * result.
 */
package unnamed;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

public final class SwitchingFunction1 implements Function1 {

		public final int mode;
		public final Object target;

		/**
		 * The config argument is ignored; only casing is kept, and the mode is fixed at 1.
		 */
		public SwitchingFunction1(final uv2 config, final js2 casing) {
			super();
			mode = 1;
			target = casing;
		}

		/**
		 * The extra argument is accepted but not stored.
		 */
		public SwitchingFunction1(final int mode, final Object target, final Object extra) {
			super();
			this.mode = mode;
			this.target = target;
		}

		public SwitchingFunction1(final int mode, final Object target) {
			super();
			this.mode = mode;
			this.target = target;
		}

		@Override
		public final Object invoke(final Object input) {
			switch (mode) {
				case 0 -> {
					final of2 delegate = (of2)target;
					final n77 value = (n77)input;
					return delegate.a(new n77(null, value.b, value.c, value.d, value.e)).getValue();
				}
				case 1 -> {
					final js2 casing = (js2)target;
					final ks2 param = (ks2)input;
					// Produces "name=value", with the value transformed according to casing.
					final StringBuilder builder = new StringBuilder().append(param.a).append('=');
					String value = param.b;
					// Ordinal 0 encodes only when ns2.b reports that the value needs it, and 1
					// always applies ns2.c. Ordinal 2 uses jt0.e, and any other ordinal calls
					// d28.d and yields null.
					switch (casing.ordinal()) {
						case 0:
							final Set encodeSet = ns2.a;
							if (ns2.b(value)) {
								value = ns2.c(value);
							}
							break;
						case 1:
							value = ns2.c(value);
							break;
						case 2:
							value = jt0.e(value, false);
							break;
						default:
							d28.d();
							return null;
					}

					return builder.append(value).toString();
				}
				case 2 -> {
					final yi4 client = (yi4)target;
					final Throwable cause = (Throwable)input;
					// Decrements a shared counter on the client, and only the call that takes it
					// to zero or below releases the client. With no cause the client is simply
					// closed. Otherwise it is cancelled, reusing a CancellationException cause or
					// wrapping any other cause.
					if (bx2.d.decrementAndGet(client) <= 0) {
						if (cause == null) {
							client.close();
						} else {
							CancellationException cancellation = null;
							if (cause instanceof CancellationException) {
								cancellation = (CancellationException)cause;
							}

							if (cancellation == null) {
								cancellation = xr1.d("Client scope is canceled", cause);
							}

							nu.r(client, cancellation);
						}
					}

					return x97.a;
				}
				case 3 -> {
					final fx2 plugin = (fx2)target;
					final ow2 client = (ow2)input;
					final f11 registry = (f11)client.i.a(gx2.a, new jk1(27));
					final Object factory = client.k.b.get(plugin.getKey());
					// The getClass call forces a NullPointerException when no factory is
					// configured for the plugin key.
					factory.getClass();
					final Object instance = plugin.l((Function1)factory);
					// The instance is installed on the client before it is recorded under its key.
					plugin.e(instance, client);
					registry.f(plugin.getKey(), instance);
					return x97.a;
				}
				case 4 -> {
					final ow2 client = (ow2)target;
					// Only a failure cause triggers the signal; normal completion does nothing.
					if ((Throwable)input != null) {
						client.j.i(nh1.g);
					}

					return x97.a;
				}
				case 5 -> {
					final cl6 job = (cl6)target;
					final Throwable cause = (Throwable)input;
					final ku3 logger = ty2.a;
					// A failing engine cancels the job with the cause wrapped, and a normal
					// completion ends it through s0; both outcomes are logged first.
					if (cause != null) {
						logger.h("Cancelling request because engine Job failed with error: " + cause);
						job.b(xr1.d("Engine failed", cause));
					} else {
						logger.h("Cancelling request because engine Job completed");
						job.s0();
					}

					return x97.a;
				}
				case 6 -> {
					((tr1)target).dispose();
					return x97.a;
				}
				case 7 -> {
					final xa3 job = (og6)target;
					job.b(null);
					return x97.a;
				}
				case 8 -> {
					final PromptRepository repository = (PromptRepository)target;
					// The flag is only raised here, never cleared, and only when the input is true
					// and the repository is on the free tier.
					if ((Boolean)input && repository.isFreeTier()) {
						final ih6 flag = gf5.c;
						flag.i(null, Boolean.TRUE);
					}

					return x97.a;
				}
				case 9 -> {
					return ((vj3)target).e((Integer)input);
				}
				case 10 -> {
					final zj3 state = (zj3)target;
					// Negates the delta and proceeds only when scrolling that way is possible (c
					// for negative, b for positive); otherwise nothing is consumed. For example,
					// input -10 gives delta 10. If all of it is applied, g ends near zero and the
					// result is -10; if none is applied, g stays 10 and the result is 0. The
					// return value is therefore the consumed part, in the caller's sign.
					float delta = -(Float)input;
					float leftover = 0.0F;
					if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.b())) {
						if (!(Math.abs(state.g) <= 0.5F)) {
							f53.c("entered drag with non-zero pending scroll");
						}

						// Pending scroll accumulates in g, and only a total beyond half a pixel is
						// rounded to an integer offset and tried.
						if (Math.abs(state.g += delta) > 0.5F) {
							final float pending = state.g;
							final int offset = ry3.u(pending);
							pj3 item = null;
							// The offset must fit the measured result and, if present, the current
							// one. Otherwise a remeasurement is requested and the pending amount
							// is passed on.
							final pj3 candidate = ((pj3)state.e.getValue()).d(offset, !state.b);
							if (candidate != null) {
								final pj3 current = state.c;
								if (current != null) {
									final pj3 updated = current.d(offset, true);
									if (updated != null) {
										state.c = updated;
										item = candidate;
									}
								} else {
									item = candidate;
								}
							}

							if (item != null) {
								state.f(item, state.b, true);
								state.r.setValue(x97.a);
								state.h(pending - state.g, item);
							} else {
								final oh3 remeasurement = state.j;
								if (remeasurement != null) {
									remeasurement.l();
								}

								state.h(pending - state.g, state.g());
							}
						}

						// Whatever could not be applied is removed from the consumed amount, and
						// the pending value is reset.
						if (!(Math.abs(state.g) <= 0.5F)) {
							delta -= state.g;
							state.g = 0.0F;
						}

						leftover = delta;
					}

					return -leftover;
				}
				case 11 -> {
					return new f8(9, (qk3)target);
				}
				case 12 -> {
					return new f8(11, (al3)target);
				}
				case 13 -> {
					final ul3 state = (ul3)target;
					return state.C((Integer)input, state.e);
				}
				case 14 -> {
					final cm3 state = (cm3)target;
					// Consumes the delta the same way as the other drag case, except that it sets
					// d and rounds with Math.round.
					float delta = -(Float)input;
					float leftover = 0.0F;
					if ((!(delta < 0.0F) || state.c()) && (!(delta > 0.0F) || state.b())) {
						if (!(Math.abs(state.h) <= 0.5F)) {
							f53.c("entered drag with non-zero pending scroll");
						}

						state.d = true;
						if (Math.abs(state.h += delta) > 0.5F) {
							final float pending = state.h;
							final int offset = Math.round(pending);
							wl3 item = null;
							final wl3 candidate = ((wl3)state.f.getValue()).d(offset, !state.b);
							if (candidate != null) {
								final wl3 current = state.c;
								if (current != null) {
									final wl3 updated = current.d(offset, true);
									if (updated != null) {
										state.c = updated;
										item = candidate;
									}
								} else {
									item = candidate;
								}
							}

							if (item != null) {
								state.g(item, state.b, true);
								state.w.setValue(x97.a);
								state.k(pending - state.h, item);
							} else {
								final oh3 remeasurement = state.l;
								if (remeasurement != null) {
									remeasurement.l();
								}

								state.k(pending - state.h, state.j());
							}
						}

						if (!(Math.abs(state.h) <= 0.5F)) {
							delta -= state.h;
							state.h = 0.0F;
						}

						leftover = delta;
					}

					return -leftover;
				}
				case 15 -> {
					final nx5 next = (nx5)target;
					// Without a next handler the check passes with true.
					return next != null ? next.b(input) : true;
				}
				case 16 -> {
					return ((ey3)target).a((Integer)input);
				}
				case 17 -> {
					final ZoneProvider zones = (ZoneProvider)target;
					final List orders = (List)input;
					final Double zero = 0.0;
					final ArrayList values = new ArrayList<>();
					// Orders for which PendingOrderStats.e yields null are left out of both
					// counts.
					for (PendingOrder order : (Iterable<PendingOrder>)orders) {
						final Integer value = PendingOrderStats.e(order, zones);
						if (value != null) {
							values.add(value);
						}
					}

					CheckOutcome outcome;
					// An empty list gives (0, 0); otherwise the outcome holds l of the
					// non-positive count and the size, plus the size itself. For example, values
					// 3, 0 and -2 give a count of 2 and a total of 3.
					if (values.isEmpty()) {
						outcome = new CheckOutcome(zero, zero);
					} else {
						int nonPositive;
						if (values.isEmpty()) {
							nonPositive = 0;
						} else {
							final int size = values.size();
							nonPositive = 0;
							for (int index = 0; index < size; index++) {
								// The negative check guards the counter against int overflow.
								if (((Number)values.get(index)).intValue() <= 0 && ++nonPositive < 0) {
									wt0.j0();
									throw null;
								}
							}
						}

						final Double share = (double)PendingOrderStats.l(nonPositive, values.size());
						final Double total = (double)values.size();
						outcome = new CheckOutcome(share, total);
					}

					return outcome;
				}
				case 18 -> {
					final DurationStats stats = (DurationStats)target;
					final double value = (Double)input;
					final double total = stats.a;
					// Clamps value / total to the range [0, 1], so 30 of 120 gives 0.25; a
					// non-positive total gives 0.
					return total > 0.0 ? jt1.A((float)(value / total), 0.0F, 1.0F) : 0.0F;
				}
				case 19 -> {
					final kk animatable = (kk)target;
					final or5 semantics = (or5)input;
					final float targetValue = ((Number)animatable.d()).floatValue();
					final float current = c44.d(semantics, targetValue);
					final float range = c44.e(semantics, targetValue);
					// A zero range reports full progress (1) instead of dividing by zero.
					semantics.h(range != 0.0F ? current / range : 1.0F);
					semantics.m(c44.a);
					return x97.a;
				}
				case 20 -> {
					final Dialog dialog = (r34)target;
					dialog.show();
					// The dialog is shown at once, and the returned f8 keeps a handle on it.
					return new f8(12, dialog);
				}
				case 21 -> {
					((h94)target).b(null);
					return x97.a;
				}
				case 22 -> {
					final lc4 navigator = (lc4)target;
					final v94 entry = (v94)input;
					final x94 state = entry.i;
					final ua4 destination = entry.c;
					Object result = null;
					// Returns null when the entry has no destination or the navigator maps it to
					// null. An unchanged mapping returns the same entry; otherwise a new entry is
					// built from the mapped destination and the state arguments.
					if (destination != null) {
						state.a();
						final ua4 mapped = navigator.c(destination);
						if (mapped != null) {
							if (mapped.equals(destination)) {
								result = entry;
							} else {
								result = navigator.b().b(mapped, mapped.a(state.a()));
							}
						}
					}

					return result;
				}
				case 23 -> {
					final k12 holder = (k12)target;
					final co0 builder = (co0)input;
					final List interceptors = (List)holder.c;
					// Fails with a NullPointerException if the holder has no interceptor list.
					interceptors.getClass();
					builder.b = interceptors;
					return x97.a;
				}
				case 24 -> {
					((wq5)target).close();
					return x97.a;
				}
				case 25 -> {
					final ArrayList listeners = ((rm4)target).c;
					final int size = listeners.size();
					// Loops over the listener list by index; each listener receives the input
					// together with its own b value.
					for (int index = 0; index < size; index++) {
						final qm4 listener = (qm4)listeners.get(index);
						listener.a.b(input, listener.b);
					}

					return x97.a;
				}
				case 26 -> {
					final bi5 random = (bi5)target;
					// Makes one random draw and formats it in base 16.
					final int digit = random.a(16);
					ys2.A(16);
					return Integer.toString(digit, 16);
				}
				case 27 -> {
					final Integer length = (Integer)target;
					final xm4 state = (xm4)input;
					// Returns a copy of the state with only the length field replaced.
					return xm4.a(state, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, length, null, null, null, null, null, null, 8323071);
				}
				case 28 -> {
					final EventPayload method = (EventPayload)target;
					final xm4 state = (xm4)input;
					// Sets the method and raises the flag for every method other than CASH and
					// CRYPTO.
					return xm4.a(state, null, null, method, null, null, null, 0.0, null, null, null, null, null, method != EventPayload.CASH && method != EventPayload.CRYPTO, null, null, null, null, null, null, null, null, null, 8380411);
				}
				default -> {
					final ur3 kind = (ur3)target;
					final xm4 state = (xm4)input;
					// Once the list is full, the unchanged state instance itself is returned.
					final List entries = state.t;
					// At most five entries are kept; a new one starts with a zero amount.
					return entries.size() < 5
							? xm4.a(state, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null, null, null, null, null, vt0.S0((Collection)entries, new r15(fs1.a0(), 0.0, kind)), null, null, null, 7864319)
							: state;
				}
			}
		}
	}
