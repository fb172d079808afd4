/*
 * Turns a ConsentsResponse into UserMarketingPreferences inside a two-argument suspend lambda.
 * invoke makes a fresh instance through create with the response as its input and runs the body at
 * once. The body reads the viewer's two opt-in flags, then scans the consents list five times,
 * once per contact code (push, email, SMS, phone, post), taking the first consent whose code
 * matches. Each channel flag is true only when that consent's value is ACCEPTED, and the five
 * flags go into a UserContactPreferences nested in the result, which is returned without
 * suspending.
 */
package app.marketing2;

import app.billing.Consent2;
import app.billing.ConsentsResponse;
import app.billing.Viewer;

import app.input.ConsentValue;

import app.kotlin.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferencesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferencesInput;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesMapper preferencesMapper = new PreferencesMapper(2, continuation);
        preferencesMapper.preferencesInput = obj;
        return preferencesMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ConsentsResponse; any other type fails this cast with
        // ClassCastException.
        return ((PreferencesMapper) create((ConsentsResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Builds the marketing preferences from the consents of the response; a missing consent counts as not accepted.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The response is read only after this check on the resume value returns.
        ScreenHelpersKt.throwIfFailure(obj);
        ConsentsResponse consentsResponse = (ConsentsResponse) this.preferencesInput;
        Viewer viewer = consentsResponse.viewer;
        // A null viewer gives null consents and both message flags false. A non-null viewer must
        // have preferences set.
        Iterable consents = viewer != null ? viewer.consents : null;
        boolean clientMessages = viewer != null && viewer.preferences.isOptedInToClientMessages;
        boolean thirdPartyMessages = viewer != null && viewer.preferences.isOptedInToThirdPartyMessages;

        // With an empty consents list every scan finds nothing, so all five channel flags are
        // false while the two opt-in flags still come from the viewer's preferences.
        ConsentValue pushValue = null;
        // Each scan stops at the first consent with the code, so a later duplicate is ignored:
        // with PUSH ACCEPTED followed by PUSH with another value, pushNotifications is true.
        if (consents != null) {
            Consent2 pushConsent = null;
            for (Object item : consents) {
                // Elements are cast to Consent2, so an element of another type met before a match
                // throws ClassCastException.
                String key = ((Consent2) item).code;
                ContactChannel channel = ContactChannel.All;
                if (Intrinsics.areEqual(key, "MARKETING.CONTACT_BY_PUSH")) {
                    pushConsent = (Consent2) item;
                    break;
                }
            }
            if (pushConsent != null) {
                pushValue = pushConsent.value;
            }
        }
        // A consent found with a null value, or any value other than ACCEPTED, also gives false.
        boolean pushNotifications = pushValue == ConsentValue.ACCEPTED;

        ConsentValue emailValue = null;
        if (consents != null) {
            Consent2 emailConsent = null;
            for (Object item : consents) {
                String key = ((Consent2) item).code;
                ContactChannel channel = ContactChannel.All;
                if (Intrinsics.areEqual(key, "MARKETING.CONTACT_BY_EMAIL")) {
                    emailConsent = (Consent2) item;
                    break;
                }
            }
            if (emailConsent != null) {
                emailValue = emailConsent.value;
            }
        }
        boolean email = emailValue == ConsentValue.ACCEPTED;

        ConsentValue smsValue = null;
        if (consents != null) {
            Consent2 smsConsent = null;
            for (Object item : consents) {
                String key = ((Consent2) item).code;
                ContactChannel channel = ContactChannel.All;
                if (Intrinsics.areEqual(key, "MARKETING.CONTACT_BY_SMS")) {
                    smsConsent = (Consent2) item;
                    break;
                }
            }
            if (smsConsent != null) {
                smsValue = smsConsent.value;
            }
        }
        boolean sms = smsValue == ConsentValue.ACCEPTED;

        ConsentValue phoneValue = null;
        if (consents != null) {
            Consent2 phoneConsent = null;
            for (Object item : consents) {
                String key = ((Consent2) item).code;
                ContactChannel channel = ContactChannel.All;
                if (Intrinsics.areEqual(key, "MARKETING.CONTACT_BY_PHONE")) {
                    phoneConsent = (Consent2) item;
                    break;
                }
            }
            if (phoneConsent != null) {
                phoneValue = phoneConsent.value;
            }
        }
        boolean phone = phoneValue == ConsentValue.ACCEPTED;

        ConsentValue postValue = null;
        if (consents != null) {
            Consent2 postConsent = null;
            for (Object item : consents) {
                String key = ((Consent2) item).code;
                ContactChannel channel = ContactChannel.All;
                if (Intrinsics.areEqual(key, "MARKETING.CONTACT_BY_POST")) {
                    postConsent = (Consent2) item;
                    break;
                }
            }
            if (postConsent != null) {
                postValue = postConsent.value;
            }
        }
        boolean post = postValue == ConsentValue.ACCEPTED;

        // Arguments follow the constructor's order of push, email, SMS, phone and post; swapping
        // two would assign one channel's consent to another.
        UserContactPreferences userContactPreferences = new UserContactPreferences(pushNotifications, email, sms, phone, post);
        // The two opt-in flags come from the viewer's preferences and do not depend on the consent
        // list.
        return new UserMarketingPreferences(clientMessages, thirdPartyMessages, userContactPreferences);
    }

    public PreferencesMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
