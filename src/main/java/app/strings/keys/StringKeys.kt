package app.strings.keys

import app.text.LabelRef
import uk.co.melnorix.R

/** The labels app/compose2/ComposableLambda shows: the link prefix (res/values/strings_links.xml) and the text-to-voice toggle's title. */
object StringKeys {
    @JvmField val linkPrefix = LabelRef(R.string.keys_link_prefix)
    @JvmField val textToVoice = LabelRef(R.string.accessibility_options_screen_toggle_text_to_voice)
}
