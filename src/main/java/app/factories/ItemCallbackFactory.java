package app.factories;

import app.analytics.QuestionsAnalytics;
import app.navigation5.ScreenRoute2;
import app.prompts.PromptViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8-merged actions over two captures, by kind (app/actions2/ScreenContentLambda): 1 the security questions' help
 * (logged on the tracker, then the chat opens, as the app's other help buttons do); 7 a prompt's confirm (the view
 * model takes it, then the prompt is dismissed).
 */
public final class ItemCallbackFactory extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemCallbackFactory(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            ((QuestionsAnalytics) this.first).select("help");
            ((Db.c_2) this.second).navigate(ScreenRoute2.CHAT_NOW);
        } else {
            ((PromptViewModel) this.first).onConfirm();
            ((Function0) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
