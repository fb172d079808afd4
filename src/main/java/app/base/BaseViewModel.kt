package app.base

import androidx.lifecycle.ViewModel
import app.navigation.AppNavigator

/**
 * The view model of a content, detail or settings screen (app/compose2/ComposableLambda builds each
 * screen from one and the navigator). A screen's action goes to its view model with the navigator;
 * what an action does no file tells, so the base does nothing with it.
 */
abstract class BaseViewModel : ViewModel() {
    open fun onAction(navigator: AppNavigator) {
    }
}
