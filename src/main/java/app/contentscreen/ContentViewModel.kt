package app.contentscreen

import app.base.BaseViewModel

/** The content screen's view model (app/compose2/ComposableLambda kind 0). */
class ContentViewModel : BaseViewModel()
