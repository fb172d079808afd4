package l9

import androidx.datastore.preferences.core.stringPreferencesKey

/** The preferences key that app/actions/StateCollector kind 27 reads. */
object y_2 {
    // No code gives the key's name: the plainest is one for the stored value itself.
    @JvmField
    val a = stringPreferencesKey("stored_value")
}
