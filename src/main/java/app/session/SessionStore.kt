package app.session

import analytics.TrackerBase
import app.analytics.AttributeList

/** The email screen's analytics tracker (app/actions2/ScreenContentLambda kind 16): a TrackerBase, like the other screens' trackers. */
class SessionStore(listeners: AttributeList, screenName: String, type: Int) : TrackerBase(listeners, screenName, type)
