package app.activityhandles

import android.app.Activity

/** What a prompt starts on the activity once the user accepts it (app/promptactions/ActivityCallback kind 0). */
fun interface ActivityHandle {
    fun launch(activity: Activity)
}
