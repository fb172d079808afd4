/*
 * Immutable value holding field, type, user id and role strings.
 */
package com.evdedex.messaging.model

data class ConversationField(
    val field: String,
    val type: String,
    val userId: String,
    val role: String
)
