package chat;

/** The change-security-question sheet that ChangeSecurityQuestionRoute shows for the question it was given. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Change security question: the question's form (app/security/SecurityQuestionsScreen.kt ChangeSecurityQuestion). */
    public static void renderChatScreen(Object navigator, app.security.answers.SecurityQuestion securityQuestion, androidx.compose.runtime.Composer composer, int changed) {
        app.security.SecurityQuestionsScreenKt.ChangeSecurityQuestion(navigator, securityQuestion, composer, changed);
    }
}
