/*
 * Coroutine block that copies a state flow's current value into a shared flag once. Mode 0
 * forwards the Boolean value to gf5.b, and mode 1 records in gf5.a whether the value is non-null.
 * create rebuilds a block with the same mode and flow, and invoke runs that fresh copy
 * immediately.
 */
package unnamed;

public final class CollectStateJob extends wm6 implements wk2 {
		public final int mode;
		public final d84 stateFlow;

		public CollectStateJob(d84 stateFlow, f61 continuation, int mode) {
			super(2, continuation);
			this.mode = mode;
			this.stateFlow = stateFlow;
		}

		@Override
		public final f61 create(Object value, f61 continuation) {
			switch (mode) {
				case 0 -> {
					return new CollectStateJob(stateFlow, continuation, 0);
				}
				default -> {
					return new CollectStateJob(stateFlow, continuation, 1);
				}
			}
		}

		@Override
		public final Object invoke(Object p0, Object p1) {
			final d81 scope = (d81)p0;
			final f61 continuation = (f61)p1;
			switch (mode) {
				case 0 -> {
					((CollectStateJob)create(scope, continuation)).invokeSuspend(x97.a);
					return x97.a;
				}
				default -> {
					((CollectStateJob)create(scope, continuation)).invokeSuspend(x97.a);
					return x97.a;
				}
			}
		}

		@Override
		public final Object invokeSuspend(Object $result) {
			final fh6 state = this.stateFlow;
			switch (mode) {
				case 0 -> {
					xr1.m0($result);
					final ih6 flag = gf5.b;
					final Boolean value = (Boolean)state.getValue();
					flag.i(null, value);
					return x97.a;
				}
				default -> {
					xr1.m0($result);
					final ih6 flag = gf5.a;
					// A null state becomes false, and any ff5 value becomes true.
					final Boolean present = (ff5)state.getValue() != null;
					flag.i(null, present);
					return x97.a;
				}
			}
		}

	}
