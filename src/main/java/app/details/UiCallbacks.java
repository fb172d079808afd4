/*
 * Packs fourteen numbered zero-argument callbacks and a default into one class. Kind picks the
 * body in invoke, and the four Object slots owner, state, context and extra carry each body's
 * inputs, cast to the types that body expects. The general constructor takes kind explicitly,
 * while two dedicated constructors fix kind 12 and kind 8 and place their arguments in the slots
 * those bodies read. The bodies cover bill download callbacks, coroutine launches, bottom-sheet
 * state changes, account selection, returning message-center filters to the previous screen,
 * power-of-attorney help and logout, and restarting an animation. Most return Unit; kind 3 returns
 * true, and kinds 6 and 11 return the objects they build.
 */
package app.details;

import app.coroutines.SharedFlowImpl;

import P.Y_2;

import W.T0_2;

import Z.Z_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import androidx.compose.ui.window.DialogProperties;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.accounts2.AccountsState;
import app.accounts2.AccountsViewModel;
import app.accounts2.MultiAccountDetails;
import app.accounts2.SaveSelectedAccountLambda;
import app.actions3.ItemLayout;
import app.analytics.CustomAttributeKey;
import app.analytics.MapAttribute;
import app.analytics.StringAttribute;
import app.animation.AnimatedValue;
import app.animation.AnimationJob;
import app.animation.AnimationTarget;
import x.c_2;
import app.attr.AttributeContext;
import app.attr.AttributeHelpers;
import app.billing.model.ViewBillDetails;
import bills.DownloadInfo;
import app.cache.PairCache;
import app.callbacks.BillHeaderContent;
import app.capture.CaptureHolder;
import app.common.support.ComposeNavigator;
import app.navigation.ContactNavigator;
import kotlin.Pair;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.flow.MutableFlow;
import app.ui4.AppComposablesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.handlers.LifecycleGate;
import app.ime.ResultState;
import callbacks.ItemModifierCallback;
import app.keys.Key;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.material.AnchorState;
import app.material.AnchoredDragHandler;
import app.material.CollapseSheetJob;
import app.material.ExpandSheetJob;
import app.material.HideSheetJob;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetValue;
import messagecenter.MessageItem;
import app.messagecenter.filters.MessageCenterFilters;
import app.messagecenter.filters.SelectingFilters;
import app.messagecenter.tracking.MessageCenterScreenTracker;
import app.model.config.DateRange;
import app.names.MessageTypeNames;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.poa.EvidenceKey;
import app.powerofattorney.PoaViewModel;
import app.powerofattorney.PoaUiState;
import app.brinelin.PowerOfAttorneyItem;
import app.form.state.RulesState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.Instant;
import analytics.TrackerBase;
import app.ui.helpers.UiUtilsKt;
import app.ui6.AlertMessage;
import app.ui6.CollectionUtils;
import app.ui6.CollectionUtils2;
import app.ui6.ComposeHelpersKt;
import kotlin.enums.EnumEntries;
import app.ui6.PaymentDateAlert;
import app.ui6.SetsKt;
import app.dynamiccontent.UiHelpers;
import app.dynamiccontent.UiHelpersKt;

public final class UiCallbacks extends Lambda implements Function0 {
    public final int kind;
    /**
     * The four slots have no fixed meaning: each body casts them differently, e.g. owner is a
     * Function4 for kind 0 and an AccountsState for kind 9.
     */
    public final Object owner;
    public final Object state;
    public final Object context;
    public final Object extra;

    /**
     * Fixed to kind 12: the URL goes into state and the Context into context, the layout kind 12's
     * body reads.
     */
    public UiCallbacks(PowerOfAttorneyItem item, Context context, String url, MutableState stepState) {
        super(0);
        this.kind = 12;
        this.owner = item;
        this.context = context;
        this.state = url;
        this.extra = stepState;
    }

    /**
     * Parameter names fit only some bodies. Each body casts the slots to its own types, so values
     * passed in the wrong order fail with ClassCastException only when invoke runs.
     */
    public UiCallbacks(Object owner, Object message, Object messageId, Object truncateByOverflow, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.state = message;
        this.context = messageId;
        this.extra = truncateByOverflow;
    }

