/*
 * Turns a confirmed appointment slot into a chat reply and sends it, and loads appointment images
 * into views. onAppointmentConfirmed builds two things from the same slot. The first is a JSON
 * metadata object with the type, the id and the times in seconds. The second is the text the user
 * sees, made of the title, the description and a date/time line from StringUtils. Both go to the
 * MessagingFactory controller in one sendMessage call. startImageLoading loads either the given
 * URL or the bundled default avatar, with a CircleTransform in both cases.
 */
package com.evdedex.infra.messaging_ui.utils

import Hb.H_2
import com.squareup.picasso.Callback
import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.evdedex.api.response.model.DeliveryStatusUpdateInfo
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.ui.view.utils.picasso.CircleTransform
import com.evdedex.infra.utils.LocaleUtils
import com.evdedex.infra.utils.PicassoUtils
import com.evdedex.lpappointmentscheduler.AppointmentSchedulerOperations
import com.evdedex.lpappointmentscheduler.models.AppointmentSlot
import com.evdedex.messaging.MessagingFactory
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * context supplies the string resources, the date/time patterns and the Picasso instance. brandId
 * is passed as both of the first two sendMessage arguments.
 */
internal class AppointmentSchedulerOperationsImpl(
    private val context: Context,
    private val brandId: String
) : AppointmentSchedulerOperations {

    companion object {
        private const val TAG = "AppointmentSchedulerOperationsImpl"
    }

    fun onAppointmentConfirmed(appointment: AppointmentSlot) {
        LPLog.i(TAG, "User confirmed appointment: $appointment")

        val metadata = JSONObject()
        try {
            metadata.put("type", "scheduleSlot")
            metadata.put("id", appointment.id)
            // startTime is in milliseconds, since StringUtils formats it with Date(long), so the
            // metadata carries whole seconds. For example, 1_700_000_123_456 becomes
            // 1_700_000_123.
            metadata.put("start", appointment.startTime.div(1000))

            // A zero or negative endTime means the slot has no end. The same test makes
            // createAppointmentSelectionMessage leave out the end time.
            if (appointment.endTime > 0) {
                metadata.put("end", appointment.endTime.div(1000))
            }
            if (!appointment.title.isNullOrEmpty()) {
                metadata.put("title", appointment.title)
            }
            if (!appointment.description.isNullOrEmpty()) {
                metadata.put("description", appointment.description)
            }
            if (!appointment.imageURL.isNullOrEmpty()) {
                metadata.put("imageUrl", appointment.imageURL)
            }
        } catch (ex: JSONException) {
            // If any put throws, the failure is only logged. The message is still sent with
            // whatever fields were added before the failure.
            LPLog.e(TAG, ErrorCode.ERR_00000156, "Failed to generate appointment response metadata. $ex")
        }

        // Build response message to show to user
        val message = StringBuilder()
        message.append(appointment.title)
        if (!TextUtils.isEmpty(appointment.title)) {
            message.append("\n")
        }

        message.append(appointment.description)
        if (!TextUtils.isEmpty(appointment.description)) {
            message.append("\n")
        }

        // The date/time text always comes last. Title and description each get a trailing newline
        // only when non-empty. So title "Checkup" with description "Annual" gives
        // "Checkup\nAnnual\n<date>\n<start> - <end>".
        val messageWithDate = message.append(StringUtils.createAppointmentSelectionMessage(
            appointment.startTime,
            appointment.endTime,
            context.getString(R.string.lp_appointment_date_format),
            context.getString(R.string.lp_appointment_time_format),
            LocaleUtils.getInstance().getLocale()
        ))

        // The metadata object is wrapped in a one-element JSONArray inside
        // DeliveryStatusUpdateInfo, so it travels with the text in the same send.
        MessagingFactory.getInstance().getController().sendMessage(
            brandId,
            brandId,
            messageWithDate.toString(),
            DeliveryStatusUpdateInfo(JSONArray().put(metadata))
        )
    }

    override fun startImageLoading(imageView: ImageView, imageUrl: String?) {
        // A non-empty URL loads the remote image. A null or empty URL loads the bundled default
        // avatar instead.
        if (!imageUrl.isNullOrEmpty()) {
            PicassoUtils.get(context)
                .f(imageUrl)
                .apply {
                    i(CircleTransform())
                    c(R.drawable.lp_default_appointment_avatar)
                    // Both callback methods are empty, so success and failure of the remote load
                    // lead to no further action here.
                    e(imageView, object : Callback {
                        override fun onSuccess() {}

                        override fun onError(e: Exception) {}
                    })
                }
        } else {
            val picasso = PicassoUtils.get(context)
            val resourceId = R.drawable.lp_default_appointment_avatar
            // Load the default avatar from resources
            if (resourceId == 0) {
                throw IllegalArgumentException("Resource ID must not be zero.")
            }
            // The request is built from picasso, a null and the resource id. It gets the same
            // CircleTransform and default avatar as the URL branch, but a null callback.
            H_2(picasso, null, resourceId)
                .apply {
                    i(CircleTransform())
                    c(R.drawable.lp_default_appointment_avatar)
                    e(imageView, null)
                }
        }
    }
}
