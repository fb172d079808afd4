package chat;

/** The change-security-question sheet that ChangeSecurityQuestionRoute shows for the question it was given. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Change security question: the destination content no file gives, plain (app.navigation5.DestinationScreens). */
    public static void renderChatScreen(Object navigator, app.security.answers.SecurityQuestion securityQuestion, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation5.DestinationScreens.show(composer, "Change security question");
    }
}
