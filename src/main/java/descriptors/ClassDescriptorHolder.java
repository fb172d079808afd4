package descriptors;

import kotlin.jvm.functions.Function0;

/**
 * TraceController's log messages, built only when the line is written: kind 4 when a trace is
 * started under a name that already has one running, kind 5 when no trace runs under the name
 * being stopped.
 */
public final class ClassDescriptorHolder implements Function0 {
    public final String name;
    public final int kind;

    public ClassDescriptorHolder(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return "Trace " + this.name + " is already running; it is replaced";
            default:
                return "No trace running for " + this.name;
        }
    }
}
