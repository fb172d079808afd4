package app.launch

import prefs.PreferenceStore

/** Stores value under key, as the suspending setters of the preference stores call it. */
suspend fun PreferenceStore.putString2(key: String, value: String) = putString(key, value)
