// kotlinx.coroutines.flow.internal.NopCollector under its minified name: m holds the real INSTANCE (internal to Kotlin callers).
package Le;

public final class s_2 {
    public static final kotlinx.coroutines.flow.FlowCollector m = kotlinx.coroutines.flow.internal.NopCollector.INSTANCE;
}
