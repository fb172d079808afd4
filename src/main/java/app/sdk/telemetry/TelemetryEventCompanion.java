/*
 * Builds a polymorphic serializer for TelemetryEvent from two parallel arrays. The KClass at each
 * index is paired with the serializer at the same index, so a new implementation must be added to
 * both arrays at the same position. A new SealedClassSerializer is built on every call, with no
 * annotations and no cached instance.
 */
package app.sdk.telemetry;

import com.contentsquare.android.internal.core.telemetry.event.ApiUsageEvent$$serializer;
import com.contentsquare.android.internal.core.telemetry.event.AppLifeCycleEvent$$serializer;
import com.contentsquare.android.internal.core.telemetry.event.CustomEvent$$serializer;

import java.lang.annotation.Annotation;


import app.kotlin.ReflectionFactory;

public final class TelemetryEventCompanion {
    public static final TelemetryEventCompanion INSTANCE = new TelemetryEventCompanion();

    public final kotlinx.serialization.KSerializer serializer() {
        ReflectionFactory reflection = ReflectionFactory.a;
        kotlin.reflect.KClass telemetryEvent = reflection.b(TelemetryEvent.class);
        kotlin.reflect.KClass[] subclasses = {reflection.b(ApiUsageEvent.class), reflection.b(AppLifeCycleEvent.class), reflection.b(CustomEvent.class)};
        kotlinx.serialization.KSerializer[] serializers = {ApiUsageEvent$$serializer.INSTANCE, AppLifeCycleEvent$$serializer.INSTANCE, CustomEvent$$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new kotlinx.serialization.SealedClassSerializer("com.contentsquare.android.internal.core.telemetry.event.TelemetryEvent", telemetryEvent, subclasses, serializers, annotations);
    }
}
