package app.pairing

import analytics.TrackerBase
import app.analytics.AttributeList

/** The pairing screen's analytics tracker (app/actions2/ScreenContentLambda kind 7): a TrackerBase, like the other screens' trackers. */
class PairingTracker(listeners: AttributeList, screenName: String, type: Int) : TrackerBase(listeners, screenName, type)
