/*
 * A no-argument action whose behaviour depends on kind, holding three untyped slots and a flag
 * that each branch casts to its own types. Kind 0 looks up the Integer state in one of two
 * TableViewModel tables and launches a table-entry update. Kind 1 starts one of two direct-debit
 * coroutines and then switches on two view models. Kind 2 brings a FlingController in line with a
 * new visibility, limit and target. Any other kind returns a new NeedHelpCard instead of Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;

import app.billing.cycle.TableViewModel;

import app.billing.cycle.UpdateTableEntryCoroutine;

import app.compose.screens.AppFieldV1Data;

import app.compose.screens.NeedHelpCard;

import app.directdebit2.DirectDebitSetupRunner;

import app.directdebit2.ServiceStartRunner;

import app.directdebit2.SetupViewModel;

import app.fling.FlingController;

import app.fling.FlingRunJob;

import app.items.ItemBuilder;

import app.ui6.ComposeHelpersKt;

import elnetra.ElneTraViewModel;

import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Ref;

public final class MultiTaskRunner extends Lambda implements Function0 {
    public final int kind;
    public final Object arg1;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;

    /**
     * Kind 1 places the TableViewModel in arg3 and the ElneTraViewModel in arg2, which matches the
     * casts in invoke.
     */
    public MultiTaskRunner(boolean flag, SetupViewModel setupViewModel, TableViewModel tableViewModel, ElneTraViewModel elneTraViewModel) {
        super(0);
        this.kind = 1;
        this.flag = flag;
        this.arg1 = setupViewModel;
        this.arg3 = tableViewModel;
        this.arg2 = elneTraViewModel;
    }

    /**
     * Uses kind 3, which reaches the default branch, so invoke builds a NeedHelpCard from these
     * same four values.
     */
    public MultiTaskRunner(boolean flag, ItemBuilder itemBuilder, AppFieldV1Data appFieldV1Data, Function1 function1) {
        super(0);
        this.kind = 3;
        this.flag = flag;
        this.arg1 = itemBuilder;
        this.arg2 = appFieldV1Data;
        this.arg3 = function1;
    }

    public MultiTaskRunner(int kind, Object first, Object second, Object third, boolean flag) {
        super(0);
        this.kind = kind;
        this.arg1 = first;
        this.flag = flag;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object second = this.arg2;
        Object first = this.arg1;
        Object third = this.arg3;
        boolean flag = this.flag;
        switch (this.kind) {
            case 0:
                // Kind 0 expects the String label in arg1, a MutableState of Integer in arg2 and
                // the TableViewModel in arg3; if the label or the state's value is null, it
                // returns without doing anything.
                Integer num = (Integer) ((MutableState) second).getValue();
                String str = (String) first;
                if (str != null && num != null) {
                    Object kinds = TableViewModel.allowedKinds;
                    Integer tableValue;
                    // flag picks the table, thirdTable when true and fourthTable when false, both
                    // keyed by the Integer. With flag true and state 2, thirdTable's entry for 2
                    // goes with the label into UpdateTableEntryCoroutine. A key missing from the
                    // chosen map ends the branch with no launch.
                    if (flag) {
                        tableValue = (Integer) ((Map) TableViewModel.thirdTable).get(num);
                    } else {
                        tableValue = (Integer) ((Map) TableViewModel.fourthTable).get(num);
                    }
                    if (tableValue != null) {
                        int intValue = tableValue.intValue();
                        TableViewModel tableViewModel = (TableViewModel) third;
                        UpdateTableEntryCoroutine updateCoroutine = new UpdateTableEntryCoroutine(tableViewModel, str, intValue, null);
                        ComposeHelpersKt.launchCoroutine(tableViewModel.scope, updateCoroutine);
                    }
                }
                return unit;
            case 1:
                SetupViewModel setupViewModel = (SetupViewModel) first;
                // flag true launches DirectDebitSetupRunner and false launches ServiceStartRunner,
                // both on the setup view model's scope; the two view-model calls that follow run
                // in both cases as soon as launchCoroutine returns, with startCollecting before
                // observePreferences.
                if (flag) {
                    ComposeHelpersKt.launchCoroutine(setupViewModel.scope, new DirectDebitSetupRunner(setupViewModel));
                } else {
                    ComposeHelpersKt.launchCoroutine(setupViewModel.scope, new ServiceStartRunner(setupViewModel));
                }
                ((TableViewModel) third).startCollecting(true);
                ((ElneTraViewModel) second).observePreferences(true);
                return unit;
            case 2:
                FlingController flingController = (FlingController) first;
                boolean shown = flingController.isShown();
                kotlinx.coroutines.CoroutineScope coroutineScope = flingController.scope;
                Z.Z_2 target = flingController.target;
                // Visibility changed: reset the offset and animate towards the new position
                if (shown != flag) {
                    flingController.shownState.setValue(Boolean.valueOf(flag));
                    flingController.offset.g(0.0f);
                    // When flag is true the FlingRunJob aims at target.e(), otherwise at 0.0f;
                    // this reads the target before any new target is applied further down.
                    float targetOffset = flag ? target.e() : 0.0f;
                    app.coroutines.CoroutineBuilders.z(coroutineScope, null, null, new FlingRunJob(flingController, targetOffset), 3);
                }
                // The limit is applied on every call, whether or not visibility changed; the
                // Ref.FloatRef holders in arg2 and arg3 are read for their element at the moment
                // of the call.
                float limitValue = ((Ref.FloatRef) second).element;
                flingController.limit.g(limitValue);
                float newTarget = ((Ref.FloatRef) third).element;
                // A second FlingRunJob toward the new target starts only when the target differs
                // and isShown() returns true, so a hidden controller gets the target.g call but no
                // job.
                if (target.e() != newTarget) {
                    target.g(newTarget);
                    if (flingController.isShown()) {
                        app.coroutines.CoroutineBuilders.z(coroutineScope, null, null, new FlingRunJob(flingController, newTarget), 3);
                    }
                }
                return unit;
            default:
                // Unlike the other branches, this one returns the NeedHelpCard itself, so callers
                // of invoke receive that object rather than Unit.
                return new NeedHelpCard(flag, (ItemBuilder) first, (AppFieldV1Data) second, (Function1) third);
        }
    }
}
