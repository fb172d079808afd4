package com.evdedex.messaging.wm

import com.evdedex.infra.model.LPWelcomeMessage

/** Gives the welcome message the brand's conversations open with. */
interface WelcomeMessageManager {

    fun getWelcomeMessage(brandId: String): LPWelcomeMessage
}
