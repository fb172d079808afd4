/*
 * Immutable holder for the single boolean that MoreDirectDebitScreen reads from its bundle and
 * passes to the More tab screen.
 */
package app.navigation5;

public final class ShowInAppReviewPromptNavArgs
{
    public final boolean showInAppReviewPrompt;

    public ShowInAppReviewPromptNavArgs(final boolean showInAppReviewPrompt) {
        this.showInAppReviewPrompt = showInAppReviewPrompt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ShowInAppReviewPromptNavArgs) {
            // Two holders are equal exactly when their flags match, so two false holders are
            // equal.
            if (this.showInAppReviewPrompt == ((ShowInAppReviewPromptNavArgs)o).showInAppReviewPrompt) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.showInAppReviewPrompt);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("NavArgs(showInAppReviewPrompt=");
        sb.append(this.showInAppReviewPrompt);
        sb.append(")");
        return sb.toString();
    }
}
