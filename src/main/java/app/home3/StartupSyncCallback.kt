package app.home3

import androidx.compose.ui.geometry.Offset

/**
 * The tap callback [StartupSyncTask] hands to detectTapGestures (ChannelUtils.listen): a singleton
 * with no captures, so it does nothing and the taps are only consumed (as app/switching's
 * OffsetReader does for FlowCollectLambda).
 */
class StartupSyncCallback private constructor() : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }

    companion object {
        @JvmField
        val instance = StartupSyncCallback()
    }
}
