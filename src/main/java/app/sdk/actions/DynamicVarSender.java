/*
 * Turns a key and a long value into an event and hands it down the event pipeline. accept takes
 * the RecordPair's first Pipeline and reads the AppRuntime from that pipeline's AppContextHolder
 * context. It takes the builder that createRequest returns for index 19 as a TimedSessionFactory,
 * copies the key into sessionName and the value into startTimeMs, and pushes the builder to the
 * next Pipeline. SdkApi.sendDynamicVar creates this consumer and queues it on ApiCallDispatcher.
 */
package app.sdk.actions;

import androidx.core.util.Consumer;

import app.norlavo.Pipeline;
import app.norlavo.TimedSessionFactory;
import app.norlavo.RecordPair;

import app.support2.AppRuntime;

import app.analytics.events.DynamicVariableLong;

import app.kotlin.Intrinsics;

import app.sdkcore.AppContextHolder;

public final class DynamicVarSender implements Consumer {
    public final String key;
    public final long value;

    public DynamicVarSender(String str, long j) {
        this.key = str;
        this.value = j;
    }

    @Override
    public final void accept(Object obj) {
        // The cast assumes the dispatcher delivers a RecordPair; any other argument throws
        // ClassCastException here.
        RecordPair recordPair = (RecordPair) obj;
        DynamicVariableLong dynamicVariableLong = new DynamicVariableLong(this.key, this.value);
        Pipeline pipeline = recordPair.first;
        AppContextHolder appContextHolder = (AppContextHolder) pipeline.context;
        AppRuntime csApplicationModule = appContextHolder.runtime;
        Intrinsics.e("csApplicationModule.eventsBuildersFactory", csApplicationModule);
        TimedSessionFactory dynamicVar = (TimedSessionFactory) AppRuntime.createRequest(csApplicationModule, 19);
        String eventKey = dynamicVariableLong.key;
        Intrinsics.f("key", eventKey);
        dynamicVar.sessionName = eventKey;
        dynamicVar.startTimeMs = dynamicVariableLong.value;
        ((Pipeline) pipeline.next).push(dynamicVar);
    }
}
