/*
 * Exposes two analytics entry points, ConsumerAction and EvdeDex, each built around the analytics
 * service obtained from Infra.
 */
package com.evdedex.infra.analytics

import com.evdedex.infra.Infra
import com.evdedex.infra.analytics.events.LPAnalyticsConsumerActions
import com.evdedex.infra.analytics.events.LPAnalyticsFacade

/**
 * this class is the entry point for analytics module
 */
sealed class LPAnalytics {

    companion object {
        /**
         * Read once when the companion initializes, so both objects share this service.
         */
        private val analyticsService = Infra.instance.getAnalyticsService()
    }

    object ConsumerAction : LPAnalyticsConsumerActions(analyticsService)
    object EvdeDex : LPAnalyticsFacade(analyticsService)
}
