package app.scroll

import app.logging2.CsLibLogger

/** A scrolled view the SDK restores after capture (MultiStepCoroutine's last case): its first position and offset. */
interface Scroller {
    class InitialState(@JvmField val position: Int, @JvmField val offset: Int)

    val logger: CsLibLogger
    val initialState: InitialState

    fun scrollToPosition(position: Int)

    fun scrollBy(offset: Int)
}
