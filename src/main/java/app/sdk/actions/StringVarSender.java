/*
 * Follows the same flow as DynamicVarSender but for a string value. accept wraps the key and value
 * in a ConditionalProperty and takes the builder that createRequest returns for index 18 as a
 * ScreenLinkSpec. It sets that builder's screenName from the key and its sessionId from the value.
 * Then it pushes the builder to the Pipeline after the RecordPair's first one.
 */
package app.sdk.actions;

import androidx.core.util.Consumer;

import app.norlavo.Pipeline;
import app.norlavo.RecordPair;
import app.norlavo.ScreenLinkSpec;

import app.support2.AppRuntime;

import app.analytics.events.ConditionalProperty;

import app.kotlin.Intrinsics;

import app.sdkcore.AppContextHolder;

public final class StringVarSender implements Consumer {
    public final String key;
    public final String value;

    public StringVarSender(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final void accept(Object obj) {
        RecordPair recordPair = (RecordPair) obj;
        // Key and value are read back from this wrapper rather than from the fields, so the
        // builder receives whatever the wrapper holds.
        ConditionalProperty conditionalProperty = new ConditionalProperty(this.key, this.value);
        Pipeline pipeline = recordPair.first;
        AppContextHolder appContextHolder = (AppContextHolder) pipeline.context;
        AppRuntime csApplicationModule = appContextHolder.runtime;
        Intrinsics.e("csApplicationModule.eventsBuildersFactory", csApplicationModule);
        ScreenLinkSpec userVariable = (ScreenLinkSpec) AppRuntime.createRequest(csApplicationModule, 18);
        String eventKey = conditionalProperty.key;
        Intrinsics.f("key", eventKey);
        userVariable.screenName = eventKey;
        String eventValue = conditionalProperty.value;
        Intrinsics.f("value", eventValue);
        userVariable.sessionId = eventValue;
        ((Pipeline) pipeline.next).push(userVariable);
    }
}
