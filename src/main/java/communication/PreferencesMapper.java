/*
 * Converts a ViewerResponse into an ElneTra in one synchronous pass. The create method stores the
 * response and invoke runs the body at once. The body reads the telco details and matches their
 * strings against the ContactMethod and AuthMethod entries.
 */
package communication;

import ad.A_2;

import app.billing.Account;
import model.Viewer;
import model.ViewerResponse;
import app.billing.TelcoAccount;

import kotlin.coroutines.Continuation;

import app.input.DocumentAccessibility;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import app.kotlin.Intrinsics;

/**
 * Maps the ElneTra query's data (a ViewerResponse) to ElneTra. Nothing here ever returns the suspension
 * marker.
 */
public final class PreferencesMapper extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; the body reads it back as a ViewerResponse.
     */
    public Object response;

    public PreferencesMapper(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PreferencesMapper preferencesMapper = new PreferencesMapper(2, continuation);
        preferencesMapper.response = obj;
        return preferencesMapper;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // An argument that is not a ViewerResponse fails this cast before any mapping happens.
        return ((PreferencesMapper) create((ViewerResponse) obj, (Continuation) continuation)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        ViewerResponse accountInfo = (ViewerResponse) this.response;
        Intrinsics.f("<this>", accountInfo);
        // Stays null; it serves only as the fallback for the delivery preference string when
        // details are missing.
        String missing = null;
        // Takes the preferences of the first account, falling back to defaults when absent.
        Viewer accountList = accountInfo.viewer;
        List list;
        Account account;
        TelcoAccount details;
        // A null anywhere along viewer, accounts or the first account leaves details null, and
        // every field then takes its default.
        if (accountList != null && (list = accountList.accounts) != null && (account = (Account) app.ui6.CollectionUtils.S0(list)) != null) {
            details = account.onTelcoAccountType;
        } else {
            details = null;
        }
        String accountNumber;
        if (details != null) {
            accountNumber = details.number;
        } else {
            accountNumber = null;
        }
        // A missing account or number yields an empty string, never null, so ElneTra.hashCode can
        // dereference it.
        if (accountNumber == null) {
            accountNumber = "";
        }
        String deliveryPreference = details != null ? details.commsDeliveryPreference : null;
        // Linear search for the first entry whose value equals the stored preference. Because
        // equals never matches a null argument, a null preference also falls through to Unknown.
        // For example, a string matching no entry leaves contactCandidate null and gives Unknown.
        Iterator iterator = ContactMethod.entries.iterator();
        Object contactCandidate;
        do {
            if (!iterator.hasNext()) {
                contactCandidate = null;
                break;
            }
            contactCandidate = iterator.next();
        } while (!((ContactMethod) contactCandidate).value.equals(deliveryPreference));
        ContactMethod contactMethod = (ContactMethod) contactCandidate;
        if (contactMethod == null) {
            contactMethod = ContactMethod.Unknown;
        }
        DocumentAccessibility documentAccessibility;
        String accessibilityValue;
        if (details != null && (documentAccessibility = details.documentAccessibility) != null) {
            accessibilityValue = documentAccessibility.rawValue;
        } else {
            accessibilityValue = null;
        }
        // Same search over the AuthMethod entries against the accessibility raw value; no match or
        // no details gives AuthMethod.None.
        Iterator iterator1 = AuthMethod.entries.iterator();
        Object authCandidate;
        do {
            if (!iterator1.hasNext()) {
                authCandidate = null;
                break;
            }
            authCandidate = iterator1.next();
        } while (!((AuthMethod) authCandidate).value.equals(accessibilityValue));
        AuthMethod authMethod = (AuthMethod) authCandidate;
        AuthMethod documentAccessibilityOption = authMethod == null ? AuthMethod.None : authMethod;
        // Unlike the other fields, this one has no default and stays null when details are absent.
        String communicationDeliveryPreference = details != null ? details.communicationDeliveryPreference : missing;
        return new ElneTra(accountNumber, contactMethod, documentAccessibilityOption, communicationDeliveryPreference);
    }
}
