package tasks

import app.viewmodel.ScopedViewModel

/**
 * The view model whose submit step app/telco/sync/DispatchFunction0 kind 7 launches in its scope
 * (app.telco.tasks.SubmitTaskCoroutine). No code names the step, so it is the suspend block the
 * view model is built with.
 */
class Either(val task: suspend () -> Unit) : ScopedViewModel()
