package app.detail

import app.base.BaseViewModel

/** The detail screen's view model (app/compose2/ComposableLambda kind 11). */
class DetailViewModel : BaseViewModel()