    /**
     * Fixed to kind 8: onApply goes in owner, the rules in state, and the two selections in
     * context and extra.
     */
    public UiCallbacks(Function1 onApply, RulesState rulesState, MutableState firstSelection, MutableState secondSelection) {
        super(0);
        this.kind = 8;
        this.owner = onApply;
        this.state = rulesState;
        this.context = firstSelection;
        this.extra = secondSelection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The Function4 receives the string in state, the download info, then the bill's
                // id and format, in that order.
                ViewBillDetails viewBillDetails = (ViewBillDetails) this.extra;
                String str = viewBillDetails.id;
                String str2 = (String) this.state;
                DownloadInfo downloadInfo = (DownloadInfo) this.context;
                ((Function4) this.owner).invoke(str2, downloadInfo, str, viewBillDetails.billFormat);
                return Unit.INSTANCE;
            case 1:
                // Launches LoadPersonalDetailsContinuation on the scope in owner with the three
                // state values.
                Z_2 enableWalkthrough = (Z_2) this.extra;
                c_2 uiStateRepository = (c_2) this.state;
                MutableState expandedTrustPilotDetails = (MutableState) this.context;
                LoadPersonalDetailsContinuation continuation = new LoadPersonalDetailsContinuation(uiStateRepository, expandedTrustPilotDetails, enableWalkthrough, null);
                ComposeHelpersKt.launchCoroutine((CoroutineScope) this.owner, continuation);
                return Unit.INSTANCE;
            case 2:
                ((BillHeaderContent) this.owner).invoke((String) this.state, (String) this.context, (Instant) this.extra);
                return Unit.INSTANCE;
            case 3:
                // When the gate reports not ready, the callback runs first. Result codes 7 and 8
                // then suppress the Unit emission; any other code emits it if a latest flow
                // exists.
                if (!((LifecycleGate) this.owner).isReady()) {
                    ((ItemModifierCallback) this.state).run();
                }
                int iIntValue = ((ResultState) this.context).code;
                if (iIntValue != 7 && iIntValue != 8) {
                    MutableFlow mutableFlowLatest = ((PairCache) this.extra).getLatest();
                    if (mutableFlowLatest != null) {
                        ((SharedFlowImpl) mutableFlowLatest).q(Unit.INSTANCE);
                    }
                }
                return Boolean.TRUE;
            case 4:
                T0_2 nodeCoordinator = (T0_2) this.owner;
                SheetValue value = nodeCoordinator.real.getCurrentValue();
                CoroutineScope coroutineScopeWrapper = (CoroutineScope) this.state;
                // An expanded sheet that has a partially expanded state launches both
                // ExpandSheetJob and CollapseSheetJob and returns early, so neither the hide job
                // nor extra runs.
                if (value == SheetValue.Expanded) {
                    if (nodeCoordinator.real.getHasPartiallyExpandedState()) {
                        CoroutineBuilders.launch$default(coroutineScopeWrapper, null, null, new ExpandSheetJob((c_2) this.context, null), 3);
                        CoroutineBuilders.launch$default(coroutineScopeWrapper, null, null, new CollapseSheetJob(nodeCoordinator, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                // Every other sheet state launches HideSheetJob, and the Function0 in extra is
                // wrapped into a handler that is attached to that job's completion.
                Job jobLaunch = CoroutineBuilders.launch$default(coroutineScopeWrapper, null, null, new HideSheetJob(nodeCoordinator, null), 3);
                jobLaunch.invokeOnCompletion((Function1) new Y_2(3, (Function0) this.extra));
                return Unit.INSTANCE;
            case 5:
                androidx.compose.material3.b_2.c(this.owner, (Function0) this.state, (ModalBottomSheetProperties) this.context, (LayoutDirection) this.extra);
                return Unit.INSTANCE;
            case 6:
                Function1 k = (Function1) this.context;
                Function1 k2 = (Function1) this.extra;
                AnchorState anchorState = (AnchorState) this.owner;
                Density density = (Density) this.state;
                // Builds a fresh handler on every call from the anchor state, density and the two
                // functions.
                return new AnchoredDragHandler(anchorState, density, k, k2);
            case 7:
                androidx.compose.ui.window.c_2.d(this.owner, (Function0) this.state, (DialogProperties) this.context, (LayoutDirection) this.extra);
                return Unit.INSTANCE;
            case 8:
                RulesState rulesState = (RulesState) this.state;
                // Each selection is reduced by the matching half of the rules pair from getRules,
                // the first against context and the second against extra.
                List listM = CollectionUtils.minus((Iterable) ((MutableState) this.context).getValue(), (List) rulesState.getRules().first);
                List listM2 = CollectionUtils.minus((Iterable) ((MutableState) this.extra).getValue(), (List) rulesState.getRules().second);
                ((Function1) this.owner).invoke(new Pair(listM, listM2));
                AlertMessage alertMessage = AlertMessage.EMPTY;
                ((MutableState) this.context).setValue(alertMessage);
                ((MutableState) this.extra).setValue(alertMessage);
                return Unit.INSTANCE;
            case 9:
                List accounts = ((AccountsState) this.owner).getAccounts();
                MultiAccountDetails multiAccountDetails = null;
                // With no accounts list or no account whose number equals the one in state,
                // nothing is saved and extra is not called.
                if (accounts != null) {
                    for (Object account : (Iterable) accounts) {
                        if (Intrinsics.areEqual(((MultiAccountDetails) account).number, (String) ((MutableState) this.state).getValue())) {
                            multiAccountDetails = (MultiAccountDetails) account;
                            break;
                        }
                    }
                }
                if (multiAccountDetails != null) {
                    AccountsViewModel accountsViewModel = (AccountsViewModel) this.context;
                    String str3 = multiAccountDetails.number;
                    Intrinsics.checkNotNullParameter("accountNumber", str3);
                    // The save is launched on the view model's scope, and extra is then called at
                    // once with the matched account.
                    ComposeHelpersKt.launchCoroutine(accountsViewModel.scope, new SaveSelectedAccountLambda(accountsViewModel, str3, null));
                    ((Function1) this.extra).invoke(multiAccountDetails);
                }
                return Unit.INSTANCE;
            case 10:
                // Builds tracking attributes from the current filters, then writes the selection
                // into the previous back-stack entry, then navigates back.
                MutableState filtersState = (MutableState) this.extra;
                MessageCenterFilters messageCenterFilters = ((SelectingFilters) filtersState.getValue()).filters;
                TrackerBase messageCenterScreenTracker = (MessageCenterScreenTracker) this.owner;
                messageCenterScreenTracker.getClass();
                Intrinsics.checkNotNullParameter("filters", messageCenterFilters);
                Pair endDatePair = null;
                DateRange dateRange = messageCenterFilters.dateRange;
                Pair startDatePair;
                // Without a date range both date pairs stay null, and the array is handed to
                // SetsKt.toPairList with those nulls.
                if (dateRange != null) {
                    startDatePair = new Pair(new CustomAttributeKey("startDate"), new StringAttribute(AppComposablesKt.formatDayMonth(dateRange.start, null, 5)));
                } else {
                    startDatePair = null;
                }
                if (dateRange != null) {
                    endDatePair = new Pair(new CustomAttributeKey("endDate"), new StringAttribute(AppComposablesKt.formatDayMonth(dateRange.end, null, 5)));
                }
                CustomAttributeKey typesKey = new CustomAttributeKey("types");
                EnumEntries entries = MessageItem.entries;
                int capacity = ComposeHelpersKt.mapCapacity(CollectionUtils2.collectionSizeOrDefault(entries, 10));
                // Sized by mapCapacity with a floor of 16. It holds one key per MessageItem value
                // with "true" or "false" for whether the filters include it, so every type is
                // reported, not only the selected ones.
                LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (MessageItem messageItem : (Iterable<MessageItem>) entries) {
                    map.put(new CustomAttributeKey(MessageTypeNames.attributeName(messageItem)), new StringAttribute(String.valueOf(messageCenterFilters.messageTypes.contains(messageItem))));
                }
                Pair[] attributes = new Pair[3];
                attributes[0] = startDatePair;
                attributes[1] = endDatePair;
                attributes[2] = new Pair(typesKey, new MapAttribute(map));
                // The attribute map is built here but not handed to anything.
                ComposeHelpersKt.toMapOfPairs(SetsKt.toPairList(attributes));
                messageCenterScreenTracker.listeners.getClass();
                NavBackStackEntry previousEntry = ((NavController) this.state).getPreviousBackStackEntry();
                // With no previous entry or no handle, no result is written, but navigateBack
                // still runs.
                if (previousEntry != null) {
                    SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
                    if (savedStateHandle != null) {
                        MessageCenterFilters selectedFilters = ((SelectingFilters) filtersState.getValue()).filters;
                        Intrinsics.checkNotNullParameter("<this>", selectedFilters);
                        Bundle bundle = new Bundle();
                        // Types are stored by enum name as a String array. A range, when present,
                        // goes into a nested bundle as epoch milliseconds under start and end.
                        Iterable selectedTypes = (Iterable) selectedFilters.messageTypes;
                        ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(selectedTypes, 10));
                        for (MessageItem messageItem : (Iterable<MessageItem>) selectedTypes) {
                            names.add(messageItem.name());
                        }
                        bundle.putStringArray("messageTypes", (String[]) names.toArray(new String[0]));
                        DateRange selectedRange = selectedFilters.dateRange;
                        if (selectedRange != null) {
                            Bundle rangeBundle = new Bundle();
                            rangeBundle.putLong("start", selectedRange.start.toEpochMilliseconds());
                            rangeBundle.putLong("end", selectedRange.end.toEpochMilliseconds());
                            bundle.putBundle("dateRange", rangeBundle);
                        }
                        // The previous screen reads this bundle under the key
                        // filters_selection_result after navigating back.
                        savedStateHandle.set("filters_selection_result", bundle);
                    }
                }
                ((ContactNavigator) this.context).navigateBack();
                return Unit.INSTANCE;
            case 11:
                // Resolves the key in context through the capture holder, then returns the
                // attribute that AttributeHelpers builds with the key in extra.
                return AttributeHelpers.attributeOf((AttributeContext) this.owner, ((CaptureHolder) this.state).resolve((Key) this.context), (Key) this.extra);
            case 12:
                // Records a "help" tap for the route of the current step, then opens the URL in
                // state as a custom tab in the Context in context.
                EvidenceKey evidenceKey = ((PoaUiState) ((MutableState) this.extra).getValue()).step;
                PowerOfAttorneyItem powerOfAttorneyItem = (PowerOfAttorneyItem) this.owner;
                powerOfAttorneyItem.getClass();
                Intrinsics.checkNotNullParameter("step", evidenceKey);
                ComposeNavigator.buildTapRecord(UiHelpers.getPowerOfAttorneyRoute(evidenceKey), "help", PaymentDateAlert.EMPTY);
                powerOfAttorneyItem.attributeList.getClass();
                UiUtilsKt.openCustomTab((Context) this.context, Uri.parse((String) this.state));
                return Unit.INSTANCE;
            case 13:
                // Same tap record with "logout", then shows a yes/no dialog built around the
                // PoaViewModel in extra. Here the step state sits in context and the Context in
                // state, the reverse of kind 12.
                EvidenceKey evidenceKey2 = ((PoaUiState) ((MutableState) this.context).getValue()).step;
                PowerOfAttorneyItem powerOfAttorneyItem2 = (PowerOfAttorneyItem) this.owner;
                powerOfAttorneyItem2.getClass();
                Intrinsics.checkNotNullParameter("step", evidenceKey2);
                ComposeNavigator.buildTapRecord(UiHelpers.getPowerOfAttorneyRoute(evidenceKey2), "logout", PaymentDateAlert.EMPTY);
                powerOfAttorneyItem2.attributeList.getClass();
                UiHelpersKt.createYesNoDialogWithDefaults((Context) this.state, null, null, new ItemLayout(29, (PoaViewModel) this.extra), 7).show();
                return Unit.INSTANCE;
            default:
                AnimatedValue animatedValue = (AnimatedValue) this.state;
                Object current = animatedValue.current;
                Number currentAsTarget = (Number) this.owner;
                // Restarts only when the start in owner or the target in context differs from the
                // stored values. For example, stored 0 to 1 with inputs 0 and 1 does nothing,
                // while a new target of 2 replaces the job.
                if (!currentAsTarget.equals(current) || !((Number) this.context).equals(animatedValue.target)) {
                    animatedValue.current = currentAsTarget;
                    animatedValue.target = (Number) this.context;
                    animatedValue.animationJob = new AnimationJob((AnimationTarget) this.extra, animatedValue.animationSpec, currentAsTarget, animatedValue.target, null);
                    // Sets the holder's state to true and marks the value unsettled and animating,
                    // so the new job is treated as running.
                    animatedValue.stateHolder.state.setValue(Boolean.TRUE);
                    animatedValue.settled = false;
                    animatedValue.animating = true;
                }
                return Unit.INSTANCE;
        }
    }
}
