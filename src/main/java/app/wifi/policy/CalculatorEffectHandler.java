/*
 * Bundles many small one-argument callbacks into one Function1 class: kind picks a branch in
 * invoke, and owner and payload are two captured values that each branch casts to the types it
 * needs. Kind 0 turns a computed instalment plan into an EnteringInputState whose calculationState
 * holds formatted view data. Kinds 1 to 5 set up Compose animation or transition work and return
 * an object built from the captured pair. Kind 6 stores a picked file as a new upload state, kinds
 * 7 and 8 draw a path with a brush, and later kinds emit, wrap or cache their input.
 */
package app.wifi.policy;

import androidx.compose.runtime.collection.MutableVector;
import ad.A_2;

import android.content.ContentResolver;
import android.net.Uri;

import app.fetch.EventPipeline;
import app.fetch.Instalment;
import app.fetch.InstalmentPlanCalculation;
import app.fetch.InstalmentPlanCalculationViewData;
import app.fetch.InstalmentPlanPayments;
import app.fetch.InstalmentPlanPaymentsData;
import app.fetch.InstalmentViewData;
import app.fetch.MonthlyBreakdown;
import app.fetch.MonthlyBreakdownViewData;

import app.fenneto.repository.CachedFileRef;
import app.fenneto.repository.EvidenceFile;

import app.state2.ScreenComponents;

import app.ui.helpers.UiUtilsKt;

import app.ui.row.StringCallbackAction;

import app.ui4.AppComposablesKt;

import app.upload.FileState;
import app.upload.IdleState;
import app.upload.UploadRepositoryHook;
import app.upload.ValuesHolder;

import D.C0_2;

import java.util.ArrayList;

import messagecenter.MessageContent;
import messagecenter.MessageId;
import messagecenter.ResourceCache;

import kotlin.jvm.functions.Function1;

