package notices

/** A notice shown over the home or overview screen (app/account/ComposableScreenLambda kinds 4 and 10); no text means none. */
data class NoticeState(val text: String? = null, val type: NoticeType = NoticeType.Attention)
