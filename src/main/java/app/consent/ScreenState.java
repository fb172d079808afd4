/*
 * Base for the consent screen states. Each getter answers null unless a subclass overrides it, as
 * PopulatedState and UpdatingState do.
 */
package app.consent;

import app.viewmodel.FormAction;

import homework.time.HomeworkTimeData;

public abstract class ScreenState implements FormAction {
    public String getEndTime() {
        return null;
    }

    public HomeworkTimeData getHomeworkTime() {
        return null;
    }

    public String getStartTime() {
        return null;
    }
}
