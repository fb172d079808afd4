package com.evdedex.messaging.sdk.api.model

import com.evdedex.infra.log.LPLog
import com.evdedex.messaging.model.UserProfile

/**
 * Represent the consumer.
 *
 * @property firstName First name.
 * @property lastName Last name.
 * @property phoneNumber Phone number.
 * @property nickname Nickname.
 * @property avatarUrl Avatar image URL.
 * @constructor Create a new instance of [ConsumerProfile] class.
 */
data class ConsumerProfile(
    val firstName: String?,
    val lastName: String?,
    val nickname: String?,
    val phoneNumber: String?,
    val avatarUrl: String?
) {

    /**
     * Helper class for building [ConsumerProfile] objects.
     * @constructor Create a new instance of [Builder] class.
     */
    class Builder {

        /**
         * Any field left unset stays null in the built profile.
         */
        private var firstName: String? = null
        private var lastName: String? = null
        private var phoneNumber: String? = null
        private var nickname: String? = null
        private var avatarUrl: String? = null

        /**
         * Set first name.
         *
         * @param firstName First name.
         * @return [Builder] object.
         */
        fun setFirstName(firstName: String?): Builder {
            this.firstName = firstName
            return this
        }

        /**
         * Set last name.
         *
         * @param lastName Last name.
         * @return [Builder] object.
         */
        fun setLastName(lastName: String?): Builder {
            this.lastName = lastName
            return this
        }

        /**
         * Set phone number.
         *
         * @param phoneNumber Phone number.
         * @return [Builder] object.
         */
        fun setPhoneNumber(phoneNumber: String?): Builder {
            this.phoneNumber = phoneNumber
            return this
        }

        /**
         * Set nickname.
         *
         * @param nickname Nickname.
         * @return [Builder] object.
         */
        fun setNickname(nickname: String?): Builder {
            this.nickname = nickname
            return this
        }

        /**
         * Set avatar URL.
         *
         * @param avatarUrl Avatar URL.
         * @return [Builder] object.
         */
        fun setAvatarUrl(avatarUrl: String?): Builder {
            this.avatarUrl = avatarUrl
            return this
        }

        /**
         * Build [ConsumerProfile] object.
         */
        fun build(): ConsumerProfile {
            // Named arguments matter here because the constructor puts nickname before
            // phoneNumber, while the builder declares them in the other order.
            return ConsumerProfile(
                firstName = firstName,
                lastName = lastName,
                nickname = nickname,
                phoneNumber = phoneNumber,
                avatarUrl = avatarUrl
            )
        }

        /**
         * Shorter aliases of the setX methods. Both forms write the same fields, so the last call
         * wins.
         */
        fun firstName(firstName: String?): Builder {
            this.firstName = firstName
            return this
        }

        fun lastName(lastName: String?): Builder {
            this.lastName = lastName
            return this
        }

        fun phoneNumber(phoneNumber: String?): Builder {
            this.phoneNumber = phoneNumber
            return this
        }

        fun nickname(nickname: String?): Builder {
            this.nickname = nickname
            return this
        }

        fun avatarUrl(avatarUrl: String?): Builder {
            this.avatarUrl = avatarUrl
            return this
        }
    }

    /**
     * Runs on every construction, including copy(). The profile passes through LPLog.mask before
     * it reaches the verbose log.
     */
    init {
        LPLog.v(TAG, "Built a ${LPLog.mask(this)}")
    }

    /**
     * The arguments are positional and put phoneNumber before nickname, unlike this class's
     * constructor. If either parameter list is reordered, keep these positions aligned with
     * UserProfile.
     */
    fun toUserProfile(): UserProfile {
        return UserProfile(
            firstName,
            lastName,
            phoneNumber,
            nickname,
            avatarUrl
        )
    }

    companion object {
        private const val TAG = "ConsumerProfile"
    }

}
