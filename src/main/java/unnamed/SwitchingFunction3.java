/*
 * Composable lambda with two bodies chosen by mode. Mode 0 renders the stored content, a spacer
 * and an icon whose description and rotation follow expanded. Mode 1 hands the stored painter and
 * expanded to dc6.a.b. Each constructor fixes the mode and what content holds.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SwitchingFunction3 implements Function3 {
		public final int mode;
		public final Object content;
		public final boolean expanded;

		public SwitchingFunction3(ex0 content, boolean expanded) {
			super();
			mode = 0;
			this.content = content;
			this.expanded = expanded;
		}

		public SwitchingFunction3(xb6 painter, boolean expanded) {
			super();
			mode = 1;
			this.expanded = expanded;
			content = painter;
		}

		@Override
		public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
			switch (mode) {
				case 0 -> {
					final qz0 composer = (qz0)composerArg;
					final int $dirty = ((Number)changed).intValue();
					final sl2 $composer = (sl2)composer;
					// Runs the body unless the change flags report nothing changed, that is when
					// (dirty & 17) == 16; otherwise it skips.
					if ($composer.P($dirty & 1, ($dirty & 17) != 16)) {
						final cl4 composeLocal = vz0.a;
						((ex0)content).invoke($composer, Integer.valueOf(0));
						final g44 companion = j44.Companion;
						ep1.E($composer, mb6.l(companion, x90.e));
						final f23 icon = mw1.C();
						final boolean expanded = this.expanded;
						String description;
						// The expanded and collapsed states read different string resources for
						// the icon description.
						if (expanded) {
							$composer.Z(1509384391);
							description = xr1.X(2131821254, $composer);
							$composer.q(false);
						} else {
							$composer.Z(1509478662);
							description = xr1.X(2131821258, $composer);
							$composer.q(false);
						}

						// Rotates the icon 180 degrees when expanded and 0 degrees when collapsed.
						z03.a(icon, description, lt1.S(companion, expanded ? 180.0F : 0.0F), 0L, $composer, 0, 8);
					} else {
						$composer.S();
					}

					return x97.a;
				}
				default -> {
					final nc6 iconScope = (nc6)scope;
					final qz0 composer = (qz0)composerArg;
					final int $dirty = ((Number)changed).intValue();
					final cl4 composeLocal = vz0.a;
					final dc6 renderer = dc6.a;
					final xb6 icon = (xb6)content;
					// Only the scope bits of the change flags (mask 14) are forwarded, combined
					// with a fixed flag value.
					renderer.b(iconScope, null, this.expanded, icon, null, null, 0.0F, 0.0F, composer, $dirty & 14 | 100663296);
					return x97.a;
				}
			}
		}

	}
