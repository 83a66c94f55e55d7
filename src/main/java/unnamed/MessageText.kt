/*
 * The app's message texts (held as a ColorValue, through ColorValueVariant): a string resource
 * with its arguments, or plain text. TextResource is ResourceText under another name.
 */
package unnamed

data class ResourceText(val id: Int, val args: List<Any?>) : ColorValueVariant()

data class PlainText(val text: String) : ColorValueVariant()

typealias TextResource = ResourceText
