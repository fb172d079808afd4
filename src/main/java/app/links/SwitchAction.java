/*
 * Gathers six zero-argument actions into one Lambda, picked by id: 0 hides the keyboard and
 * dismisses, 1 removes a preference key, 2 focuses a text field or shows its keyboard, 3 builds a
 * hidden sheet drag state, 4 resets a screen state and reports the negated flag, and other ids
 * look up class members or supertypes. The constructors fill the shared fields $this, item and
 * $data; the general one takes its id from the caller, as ComposeContent does with 0.
 */
package app.links;

import K0.l0_2;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import app.ui6.AlertMessage;
import app.ui6.CollectionUtils;
import app.compose.runtime.LazyValue;
import app.compose.screens.ScreenState;
import app.navigation.ContactNavigator;
import app.descriptors.ClassDescriptor;
import app.draggable.DragValue;
import app.draggable.SheetDragState;
import app.external.ExternalLinkCardComponentV1Data;
import app.gestures.DragController;
import app.keys.ClassKey;
import app.navigation5.Screen;
import app.prefs.PreferenceEditor;
import app.norlavo.ClassContext;
import animation.AnimationConfig;
import classids.ClassLookup;
import classids.ClassResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class SwitchAction extends Lambda implements Function0 {
    public final boolean $data;
    public final Object $this;
    public final int id;
    public final Object item;

    /**
     * Fixes id 1: $this is the editor and item the key that is removed when the flag is set.
     */
    public SwitchAction(boolean z, PreferenceEditor preferenceEditor, String str) {
        super(0);
        this.id = 1;
        this.$this = preferenceEditor;
        this.$data = z;
        this.item = str;
    }

    public SwitchAction(ClassLookup classLookup, boolean z, ExternalLinkCardComponentV1Data externalLinkCardComponentV1Data) {
        super(0);
        this.id = 5;
        this.$this = classLookup;
        this.$data = z;
        this.item = externalLinkCardComponentV1Data;
    }

    /**
     * The caller picks the id, for example 0 with a keyboard controller, the flag and a navigator.
     */
    public SwitchAction(Object obj, boolean z, Object obj2, int i) {
        super(0);
        this.id = i;
        this.$this = obj;
        this.item = obj2;
        this.$data = z;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                SoftwareKeyboardController actionHandler = (SoftwareKeyboardController) this.$this;
                // A null controller skips only the hide; dismissing and any navigation still run.
                if (actionHandler != null) {
                    ((l0_2) actionHandler).hide();
                }
                ((ContactNavigator) this.item).dismiss();
                // Navigation comes after the dismiss, and happens only when the flag is true.
                if (this.$data) {
                    ((ContactNavigator) this.item).navigateTo(Screen.SERVICE_RESTRICTED);
                }
                return Unit.INSTANCE;
            case 1:
                // With the flag false, nothing is removed and the action only returns Unit.
                if (this.$data) {
                    PreferenceEditor preferenceEditor = (PreferenceEditor) this.$this;
                    String key = (String) this.item;
                    preferenceEditor.getClass();
                    Intrinsics.f("key", key);
                    preferenceEditor.storage.remove(key);
                }
                return Unit.INSTANCE;
            case 2:
                LegacyTextFieldState lifecycleGate = (LegacyTextFieldState) this.$this;
                // A focused field shows its keyboard unless the flag is set, and only when a
                // controller exists; an unfocused field only requests focus. TRUE is returned
                // either way.
                if (lifecycleGate.getHasFocus()) {
                    SoftwareKeyboardController actionHandler2 = lifecycleGate.getKeyboardController();
                    if (actionHandler2 != null && !this.$data) {
                        ((l0_2) actionHandler2).show();
                    }
                } else {
                    ((FocusRequester) this.item).requestFocus();
                }
                return Boolean.TRUE;
            case 3:
                // The state always starts at DragValue.Hidden, with the flag passed on unchanged.
                return new SheetDragState(DragValue.Hidden, (DragController) this.$this, (AnimationConfig) this.item, this.$data);
            case 4:
                ScreenState screenState = new ScreenState();
                ((LazyValue) this.$this).setValue(screenState);
                // The screen state is reset before the callback runs, and the callback gets the
                // negated flag: $data true passes false.
                Boolean valueOf = !this.$data;
                ((Function1) this.item).invoke(valueOf);
                return Unit.INSTANCE;
            default:
                ClassLookup classLookup = (ClassLookup) this.$this;
                List list = null;
                // With no descriptor for the context key, the result is AlertMessage.EMPTY;
                // otherwise the flag picks members when true or supertypes when false, turned into
                // a list.
                ClassDescriptor lookup = classLookup.lookup((ClassKey) classLookup.context.key);
                if (lookup != null) {
                    ClassContext classContext = classLookup.context;
                    boolean z = this.$data;
                    ExternalLinkCardComponentV1Data externalLinkCardComponentV1Data = (ExternalLinkCardComponentV1Data) this.item;
                    if (z) {
                        list = CollectionUtils.toList((Iterable) ((ClassResolver) classContext.resolver).mapper.findMembers(lookup, externalLinkCardComponentV1Data));
                    } else {
                        list = CollectionUtils.toList((Iterable) ((ClassResolver) classContext.resolver).mapper.findSupers(lookup, externalLinkCardComponentV1Data));
                    }
                }
                return list == null ? AlertMessage.EMPTY : list;
        }
    }
}
