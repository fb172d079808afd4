/*
 * Pairs a property name with a nullable value of any type for analytics events.
 */
package com.evdedex.infra.analytics

data class EventProperty(val propertyName: String, val propertyValue: Any?)
