/*
 * Stand-in for Compose foundation's MutatePriority (the Compose artifacts are not in the build).
 */
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
