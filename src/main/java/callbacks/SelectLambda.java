package callbacks;

import contactprefs.PreferenceOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navactions.NavigationHandler;
import preferences.PreferencesViewModel;
import tabs.NavigationTab;

/**
 * The select actions R8 merged into this class (kind, owner, item), from app/telco/account/ScreenContentLambda:
 * kind 21 picks an alternative format on its view model, kind 26 hands a tapped bottom-bar tab to its handler.
 */
public final class SelectLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object item;

    public SelectLambda(int kind, Object owner, Object item) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            ((PreferencesViewModel) this.owner).selectOption((PreferenceOption) this.item);
        } else {
            ((NavigationHandler) this.owner).onTabSelected((NavigationTab) this.item);
        }
        return Unit.INSTANCE;
    }
}
