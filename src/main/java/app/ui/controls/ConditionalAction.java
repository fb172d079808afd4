/*
 * A no-argument callback whose behaviour is picked by $switch_field. Mode 1 calls a Function1 with
 * the negation of $isSelected. Every other mode, including 0 and 2, calls a Function0 only when
 * $isSelected is true. SelectableChipContent remembers a mode 0 instance as its click handler.
 */
package app.ui.controls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction extends Lambda implements Function0 {
    public final int $switch_field;
    public final boolean $isSelected;
    public final Lambda this$0;

    /**
     * Mode 1 constructor. For example, with isSelected false, every invoke passes true to the
     * action.
     */
    public ConditionalAction(Function1 action, boolean isSelected) {
        super(0);
        this.$switch_field = 1;
        this.this$0 = (Lambda) action;
        this.$isSelected = isSelected;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                if (this.$isSelected) {
                    ((Function0) this.this$0).invoke();
                }
                return Unit.INSTANCE;
            case 1:
                // The value is negated from the one captured at construction, not from any later
                // state, so repeated calls pass the same Boolean.
                Boolean bool = !this.$isSelected;
                ((Function1) this.this$0).invoke(bool);
                return Unit.INSTANCE;
            default:
                if (this.$isSelected) {
                    ((Function0) this.this$0).invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Both branches store the same two fields, so the behaviour depends only on switchField. A
     * switchField of 1 sends invoke down the Function1 branch with the given Function0.
     */
    public ConditionalAction(int switchField, Function0 action, boolean isSelected) {
        super(0);
        this.$switch_field = switchField;
        switch (switchField) {
            case 2:
                this.$isSelected = isSelected;
                this.this$0 = (Lambda) action;
                return;
            default:
                this.$isSelected = isSelected;
                this.this$0 = (Lambda) action;
                return;
        }
    }
}
