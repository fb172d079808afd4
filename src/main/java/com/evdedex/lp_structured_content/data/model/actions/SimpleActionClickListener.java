/*
 * Click listener for actions that need no Context or instance: onClick calls a static dispatcher
 * chosen by the type code, DatePickerAction's for 0 and PublishTextAction's for any other value.
 */
package com.evdedex.lp_structured_content.data.model.actions;

public final class SimpleActionClickListener implements SCActionClickListener {
    // 0: date picker action, anything else: publish text action
    public final int actionType;

    public SimpleActionClickListener(int actionType) {
        this.actionType = actionType;
    }

    @Override
    public final void onClick() {
        switch (actionType) {
            case 0:
                DatePickerAction.dispatchClick();
                return;
            default:
                PublishTextAction.dispatchClick();
                return;
        }
    }
}
