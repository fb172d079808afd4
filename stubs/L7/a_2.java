// An R8-merged class under its minified name (shared: other families add theirs); S and P are compose-destinations' navigator over a NavController and a back stack entry's direction; here the app's own l, the security questions' content (app/coroutine/ScreenContentLambda case 0), whose parameters are app/screen/UiUtils.kt QuestionsContent's: it is that composable, found by name (that file is not in the build yet).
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

    /**
     * compose-destinations' navigator over a NavController (app/handlers/ActionHandler kind 27, as app/screen/UiUtils.kt
     * wrapBackStackEntry makes it).
     */
    public static Db.c_2 S(androidx.navigation.NavController navController) {
        return new Db.c_2(navController);
    }

    /** The direction of a back stack entry: its destination's route (app/handlers/ActionHandler kind 27 pops to it). */
    public static Fb.m_2 P(androidx.navigation.NavBackStackEntry entry) {
        String route = entry.getDestination().getRoute();
        return () -> route;
    }
}
