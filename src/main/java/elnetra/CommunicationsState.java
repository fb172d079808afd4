/*
 * Abstract base for the communication-preferences screen states; each concrete state must supply
 * the ElneTra preferences to show.
 */
package elnetra;

import app.viewmodel.FormAction;

import communication.ElneTra;

public abstract class CommunicationsState implements FormAction {
    public abstract ElneTra getElneTra();
}
