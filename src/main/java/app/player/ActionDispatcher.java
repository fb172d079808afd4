package app.player;


import app.ui.component.AppButtonComponent;



/**
 * Kind 0 reads ActionTypeSwitchMap and any other kind reads AltActionTypeSwitchMap. Both maps hold
 * the same values, so the two kinds act alike.
 */
public final class ActionDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final AppButtonComponent $state;
    public final kotlin.jvm.internal.Lambda onFirstAction;
    public final kotlin.jvm.internal.Lambda onSecondAction;
    public final kotlin.jvm.functions.Function0 onMessageShown;

    public ActionDispatcher(AppButtonComponent appButtonComponent, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, int i) {
        super(0);
        this.kind = i;
        this.$state = appButtonComponent;
        // The first two actions are cast to Lambda. onMessageShown is kept as a plain Function0.
        this.onFirstAction = (kotlin.jvm.internal.Lambda) function0;
        this.onSecondAction = (kotlin.jvm.internal.Lambda) function02;
        this.onMessageShown = function03;
    }

    @Override // od.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppButtonComponent state = this.$state;
                String url = state.url;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                PlayerActionType actionType = null;
                kotlin.Unit handled;
                // A url takes precedence over the typed action.
                if (url != null) {
                    this.onMessageShown.invoke();
                    handled = unit;
                } else {
                    handled = null;
                }
                // handled is null only when url is null, so the typed action is looked up only
                // when there is no url.
                if (handled == null) {
                    // Linear scan by actionName where the first match wins. A null or unknown
                    // action leaves actionType null and gives branch -1.
                    for (PlayerActionType candidate : PlayerActionType.values()) {
                        if (candidate.actionName.equals(state.action)) {
                            actionType = candidate;
                            break;
                        }
                    }
                    int branch;
                    if (actionType == null) {
                        branch = -1;
                    } else {
                        branch = ActionTypeSwitchMap.$SwitchMap$app$player$PlayerActionType[actionType.ordinal()];
                    }
                    // Branch 1 runs onFirstAction and branch 2 runs onSecondAction. Branch -1, 0
                    // or anything else invokes nothing.
                    if (branch != 1) {
                        if (branch != 2) {
                            return unit;
                        }
                        ((kotlin.jvm.functions.Function0) this.onSecondAction).invoke();
                        return unit;
                    }
                    ((kotlin.jvm.functions.Function0) this.onFirstAction).invoke();
                    return unit;
                }
                return unit;
            }
            // Same flow as kind 0, but the branch comes from AltActionTypeSwitchMap.
            default: {
                AppButtonComponent state = this.$state;
                String url = state.url;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                PlayerActionType actionType = null;
                kotlin.Unit handled;
                // A url takes precedence over the typed action.
                if (url != null) {
                    this.onMessageShown.invoke();
                    handled = unit;
                } else {
                    handled = null;
                }
                if (handled == null) {
                    for (PlayerActionType candidate : PlayerActionType.values()) {
                        if (candidate.actionName.equals(state.action)) {
                            actionType = candidate;
                            break;
                        }
                    }
                    int branch;
                    if (actionType == null) {
                        branch = -1;
                    } else {
                        branch = AltActionTypeSwitchMap.$SwitchMap$app$player$PlayerActionType[actionType.ordinal()];
                    }
                    if (branch != 1) {
                        if (branch != 2) {
                            return unit;
                        }
                        ((kotlin.jvm.functions.Function0) this.onSecondAction).invoke();
                        return unit;
                    }
                    ((kotlin.jvm.functions.Function0) this.onFirstAction).invoke();
                    return unit;
                }
                return unit;
            }
        }
    }
}
