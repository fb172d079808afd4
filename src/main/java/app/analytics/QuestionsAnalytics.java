package app.analytics;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The security questions screen's analytics tracker: a TrackerBase with no events of its own. Koin holds it as first-commit
 * app.ui.items.DefaultItemHolder (app/di4/DefinitionFactory case 12, "manage_security_questions_edit_modal"), one thing under two names.
 */
public class QuestionsAnalytics extends TrackerBase {
    public QuestionsAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
