// The app's merged flow collector (app.coroutines.StateCollector) under the name coroutines2's email jobs give it (kinds 21 and 22) and app/appointment/MultiSourceCollector (kinds 9 and 10).
package collectors

import app.coroutines.StateCollector
import kotlinx.coroutines.flow.FlowCollector

/**
 * A class, not an alias, so that Java callers see it. Kinds 9 and 10 (MultiSourceCollector, which
 * no code creates) read no value type, so they pass every value on; the other kinds are
 * StateCollector's.
 */
class Runnable(downstream: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    private val collector: FlowCollector<Any?> =
        if (kind == 9 || kind == 10) downstream else StateCollector(downstream, kind)

    override suspend fun emit(value: Any?) = collector.emit(value)
}
