/*
 * Stand-in for Compose's Modifier under the name the large Kotlin helpers give it. It is a Kotlin
 * interface because those files use its companion object as the empty modifier (LayoutModifier's
 * and DpUnit's Companion, under the names LayoutModifierCompanion and DpUnitCompanion); the other names
 * of the concept (Modifier, j44, DpUnit, LayoutModifier) are its supertypes.
 */
package unnamed

interface UiModifier : LayoutModifier, BaseModifier, PaddingValues {
    // This modifier followed by the other one.
    override fun then(other: DpUnit): UiModifier = CombinedModifier(this, other)

    // The empty modifier.
    companion object : UiModifier, LayoutModifierCompanion, DpUnitCompanion, g44, ModifierCompanion, UiModifierCompanion, PaddingValuesCompanion, UiModifierRoot
}
