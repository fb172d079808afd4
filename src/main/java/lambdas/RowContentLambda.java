package lambdas;

import choices.Choice;
import choices.MultiChoice;
import java.util.Set;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The row contents R8 merged into this class (choice, picked, onChange, kind), shown through
 * lambdas.ChoiceRows: kind 27 a choice of which one is picked (picked is the picked choice), kind 28
 * one of several (picked is the set of picked ones). A tap hands the choice and its new state to onChange.
 */
public final class RowContentLambda extends Lambda implements Function2 {
    public final Object choice;
    public final Object picked;
    public final Function2 onChange;
    public final int kind;

    public RowContentLambda(Object choice, Object picked, Function2 onChange, int kind) {
        super(2);
        this.choice = choice;
        this.picked = picked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 27) {
            Choice choice = (Choice) this.choice;
            ChoiceRows.row(choice.label, choice == this.picked, false, choice, this.onChange, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        } else {
            MultiChoice choice = (MultiChoice) this.choice;
            ChoiceRows.row(choice.label, ((Set) this.picked).contains(choice), true, choice, this.onChange, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
