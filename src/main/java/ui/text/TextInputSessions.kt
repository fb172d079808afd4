/*
 * Starts a text input session for a modifier node. It checks that the node is attached, finds its
 * owner and composition locals, and passes the block on to the owner's textInputSession.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package ui.text

import androidx.compose.ui.platform.AndroidComposeView

object TextInputSessions {

    val sessionKey = Z.R0_2(K0.M_2.b0)

    suspend fun establishSession(node: androidx.compose.ui.platform.PlatformTextInputModifierNode, block: N.e_2): Nothing {
        // A detached node fails here with IllegalArgumentException before any lookup.
        require(node.node.isAttached) { "establishTextInputSession called from an unattached node" }
        val owner = J0.f_2.w(node)
        val localMap = J0.f_2.v(node).compositionLocalMap as androidx.compose.runtime.internal.PersistentCompositionLocalHashMap
        // A value provided for the session key is not supported here.
        if (Z.d_2.M(localMap, sessionKey) != null) {
            throw ClassCastException()
        }
        startSession(owner, block)
    }

    /**
     * The owner must be an AndroidComposeView or the cast throws ClassCastException.
     */
    suspend fun startSession(owner: androidx.compose.ui.node.Owner, block: N.e_2): Nothing {
        (owner as AndroidComposeView).textInputSession(block)
    }
}
