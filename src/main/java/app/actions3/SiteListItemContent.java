/*
 * Composes either one site chip button or a selectable column, chosen by switchIndex. The first
 * constructor serves the site lists: branches 0 and 1 wrap a SiteChipContent of the same variant
 * inside ActionButton.Button. The second constructor fixes switchIndex at 2 and stores a modifier,
 * a V_2 value, a click callback and a content lambda in the same generic fields. The default
 * branch casts those fields back, builds a column node from them and runs the content inside it.
 */
package app.actions3;

import D.v_2;
import D.x_2;
import D.z_2;

import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.buttons.ActionButton;
import app.compose.nodes.ComposeNodeReconcile;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import toggle.ItemContent;

import y.V_2;

public final class SiteListItemContent extends Lambda implements Function2 {
    public final int switchIndex;
    /**
     * These fields are typed loosely because the two constructors store different kinds of value
     * in them, and each branch casts them back to the types its constructor used. The first
     * constructor must therefore be given 0 or 1, or the default branch fails on its casts.
     */
    public final Object owner;
    public final boolean flag;
    public final Object payload;
    public final boolean enabledFlag;
    public final Object scope;
    public final Function content;

    public SiteListItemContent(boolean flag, MutableState owner, String payload, ItemContent itemContent, boolean enabledFlag, Function1 content, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.flag = flag;
        this.owner = owner;
        this.payload = payload;
        this.scope = itemContent;
        this.enabledFlag = enabledFlag;
        this.content = content;
    }

    public SiteListItemContent(l0.n_2 owner, boolean flag, V_2 payload, boolean enabledFlag, Function0 itemContent, h0.a_2 lambda) {
        super(2);
        this.switchIndex = 2;
        this.owner = owner;
        this.flag = flag;
        this.payload = payload;
        this.enabledFlag = enabledFlag;
        this.scope = itemContent;
        this.content = lambda;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Z.p skippingComposer;
        Composer composer;
        switch (this.switchIndex) {
            case 0: {
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    boolean enabled = this.enabledFlag;
                    Function1 onToggle = (Function1) this.content;
                    MutableState selectedSites = (MutableState) this.owner;
                    String siteName = (String) this.payload;
                    ItemContent itemScope = (ItemContent) this.scope;
                    // The chip gets this branch's own variant, so allowed rows (0) use
                    // SiteChipContent variant 0 and blocked rows (1) use variant 1.
                    h0.a_2 chipContent = h0.b_2.b(1370393983, new SiteChipContent(selectedSites, siteName, itemScope, enabled, onToggle, 0), composer);
                    ActionButton.Button(this.flag, null, chipContent, composer, 384);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    boolean enabled = this.enabledFlag;
                    Function1 onToggle = (Function1) this.content;
                    MutableState selectedSites = (MutableState) this.owner;
                    String siteName = (String) this.payload;
                    ItemContent itemScope = (ItemContent) this.scope;
                    h0.a_2 chipContent = h0.b_2.b(-1657538136, new SiteChipContent(selectedSites, siteName, itemScope, enabled, onToggle, 1), composer);
                    ActionButton.Button(this.flag, null, chipContent, composer, 384);
                }

                return Unit.INSTANCE;
            }
            default: {
                composer = (Composer) composerArg;
                // This branch masks with 3 rather than 11: K() runs only when changed & 3 equals 2
                // and x() returns true. For example, changed 2 can be skipped, while changed 3 or
                // 0 always builds the column.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Z.p) composer).x()) {
                    skippingComposer.K();
                } else {
                    // Selectable full-size column that hosts the given content
                    Q0.g_2 role = new Q0.g_2(4);
                    Function0 onClick = (Function0) this.scope;
                    // The modifier is built from owner, flag, payload, enabledFlag, the role and
                    // the onClick stored in scope, and then extended with the same FillElement
                    // that SiteRowContent uses for its box.
                    l0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.a((l0.n_2) this.owner, this.flag, null,
                            (V_2) this.payload, this.enabledFlag, role, onClick).j(androidx.compose.foundation.layout.c_2.a);
                    l0.g_2 horizontalAlignment = l0.b_2.L;
                    x_2 measurePolicy = v_2.a(D.j.e, horizontalAlignment, composer, 54);
                    Z.p composerImpl = (Z.p) composer;
                    // The hash and the local map are captured before U() and are written to the
                    // node only after the measure policy has been set.
                    int compoundKeyHash = composerImpl.P;
                    PersistentCompositionLocalMap localMap = composerImpl.m();
                    l0.q_2 materializedModifier = l0.a_2.c(composer, selectableModifier);
                    J0.i nodeFactory = J0.j.b;
                    composerImpl.U();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.d0();
                    }

                    Z.d_2.S(composer, measurePolicy, J0.j.f);
                    Z.d_2.S(composer, localMap, J0.j.e);
                    J0.h_2 setCompositeKeyHash = J0.j.g;
                    // The call is skipped only when O is false and G() already equals the hash, so
                    // an unchanged hash on a later pass does not trigger it.
                    if (composerImpl.O || !app.kotlin.Intrinsics.a(composerImpl.G(), compoundKeyHash)) {
                        ComposeNodeReconcile.reconcileCompoundKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }

                    Z.d_2.S(composer, materializedModifier, J0.j.d);
                    D.y_2 columnScope = z_2.m;
                    // The content runs with the column scope z_2.m and changed value 6, after
                    // every setter on the node and before the closing p(true).
                    Integer changed = 6;
                    ((h0.a_2) this.content).a(columnScope, composer, changed);
                    composerImpl.p(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
