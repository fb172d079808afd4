/*
 * Holds one analytics event, a name of any type with its properties, and derives the API name and
 * the error text from them.
 */
package com.evdedex.infra.analytics

class AnalyticsEvent(val eventName: Any, vararg eventProperty: EventProperty) {
    val eventProperties: Array<out EventProperty> = eventProperty
    private var eventError: String = ""

    val eventApiName: String
        get() {
            if (eventName is EventName.EvdeDex) {
                return eventName.apiName
            } else if (eventName is EventName.ConsumerAction) {
                return eventName.apiName
            }
            return ""
        }

    val error: String
        get() {
            // Later matches overwrite earlier ones, so the last non-empty string error property
            // wins; with none, the empty initial value is returned.
            for (x in eventProperties) {
                if (x.propertyName.equals("error") && x.propertyValue is String && x.propertyValue.isNotEmpty()) {
                    eventError = x.propertyValue
                }
            }
            return eventError
        }
}
