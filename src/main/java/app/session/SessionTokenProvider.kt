package app.session

import auth.AuthRepository2

/** The fix-problem view model's session source: the session-transfer login of [AuthRepository2]. */
typealias SessionTokenProvider = AuthRepository2
