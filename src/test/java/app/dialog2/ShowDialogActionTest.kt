/*
 * Runs ShowDialogAction on a set-up Activity with an empty DataErasureHolder subclass. Through
 * Robolectric's ShadowAlertDialog, it checks that the latest dialog is showing, with the app's yes
 * and no strings on its positive and negative buttons.
 */
package app.dialog2

import android.app.Activity
import android.app.AlertDialog
import erasure.DataErasureHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import uk.co.melnorix.R

/** The data-erasure confirm: a yes/no dialog, shown afresh on each call. */
@RunWith(RobolectricTestRunner::class)
class ShowDialogActionTest {
    @Test
    fun showsAYesNoDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val holder = object : DataErasureHolder() {}
        ShowDialogAction(activity, holder, 0).invoke()

        // Returns the most recently created AlertDialog, which is the one the action just built.
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.dialog_yes), dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        assertEquals(activity.getString(R.string.dialog_no), dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text)
    }
}
