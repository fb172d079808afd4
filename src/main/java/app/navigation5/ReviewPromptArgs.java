/*
 * Holds the single showInAppReviewPrompt flag for DirectDebitScreenDestination, which builds it in
 * createState and reads it in render; equality and hash depend only on that flag.
 */
package app.navigation5;

public final class ReviewPromptArgs {
    public final boolean showInAppReviewPrompt;

    public ReviewPromptArgs(boolean showInAppReviewPrompt2) {
        this.showInAppReviewPrompt = showInAppReviewPrompt2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewPromptArgs)) {
            return false;
        }
        return this.showInAppReviewPrompt == ((ReviewPromptArgs) other).showInAppReviewPrompt;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showInAppReviewPrompt);
    }

    @Override
    public final String toString() {
        return "NavArgs(showInAppReviewPrompt=" + this.showInAppReviewPrompt + ")";
    }
}
