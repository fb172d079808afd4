package com.evdedex.messaging.commands

import com.evdedex.infra.Command
import com.evdedex.messaging.Messaging

/**
 * A command that brings a dialog's messages up to date for the brand; each kind of query says in
 * execute how, and tells the response callback when it is done.
 */
abstract class BasicQueryMessagesCommand(
    protected val controller: Messaging,
    protected val brandId: String,
    protected val conversationId: String?,
    protected val dialogId: String?,
    /** Whether the conversation screen shows what the query brings. */
    protected val mUpdateUI: Boolean,
) : Command {

    /** Hears that the query is done. */
    fun interface ResponseCallBack {
        fun onTaskSuccess()
    }

    var mResponseCallBack: ResponseCallBack? = null
}
