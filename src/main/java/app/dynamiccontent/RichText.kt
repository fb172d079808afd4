package app.dynamiccontent

/**
 * A fault's rich text: its text and the name of the style it shows in (a [TextStyle] name, as the
 * page's text components give it).
 */
class RichText(@JvmField val text: String, @JvmField val style: String?)
