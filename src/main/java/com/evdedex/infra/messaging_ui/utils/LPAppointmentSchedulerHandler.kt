package com.evdedex.infra.messaging_ui.utils

import android.content.Context
import android.widget.Toast
import com.evdedex.infra.errors.ErrorCode
import com.evdedex.infra.log.LPLog
import com.evdedex.infra.messaging_ui.R
import com.evdedex.infra.messaging_ui.fragment.ConversationViewCallback
import com.evdedex.lpappointmentscheduler.LPAppointmentScheduler
import com.evdedex.lpappointmentscheduler.logger.AppointmentSchedulerLog
import com.evdedex.lpappointmentscheduler.logger.LogLevel
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import org.json.JSONObject
import java.lang.ref.WeakReference

/**
 * Get the Appointment Scheduler Request from messaging and initialize the Appointment lib to display
 * [LPAppointmentInfo]
 *
 * When Get [LPAppointmentInfo] send it to [ConversationViewCallback] to display the user
 * a correct view
 *
 * @param context - to retrieve the current [Context]
 * */
internal class LPAppointmentSchedulerHandler(context: Context) {

    private val TAG = "LPAppointmentSchedulerHandler"
    /**
     * Held weakly so this handler does not keep the context alive; initialization stops early once
     * it has been collected.
     */
    private val contextRef = WeakReference(context)
    var conversationViewCallback: ConversationViewCallback? = null

    private fun subscribeToAppointmentLogs() {
        LPAppointmentScheduler.subscribeToLogs(appointmentSchedulerLog)
    }

    /**
     * Initialize [LPAppointmentScheduler] with metadata data to get [LPAppointmentInfo]
     * and send it to [ConversationViewCallback]
     *
     * If there are no slots or data is wrong display error toast
     *
     * @param data data to initialize return [LPAppointmentInfo]
     * */
    fun initializeAppointmentScheduler(data: JSONObject) {
        val contextReference = contextRef.get()
        if (contextReference == null) {
            LPLog.e(TAG, ErrorCode.ERR_00000155, "Context is not initialized")
            return
        }

        try {
            val lpAppointmentInfo = LPAppointmentScheduler.initialize(contextReference, data)
            // Null info and an empty slot list are both treated as failure, but each shows its own
            // toast and log line.
            if (lpAppointmentInfo == null || lpAppointmentInfo.appointmentSlots.isEmpty()) {
                if (lpAppointmentInfo != null && lpAppointmentInfo.appointmentSlots.isEmpty()) {
                    Toast.makeText(contextReference, R.string.lpmessaging_appointment_no_slots_error_message, Toast.LENGTH_SHORT).show()
                    LPLog.e(TAG, ErrorCode.ERR_00000155, "Failed to load AppointmentScheduler. No appointments available")
                } else {
                    Toast.makeText(contextReference, R.string.lpmessaging_general_error_message, Toast.LENGTH_SHORT).show()
                    LPLog.e(TAG, ErrorCode.ERR_00000155, "Failed to load AppointmentScheduler. LPAppointmentInfo is null")
                }
            } else {
                // Without a callback the loaded info is dropped and only an error is logged.
                conversationViewCallback?.onAppointmentSchedulerRequested(lpAppointmentInfo)
                    ?: LPLog.e(TAG, ErrorCode.ERR_00000155, "Failed to load AppointmentScheduler. conversationViewCallback is null")
            }
        } catch (e: Exception) {
            // Any exception from initialization is shown to the user as the general error.
            Toast.makeText(contextReference, R.string.lpmessaging_general_error_message, Toast.LENGTH_SHORT).show()
            LPLog.e(TAG, ErrorCode.ERR_00000155, "Failed to initialize AppointmentScheduler. $e")
        }
    }

    /**
     * Unsubscribe from appointment scheduler logs
     */
    fun unSubscribeToAppointmentLogs() {
        LPLog.i(TAG, "unSubscribeToAppointmentLogs")
        // Undoes the subscription made at construction; until this runs the listener stays
        // registered.
        LPAppointmentScheduler.unSubscribeToLogs(appointmentSchedulerLog)
    }

    /**
     * Maps library log levels onto LPLog; any level not listed here is logged as debug.
     */
    private val appointmentSchedulerLog = AppointmentSchedulerLog { logLevel, logMessage ->
        when (logLevel) {
            LogLevel.VERBOSE -> LPLog.v(TAG, logMessage)
            LogLevel.INFO -> LPLog.i(TAG, logMessage)
            LogLevel.WARNING -> LPLog.w(TAG, logMessage)
            LogLevel.ERROR -> LPLog.e(TAG, ErrorCode.ERR_00000155, logMessage)
            LogLevel.DEBUG -> LPLog.d(TAG, logMessage)
            else -> LPLog.d(TAG, logMessage)
        }
    }

    /**
     * Must stay below appointmentSchedulerLog: properties and init blocks run in declaration
     * order, so moving it up would subscribe a listener that is still null.
     */
    init {
        subscribeToAppointmentLogs()
    }
}
