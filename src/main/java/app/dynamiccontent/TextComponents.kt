package app.dynamiccontent

/** A text component in the body style, as a plain fault text shows. */
fun TextComponent(text: String): TextComponent = TextComponent(text, TextStyle.Body)

/** A rich text as a text component in the first style whose names hold its style name, else the body style. */
fun RichText.toTextComponent(): TextComponent =
    TextComponent(text, TextStyle.ENTRIES.firstOrNull { style in it.names } ?: TextStyle.Body)
