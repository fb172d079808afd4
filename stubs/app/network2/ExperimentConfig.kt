// Ktor's HttpStatement.execute block under the name app/network2/ChannelReadCoroutine uses: the block the caller hands a streamed response to.
package app.network2

import app.network.HttpResponse

class ExperimentConfig(@JvmField val block: suspend (HttpResponse) -> Unit)
