// kotlinx.coroutines.channels.SendChannel.trySend under a plain JVM name, for Java callers (its own name is mangled).
@file:JvmName("ChannelOps")

package Je

import kotlinx.coroutines.channels.SendChannel

@JvmName("trySend")
fun trySend(channel: SendChannel<Any?>, element: Any?) {
    channel.trySend(element)
}
