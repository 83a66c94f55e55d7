/*
 * Logs a fixed success message through the owner's state logger whenever invoked, and both
 * caseIndex branches act the same.
 */
package unnamed

// Logs a successful re-subscription
class ResubscribeSuccessLogger(
    private val owner: ResubscribeController,
    private val value: Any?,
    private val caseIndex: Int,
) : () -> Unit {

    override fun invoke() {
        when (caseIndex) {
            0 -> {
                val state = owner.state
                // This cast throws if value is not a String, so nothing is logged in that case.
                val errorMessage = value as String
                state.logger.info("Re-subscription result is Success!")
            }
            else -> {
                val state = owner.state
                val errorMessage = value as String
                state.logger.info("Re-subscription result is Success!")
            }
        }
    }
}
