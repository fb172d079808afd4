/*
 * Registers the shared StartupSyncCallback instance on the component through ChannelUtils.listen.
 */
package app.home3

import app.callbacks.ChannelUtils
import app.ui.DateRangeComponent

suspend fun StartupSyncTask(scope: DateRangeComponent) {
    ChannelUtils.listen(scope, StartupSyncCallback.instance)
}
