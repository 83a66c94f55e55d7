/*
 * Draws a loading indicator by wrapping the modifier in semantics built from the brush and passing
 * drawn content to ue.k. A preview variant sizes a modifier and draws with the theme's line color.
 * Both functions register a restart block with the current scope, so they can be re-run with the
 * same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LoadingIndicator
{
	/**
	 * Equals 50 / (1 + √2), about 20.71; the preview uses it as the width against a height of 25.
	 */
	public static final float SIZE = (25 * 2) / (float)(1.0 + Math.sqrt(2.0));

	public static final void LoadingIndicator(final ji4 brush, final j44 modifier, long color, qz0 composer, final int $changed)
	{
		final sl2 $composer = (sl2)composer;
		$composer.b0(1776202187);
		// Brush bits are 4 if the brush changed and 2 if not; modifier bits are 32 or 16; 128 is
		// always set for the color slot.
		int $dirty = $changed | ($composer.g(brush) ? 4 : 2) | ($composer.g(modifier) ? 32 : 16) | 128;

		// Runs the body unless the flags report that nothing changed; otherwise the else branch
		// skips.
		if ($composer.P($dirty & 1, ($dirty & 147) != 146))
		{
			$composer.U();
			int defaultsValid = $dirty;

			if (($changed & 1) != 0 && !$composer.z()) {
				$composer.S();
				// -897 is ~896, which clears bits 128, 256 and 512, the color slot's flags.
				defaultsValid = $dirty & -897;
			} else {
				ct1.Companion.getClass();
				defaultsValid = $dirty & -897;
				// On this path the caller's color is replaced with a fixed default; only the skip
				// path keeps the passed value.
				color = 9205357640488583168L;
			}

			$composer.r();
			final cl4 composeLocal = vz0.a;
			final int brushBits = defaultsValid & 14;
			int brushChanged;
			if (brushBits == 4) {
				brushChanged = 1;
			} else {
				brushChanged = 0;
			}

			// Reuse the remembered semantics block unless the brush changed.
			Object semanticsBlock = $composer.M();
			l1:
			{
				if (brushChanged == 0) {
					qz0.Companion.getClass();
					if (semanticsBlock != oz0.b)
					{
						break l1;
					}
				}

				// Built when the brush changed or when the slot still holds oz0.b, then stored so
				// later passes can reuse it.
				semanticsBlock = new u(3, brush);
				$composer.j0(semanticsBlock);
			}

			final j44 semanticsModifier = c46.b(modifier, false, (Function1)semanticsBlock);
			ra.Companion.getClass();
			ex0 content = u63.V(-1653527038, new hf(color, semanticsModifier), $composer);
			ue.k(brush, ka.c, content, $composer, 432 | brushBits);
		} else {
			$composer.S();
		}

		final ek5 scope = $composer.s();
		if (scope != null) {
			scope.d = new jf(brush, modifier, color, $changed);
		}
	}

	public static final void LoadingIndicatorPreview(j44 modifier, qz0 composer, final int $changed, final int $default) {
		sl2 $composer = (sl2)composer;
		$composer.b0(694251107);
		// Bit 1 of $default means the modifier was omitted; the function then uses j44.Companion
		// and marks the slot as 6.
		final int useDefault = $default & 1;
		int $dirty;
		if (useDefault != 0) {
			$dirty = $changed | 6;
		} else {
			$dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
		}

		if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
			if (useDefault != 0) {
				modifier = j44.Companion;
			}
			cl4 composeLocal = vz0.a;
			final j44 sized = mb6.m(modifier, SIZE, (float)25);
			final long lineColor = ((nw6)$composer.k(ow6.a)).a;
			ep1.E($composer, vp7.w(sized, new lf(lineColor, 0)));
		} else {
			$composer.S();
		}

		final ek5 scope = $composer.s();
		if (scope != null) {
			scope.d = new kf(modifier, $changed, $default);
		}
	}
}
