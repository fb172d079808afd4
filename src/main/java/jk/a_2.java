package jk;

import app.analytics.AttributeList;

/**
 * The security-questions screen's tracker (app/screen/UiUtils.kt QuestionsScreen resolves it from Koin; app/callbacks
 * DispatchLambda2 kind 7 reads it as the StringIndexMarker that app/di4/DefinitionFactory binds for that screen):
 * that tracker with the continue tap the screen references.
 */
public final class a_2 extends app.text.indexing.StringIndexMarker {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The "continue" event, as its readable twin app.actions.ContentPopulator kind 11 logs it. */
    public final void onContinueTapped() {
        logEvent("continue", bd.x_2.m);
    }
}
