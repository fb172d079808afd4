package app.consent

import app.input.ConsentValue

/**
 * A channel's opt-in as the consent mutation sends it: ACCEPTED when opted in, else UNKNOWN, the
 * schema's one other value the app knows (ConsentValue).
 */
fun toConsentValue(optedIn: Boolean): ConsentValue = if (optedIn) ConsentValue.ACCEPTED else ConsentValue.UNKNOWN
