/*
 * Acts as the entry point to the scheduler. initialize builds LPAppointmentInfo from the JSON only
 * when its type field equals scheduleSlotList, and the two log methods add or remove subscribers
 * on LPAppointmentLog. Callers of initialize must expect IllegalArgumentException on any failure.
 */
package com.evdedex.lpappointmentscheduler

import android.content.Context
import com.evdedex.lpappointmentscheduler.logger.AppointmentSchedulerLog
import com.evdedex.lpappointmentscheduler.logger.LPAppointmentLog
import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import org.json.JSONObject

class LPAppointmentScheduler {
    companion object {
        private const val TAG = "LPAppointmentList"
        private const val KEY_TYPE = "type"
        private const val SCHEDULE_TYPE = "scheduleSlotList"

        fun initialize(context: Context, appointmentListJSON: JSONObject): LPAppointmentInfo {
            return try {
                val type = appointmentListJSON.getString(KEY_TYPE)
                if (type == SCHEDULE_TYPE) {
                    LPAppointmentInfo(context, appointmentListJSON)
                } else {
                    throw java.lang.IllegalArgumentException(
                        "Invalid JSON Type. Type should be '$SCHEDULE_TYPE'. " +
                                "Current type: $type"
                    )
                }

            } catch (ex: Exception) {
                // Any exception lands here and is rethrown wrapped as IllegalArgumentException: a
                // missing type key, a failure inside the LPAppointmentInfo constructor, or the
                // wrong-type case, which ends up wrapped twice with the original as its cause.
                LPAppointmentLog.e(TAG, "Failed to initialize appointment scheduler. $ex")
                throw java.lang.IllegalArgumentException(ex)
            }
        }

        fun subscribeToLogs(appointmentSchedulerLog: AppointmentSchedulerLog) {
            LPAppointmentLog.addSubscription(appointmentSchedulerLog)
        }

        fun unSubscribeToLogs(appointmentSchedulerLog: AppointmentSchedulerLog) {
            LPAppointmentLog.removeSubscription(appointmentSchedulerLog)
        }
    }
}
