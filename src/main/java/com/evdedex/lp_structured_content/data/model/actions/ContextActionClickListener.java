/*
 * Click listener for link and navigate actions: onClick picks the action's static dispatcher from
 * the type code fixed at construction and passes the stored Context along.
 */
package com.evdedex.lp_structured_content.data.model.actions;

import android.content.Context;

public final class ContextActionClickListener implements SCActionClickListener {
    // 0: link action, anything else: navigate action
    public final int actionType;
    public final Context context;
    public final BaseAction action;

    public ContextActionClickListener(BaseAction baseAction, Context context, int actionType) {
        this.actionType = actionType;
        this.action = baseAction;
        this.context = context;
    }

    @Override
    public final void onClick() {
        switch (actionType) {
            // The cast relies on the code matching the action's class; LinkAction passes 0 and
            // NavigateAction passes 1, and a mismatch would throw ClassCastException.
            case 0:
                LinkAction.dispatchClick((LinkAction) action, context);
                return;
            default:
                NavigateAction.dispatchClick((NavigateAction) action, context);
                return;
        }
    }
}
