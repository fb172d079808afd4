// The measurement SDK's flag holder under the name app/measurement/service/ConditionState uses (stand-in): timestampDedupe is the flag that keeps one event timestamp per second; a token, as no flag names are served.
package app.measurement.service;

public final class ClassDescriptorHolder {
    public static final Object timestampDedupe = new Object();

    private ClassDescriptorHolder() {
    }
}
