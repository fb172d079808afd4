package com.evdedex.infra.messaging_ui.fragment

import com.evdedex.lpappointmentscheduler.models.LPAppointmentInfo
import com.evdedex.messaging.background.filesharing.FileSharingType

/** What the conversation screen does for its rows and helpers: open a file, show the appointment scheduler. */
interface ConversationViewCallback {

    /** Opens the shared file of a message (its local copy when there is one, else the remote one). */
    fun onFileClicked(
        fileType: FileSharingType,
        url: String?,
        swiftPath: String?,
        localId: Long,
        fileRowId: Long,
        dialogId: String?,
    )

    /** Shows the appointment scheduler with the slots the brand offers. */
    fun onAppointmentSchedulerRequested(lpAppointmentInfo: LPAppointmentInfo)
}
