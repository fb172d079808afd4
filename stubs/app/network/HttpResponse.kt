// Ktor's client HttpResponse under the name app/network2/ChannelReadCoroutine uses: a view over the real response, channel() its raw content channel.
package app.network

import io.ktor.util.InternalAPI

class HttpResponse(@JvmField val real: io.ktor.client.statement.HttpResponse) {
    @OptIn(InternalAPI::class)
    fun channel(): Any = real.content
}
