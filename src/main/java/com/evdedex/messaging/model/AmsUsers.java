package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;
import com.evdedex.infra.log.LPLog;

import java.util.HashMap;
import java.util.Map;

/** The participants' profiles the SDK knows, by user id (kept in memory for the process). */
public class AmsUsers {

    private final Map<String, MessagingUserProfile> mProfiles = new HashMap<>();

    private final Map<String, String> mConsumerIds = new HashMap<>();

    private volatile String mStepUpConsumerId;

    /** The consumer's own user id with the brand, or null when it is not known yet. */
    public String getConsumerId(String brandId) {
        synchronized (mConsumerIds) {
            return mConsumerIds.get(brandId);
        }
    }

    /** The consumer's user id from before it stepped up its authentication, or null. */
    public String getStepUpConsumerId() {
        return mStepUpConsumerId;
    }

    public void setStepUpConsumerId(String consumerId) {
        mStepUpConsumerId = consumerId;
    }

    /** The profile of the user, or null when it is not known. */
    public DataBaseCommand<MessagingUserProfile> getUserById(String userId) {
        return new DataBaseCommand<>(() -> {
            synchronized (mProfiles) {
                return mProfiles.get(userId);
            }
        });
    }

    // R8's lifted bodies of the store's callbacks and tasks (DialogFilterQuery, AmsTaskRunnable).

    /** A profile lookup's answer when nothing waits on it: logged. */
    public static void g(MessagingUserProfile profile) {
        LPLog.d("AmsUsers", "User profile " + (profile != null ? LPLog.mask(profile.getId()) : "not found"));
    }

    /** Keeps the profile by its user id. */
    public static void runUserProfileTask(AmsUsers users, MessagingUserProfile profile) {
        synchronized (users.mProfiles) {
            users.mProfiles.put(profile.getId(), profile);
        }
    }

    // added for app/core/DispatchRunnable (kind 19: R8's lifted body of the store's posted update)

    /** Keeps the consumer's own user id with the brand (what getConsumerId gives). */
    public static void a(AmsUsers users, String brandId, String consumerId) {
        synchronized (users.mConsumerIds) {
            users.mConsumerIds.put(brandId, consumerId);
        }
    }
}
