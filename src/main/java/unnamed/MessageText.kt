/*
 * The app's message texts (held as a ColorValue, through ColorValueVariant): a string resource
 * with its arguments, or plain text. TextResource is ResourceText under another name.
 */
package unnamed

data class ResourceText(val id: Int, val args: List<Any?>) : ColorValueVariant() {
    companion object {
        /** A plain text, under the name the sheets call. */
        @JvmStatic
        fun plain(text: String): ColorValueVariant = PlainText(text)
    }
}

data class PlainText(val text: String) : ColorValueVariant()

typealias TextResource = ResourceText
