/*
 * Immutable user profile whose fields may all be null, logged when constructed. A Builder collects
 * the fields and builds it.
 */
package com.evdedex.messaging.model

import com.evdedex.infra.log.LPLog

data class UserProfile(

    val firstName: String?,
    val lastName: String?,
    val phoneNumber:String?,
    val nickname: String?,
    val avatarUrl: String?

) {
    init {
        // This runs on every construction, including Builder.build and copy, and logs a masked
        // form at verbose level.
        LPLog.v(TAG,"Built a " + LPLog.mask(this))
    }

    /**
     * Unset fields stay null; build can be called repeatedly, and each call creates a new profile.
     */
    class Builder() {

        private var firstName:String? = null
        private var lastName:String? = null
        private var phoneNumber:String? = null
        private var nickname:String? = null
        private var avatarUrl:String? = null

        fun firstName(firstName: String?) = apply { this.firstName = firstName }
        fun lastName(lastName: String?) = apply { this.lastName = lastName }
        fun phoneNumber(phoneNumber: String?) = apply { this.phoneNumber = phoneNumber }
        fun nickname(nickname: String?) = apply { this.nickname = nickname }
        fun avatarUrl(avatarUrl: String?) = apply { this.avatarUrl = avatarUrl }

        fun build(): UserProfile = UserProfile(firstName, lastName, phoneNumber, nickname, avatarUrl)

    }

    companion object {
        private const val TAG: String = "UserProfile"
    }
}
