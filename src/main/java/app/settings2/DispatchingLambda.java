/*
 * Stores one composable call's arguments in generic fields and replays that call when invoked with
 * a composer. Kind 0 replays a selection list, kind 1 a value input, kind 2 a popup, and any other
 * kind the attachment-details composable. The three constructors fill the same fields in different
 * layouts, so number and flags swap roles between kinds. Invoke casts each field back to the type
 * its branch expects.
 */
package app.settings2;

import app.media.ParcelReader;
import app.changename.Step;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.actions2.DispatchFunction;
import inputs.ValueInputs;
import kotlin.jvm.internal.Lambda;
import app.collections.ComposableLambda;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import selection.SelectionLists;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.changename3.ChangeNameFormatters;
import app.ui.modifier.ModifierCompanion;
import app.changename2.UploadState;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import window.Popups;

// Recomposition lambdas for several composables, chosen by kind.
public final class DispatchingLambda extends Lambda implements Function2 {
    /**
     * Fixed at 3 or 1 by the typed constructors; the generic constructor takes it from kindArg.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the caller's changed flags for kinds 0 and 2, but a plain int argument for kinds 1 and
     * 3, where flags holds the changed flags instead.
     */
    public final int number;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Kind 3 layout, read by the default branch of invoke.
     */
    public DispatchingLambda(UploadState uploadState, Step action, int value, DispatchFunction handler, ChangeNameFormatters style, int changed) {
        super(2);
        kind = 3;
        first = uploadState;
        second = action;
        number = value;
        third = handler;
        fourth = style;
        flags = changed;
    }

    /**
     * Layout for kinds 0 and 2: changed goes to number and defaults to flags; any kindArg other
     * than 0, 1 or 2 runs the default branch and has its fields cast as kind 3.
     */
    public DispatchingLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int changed, int defaults, int kindArg) {
        super(2);
        kind = kindArg;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        number = changed;
        flags = defaults;
    }

    /**
     * Kind 1 layout: the label goes into first and the modifier into second, matching the casts in
     * invoke.
     */
    public DispatchingLambda(ModifierCompanion modifier, Double amount, Function1 onChange, int value, String label, int changed) {
        super(2);
        kind = 1;
        second = modifier;
        third = amount;
        fourth = onChange;
        number = value;
        first = label;
        flags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 before passing the value through updateChangedFlags, e.g. a
                    // stored 6 becomes 7.
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.number | 1);
                    String firstText = (String) first;
                    String secondText = (String) second;
                    int defaults = flags;
                    SelectionLists.selectionList(firstText, secondText, (SnapshotStateList) third, (SnapshotStateList) fourth, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Kind 1 reads its changed flags from flags, not number, because number holds
                    // the input's int value.
                    int changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    Object onChange = fourth;
                    ValueInputs.valueInput((ModifierCompanion) second, (Double) third, (Function1) onChange, this.number, (String) first, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = ComposeRuntime.updateChangedFlags(this.number | 1);
                    ComposableLambda content = (ComposableLambda) fourth;
                    Function0 onDismissRequest = (Function0) second;
                    int defaults = flags;
                    // The position provider, dismiss callback and properties come from first,
                    // second and third, and the content from fourth.
                    Popups.popup((PopupPositionProvider) first, onDismissRequest, (PopupProperties) third, content, composer, changedFlags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changedFlags = ComposeRuntime.updateChangedFlags(flags | 1);
                    DispatchFunction handler = (DispatchFunction) third;
                    Step action = (Step) second;
                    int value = this.number;
                    // The composer is cast to ComposerHandle, so the composer passed in must be of
                    // that type for this branch.
                    ParcelReader.AttachmentDetails((UploadState) first, action, value, handler, (ChangeNameFormatters) fourth, (app.compose.runtime.ComposerHandle) composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
