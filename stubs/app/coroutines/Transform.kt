// The flow { } builder of kotlinx.coroutines (SafeFlow) under the name app.coroutines.Transform: a Flow that runs the block for each collector, through the real flow().
package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class Transform<T>(block: suspend (FlowCollector<T>) -> Unit) : Flow<T> by flow(block)
