// An R8-merged class under its minified name (shared: other families add theirs); here the app's own l, the security questions' content (app/coroutine/ScreenContentLambda case 0), whose parameters are app/screen/UiUtils.kt QuestionsContent's: it is that composable, found by name (that file is not in the build yet).
package L7;

public class a_2 {
    protected a_2() {
    }

    private static final class Screens {
        static final java.lang.invoke.MethodHandle QUESTIONS = find();

        private static java.lang.invoke.MethodHandle find() {
            try {
                return app.compose.runtime.Mangled.find(Class.forName("app.screen.UiUtils"), "QuestionsContent", void.class, app.quiz.state.QuizState.class,
                        Ag.e_2.class, Ah.r_2.class, Ah.c_2.class, Ah.r_2.class, kotlin.jvm.functions.Function1.class, Class.forName("km.h_2"),
                        kotlin.jvm.functions.Function0.class, Z.l_2.class, int.class);
            } catch (ClassNotFoundException e) {
                throw new LinkageError("app.screen.UiUtils.QuestionsContent", e);
            }
        }
    }

    /** QuestionsContent(state, onReload, onPrimaryAction, onAnswer, onSecondaryAction, onOptionChange, onSubmit, onClose). */
    public static void l(app.quiz.state.QuizState state, Object onReload, Object onPrimaryAction, Object onAnswer, Object onSecondaryAction, Object onOptionChange,
            Object onSubmit, Object onClose, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.runtime.Mangled.call(Screens.QUESTIONS, state, onReload, onPrimaryAction, onAnswer, onSecondaryAction, onOptionChange, onSubmit, onClose, composer, changed);
    }
}