import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalculatorEffectHandler extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke: 0 to 10 each have their own case and any other value takes the
     * message cache branch; the two-argument constructor always sets 10.
     */
    public final int kind;
    /**
     * First captured value; each branch casts it to its own type, for example CalculatorValues in
     * kind 0 and ContentResolver in kind 6.
     */
    public final Object owner;
    /**
     * Second captured value; kind 0 casts it to CalculatorViewModel, kind 6 to
     * UploadRepositoryHook and the last branch to MessageId.
     */
    public final Object payload;

    public CalculatorEffectHandler(int i, Object obj, Object obj2) {
        super(1);
        this.kind = i;
        this.owner = obj;
        this.payload = obj2;
    }

    /**
     * Builds the kind 10 handler: the callback becomes owner and the string becomes payload, and
     * invoke hands both to a StringCallbackAction.
     */
    public CalculatorEffectHandler(String str, Function1 function1) {
        super(1);
        this.kind = 10;
        this.owner = (Lambda) function1;
        this.payload = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // If owner or payload does not match the types the chosen kind expects, that branch fails
        // with ClassCastException.
        int i = this.kind;
        Object obj2 = this.payload;
        Object obj3 = this.owner;
        switch (i) {
            case 0: {
                InstalmentPlanCalculation instalmentPlanCalculation = (InstalmentPlanCalculation) obj;
                Intrinsics.f("it", instalmentPlanCalculation);
                ((CalculatorViewModel) obj2).getClass();
                InstalmentPlanPayments instalmentPlanPayments = instalmentPlanCalculation.payments;
                Iterable iterable = instalmentPlanPayments.monthlyBreakdown;
                ArrayList arrayList = new ArrayList(app.ui6.CollectionUtils2.v0(iterable, 10));
                // Each month becomes one MonthlyBreakdownViewData holding its formatted month and
                // one InstalmentViewData per instalment, in the order the calculation lists them.
                for (MonthlyBreakdown monthlyBreakdown : (Iterable<MonthlyBreakdown>) iterable) {
                    String formatMonthYear = AppComposablesKt.formatMonthYear(monthlyBreakdown.month);
                    Iterable iterable2 = monthlyBreakdown.instalments;
                    ArrayList arrayList2 = new ArrayList(app.ui6.CollectionUtils2.v0(iterable2, 10));
                    for (Instalment instalment : (Iterable<Instalment>) iterable2) {
                        // The due date is always formatted as day, month and four-digit year; a
                        // null paymentDate stays null instead of being formatted.
                        String formatDate = AppComposablesKt.formatDate(instalment.paymentDueDate, "dd/MM/yyyy");
                        kotlinx.datetime.Instant dateTime2 = instalment.paymentDate;
                        String formatDate2 = dateTime2 != null ? AppComposablesKt.formatDate(dateTime2, "dd/MM/yyyy") : null;
                        String formatMonetaryValue = ScreenComponents.formatMonetaryValue(instalment.amount, 2);
                        arrayList2.add(new InstalmentViewData(formatDate, formatDate2, formatMonetaryValue));
                    }
                    arrayList.add(new MonthlyBreakdownViewData(formatMonthYear, arrayList2));
                }
                EventPipeline eventPipeline = instalmentPlanPayments.frequency;
                // Duration and frequency pass through as they are; only the month list is rebuilt
                // as view data.
                InstalmentPlanPaymentsData instalmentPlanPaymentsData = new InstalmentPlanPaymentsData(instalmentPlanPayments.durationMonths, eventPipeline, arrayList);
                // Mask 31 sets bits 4 and 8 but not 32, so copy$default keeps the owner's selected
                // duration and frequency and replaces only calculationState with the ReadyState;
                // the three totals are formatted like each instalment amount.
                return new EnteringInputState(CalculatorValues.copy$default((CalculatorValues) obj3, null, null, new ReadyState(new InstalmentPlanCalculationViewData(instalmentPlanCalculation.reference, instalmentPlanPaymentsData, ScreenComponents.formatMonetaryValue(instalmentPlanCalculation.estimatedMonthlyBill, 2), ScreenComponents.formatMonetaryValue(instalmentPlanCalculation.planMonthlyTotal, 2), ScreenComponents.formatMonetaryValue(instalmentPlanCalculation.estimatedTotal, 2))), 31));
            }
            case 1: {
                Z.F_2 disposableEffectScope = (Z.F_2) obj;
                androidx.compose.animation.core.InfiniteTransition holder = (androidx.compose.animation.core.InfiniteTransition) obj3;
                androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState component = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) obj2;
                // Registers the payload animation on the owner at once; the returned C0_2 is built
                // from the same pair with 14 as its first argument.
                holder.addAnimation$animation_core_release(component);
                return new C0_2(14, holder, component);
            }
            case 2: {
                Z.F_2 disposableEffectScope2 = (Z.F_2) obj;
                androidx.compose.animation.core.Transition transition = (androidx.compose.animation.core.Transition) obj2;
                // Passes the payload transition to a coroutine body started on the owner scope
                // with CoroutineStart.UNDISPATCHED; the returned gg.s_2 does not depend on it.
                app.coroutines.CoroutineBuilders.z((kotlinx.coroutines.CoroutineScope) obj3, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new x.q0_2(transition, null), 1);
                return new gg.s_2(2);
            }
            case 3: {
                Z.F_2 disposableEffectScope3 = (Z.F_2) obj;
                androidx.compose.animation.core.Transition transition2 = (androidx.compose.animation.core.Transition) obj3;
                // Registers the payload transition on the owner before building the C0_2 from the
                // same pair.
                transition2.addTransition$animation_core_release((androidx.compose.animation.core.Transition) obj2);
                return new C0_2(15, transition2, (androidx.compose.animation.core.Transition) obj2);
            }
            case 4: {
                Z.F_2 disposableEffectScope4 = (Z.F_2) obj;
                androidx.compose.animation.core.Transition transition3 = (androidx.compose.animation.core.Transition) obj3;
                // Unlike kinds 1, 3 and 5, this branch registers nothing itself and only builds
                // the C0_2 from the pair.
                return new C0_2(16, transition3, (androidx.compose.animation.core.Transition.DeferredAnimation) obj2);
            }
            case 5: {
                Z.F_2 disposableEffectScope5 = (Z.F_2) obj;
                androidx.compose.animation.core.Transition transition4 = (androidx.compose.animation.core.Transition) obj3;
                // Same steps as kind 1, but on a Transition rather than an InfiniteTransition.
                transition4.addAnimation$animation_core_release((androidx.compose.animation.core.Transition.TransitionAnimationState) obj2);
                return new C0_2(17, transition4, (androidx.compose.animation.core.Transition.TransitionAnimationState) obj2);
            }
            case 6: {
                Uri uri = (Uri) obj;
                // A null Uri leaves the upload state untouched and still returns A_2.a.
                if (uri != null) {
                    ContentResolver contentResolver = (ContentResolver) obj3;
                    String type = contentResolver.getType(uri);
                    if (type == null) {
                        // When the resolver reports no MIME type, the file is labelled as generic
                        // binary data.
                        type = "application/octet-stream";
                    }
                    String displayName = UiUtilsKt.getDisplayName(contentResolver, uri);
                    String uri2 = uri.toString();
                    Intrinsics.e("toString(...)", uri2);
                    CachedFileRef cachedFileRef = new CachedFileRef(uri2);
                    // Without a display name from the resolver, the name comes from
                    // CollectionUtils.a1 over the path segments of the URI string parsed with
                    // Ktor's Url.
                    if (displayName == null) {
                        displayName = app.ui6.CollectionUtils.a1(io.ktor.http.URLUtilsKt.Url(uri2).getPathSegments());
                    }
                    // The IdleState is built fresh from this one file rather than from the hook's
                    // current state.
                    FileState fileState = new FileState(new EvidenceFile(cachedFileRef, displayName, type));
                    IdleState idleState = new IdleState(new ValuesHolder(fileState));
                    app.coroutines.StateFlowImpl mutableStateFlow = ((UploadRepositoryHook) obj2).state;
                    mutableStateFlow.getClass();
                    mutableStateFlow.k(null, idleState);
                }
                return A_2.a;
            }
            case 7: {
                J0.H_2 drawScope = (J0.H_2) obj;
                // Kinds 7 and 8 differ only in where the path comes from: kind 7 takes it from a
                // generic Outline, kind 8 gets a Path directly; both draw it with the payload
                // brush.
                drawScope.a();
                u0.d_2.k0(drawScope, ((androidx.compose.ui.graphics.Outline.Generic) obj3).getPath(), (androidx.compose.ui.graphics.Brush) obj2, 0.0f, null, 60);
                return A_2.a;
            }
            case 8: {
                J0.H_2 drawScope2 = (J0.H_2) obj;
                drawScope2.a();
                u0.d_2.k0(drawScope2, (androidx.compose.ui.graphics.Path) obj3, (androidx.compose.ui.graphics.Brush) obj2, 0.0f, null, 60);
                return A_2.a;
            }
            case 9: {
                Throwable throwable = (Throwable) obj;
                androidx.compose.foundation.interaction.Interaction interaction = (androidx.compose.foundation.interaction.Interaction) obj2;
                ((C.k_2) obj3).tryEmit(interaction);
                return A_2.a;
            }
            case 10: {
                l0.q_2 modifier = (l0.q_2) obj;
                Intrinsics.f("$this$conditional", modifier);
                // Returns a modifier built from the receiver with a StringCallbackAction that
                // pairs the stored string with the stored callback.
                return androidx.compose.foundation.a_2.e(modifier, false, null, null, new StringCallbackAction(1, (String) obj2, (Function1) obj3), 7);
            }
            // Reached for kind 11 and any other value not listed; stores the content in the
            // cache's entries under the payload MessageId.
            default: {
                MessageContent messageContent = (MessageContent) obj;
                Intrinsics.f("it", messageContent);
                ((ResourceCache) obj3).entries.put((MessageId) obj2, messageContent);
                return A_2.a;
            }
        }
    }
}
