/*
 * Computes a new `je7` from `elapsed` through three dependent calls. `owner.f.l` runs on the
 * input, then `owner.a` runs on the combined remainder, then `owner.f.k` runs. Each step is fed by
 * `je7.d` combinations of earlier results, and the final value folds the input with the last two
 * results.
 */
package unnamed

class TimedStepCoroutine(
    val owner: i16
) {
    suspend operator fun invoke(elapsed: je7): je7 {
        val scope = owner

        val id1 = elapsed.a

        val result1 = scope.f.l(id1)

        val remaining = je7.d(
            id1,
            result1.a
        )

        val selected = owner

        // `result2.a` serves twice: as `kind` in the combinations and as the second argument to
        // `k`.
        val result2 = selected.a(remaining)

        val kind = result2.a

        val result3 = scope.f.k(
            je7.d(
                remaining,
                kind
            ),
            result2.a
        )

        return je7(
            je7.d(
                id1,
                je7.d(
                    kind,
                    result3.a
                )
            )
        )
    }
}
