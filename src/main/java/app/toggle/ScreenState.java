/*
 * Common abstract base of the toggle screen states, each of which is also a FormAction.
 */
package app.toggle;

import app.viewmodel.FormAction;

public abstract class ScreenState implements FormAction {}
