/*
 * Decides, per account, whether to show an off-hours banner or a time-to-respond countdown, and
 * schedules the countdown broadcast. Server values (TTR, manual TTR, delay-until time) feed
 * calculateEffectiveTTR, whose result showTTR or updateTTR keeps in mEffectiveTTR; both first
 * check auto messages, post-survey dialogs and off hours, then throttle through
 * getTTRDisplayDelayTime and post one UpdateTTRRunnable on the application handler, cancelling any
 * earlier one. The runnable turns the effective TTR into a TimeBundle and broadcasts it. State is
 * mirrored in PreferenceManager long values, with -1 meaning unset.
 */
package com.evdedex.messaging.model;

import android.os.Bundle;
import android.os.Handler;

import com.evdedex.api.response.types.DialogType;
import com.evdedex.infra.Clearable;
import com.evdedex.infra.Infra;
import com.evdedex.infra.configuration.Configuration;
import com.evdedex.infra.log.LPLog;
import com.evdedex.infra.managers.PreferenceManager;
import com.evdedex.infra.messaging.R;
import com.evdedex.infra.sdkstatemachine.shutdown.ShutDown;
import com.evdedex.infra.utils.LocalBroadcast;
import com.evdedex.messaging.MessagingFactory;

public class TTRManager implements ShutDown, Clearable {


    private static final String TAG = "TTRManager";

    private final static String TILL_WHEN_OFF_HOURS = "TILL_WHEN_OFF_HOURS";
    private final static String TTR_VALUE = "TTR_VALUE";
    private final static String DELAY_TILL_WHEN = "DELAY_TILL_WHEN";
    private final static String EFFECTIVE_TTR = "EFFECTIVE_TTR";
    private final static String MANUAL_TTR = "MANUAL_TTR";

    /**
     * Countdowns under one minute (60,000 ms) are not broadcast.
     */
    private static final int MINIMUM_TIME = 60 * 1000;
    /**
     * Earliest time the next countdown may be shown; set from the first-time delay, then to the
     * time of each later display.
     */
    private long mNextTTRUpdate;
    private int mTtrFistTimeDelay;
    private int mTTRFrequency;
    /**
     * Only ever set to true, never cleared, so the first-time delay applies once per instance.
     */
    private boolean firstTTRShown = false;
    private UpdateTTRRunnable updateTTRRunnable;
    private long mDelayTillWhen;
    private long mTillWhenOffHours;
    private String mTargetId;
    /**
     * Not loaded from preferences, so it stays 0 until calculateEffectiveTTR recalculates.
     */
    private long mClockDiff;
    private long mTTRValue;
    private long mEffectiveTTR;
    private long mManualTTR;


    public TTRManager(String accountId) {
        mTargetId = accountId;
        // Each value is read under its key for this account, with -1 as the unset default that the
        // rest of the class tests for.
        mTillWhenOffHours = PreferenceManager.getInstance().getLongValue(TILL_WHEN_OFF_HOURS, mTargetId, -1);
        mTTRValue = PreferenceManager.getInstance().getLongValue(TTR_VALUE, mTargetId, -1);
        mDelayTillWhen = PreferenceManager.getInstance().getLongValue(DELAY_TILL_WHEN, mTargetId, -1);
        mEffectiveTTR = PreferenceManager.getInstance().getLongValue(EFFECTIVE_TTR, mTargetId, -1);
        mManualTTR = PreferenceManager.getInstance().getLongValue(MANUAL_TTR, mTargetId, -1);

        LPLog.INSTANCE.d(TAG, "TTRManager: loaded data from preferences. ttrValue=" + mTTRValue + ", tillWhenOffHours=" +
                mTillWhenOffHours + ", delayTillWhen=" + mDelayTillWhen + ", effectiveTTR=" + mEffectiveTTR + ", manualTTR=" + mManualTTR);

        // Configuration gives seconds; multiplying by 1000 keeps both values in milliseconds to
        // match System.currentTimeMillis.
        mTtrFistTimeDelay = Configuration.getInteger(R.integer.ttrFirstTimeDelaySeconds) * 1000;
        mTTRFrequency = Configuration.getInteger(R.integer.ttrShowFrequencyInSeconds) * 1000;
        LPLog.INSTANCE.d(TAG, "TTRManager: TTR frequency is: " + mTTRFrequency);
    }

    /**
     * Calculates effectiveTTR if needed. Returns the calculated effectiveTTR or -1 in case of calculation failure
     */
    public long calculateEffectiveTTR(String brandId, long ttrValue, long manualTTR, long delayTillWhen, long clockDiff) {
        LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: targetId=" + brandId + ", ttrValue=" + ttrValue + ", manualTTR=" + manualTTR + " ,delayTillWhen=" + delayTillWhen + ", clockDiff=" + clockDiff);
        // recalculate only if there is no effective TTR yet or one of the inputs changed
        if (mEffectiveTTR <= 0 || mManualTTR != manualTTR || mTTRValue != ttrValue || mDelayTillWhen != delayTillWhen) {
            // save to members
            mTTRValue = ttrValue;
            mManualTTR = manualTTR;
            mDelayTillWhen = delayTillWhen;
            // clockDiff is stored only here, so a change to it alone, with the other inputs equal,
            // leaves the old value in use.
            mClockDiff = clockDiff;

            // save to preferences
            PreferenceManager.getInstance().setLongValue(TTR_VALUE, brandId, ttrValue);
            PreferenceManager.getInstance().setLongValue(MANUAL_TTR, brandId, manualTTR);
            PreferenceManager.getInstance().setLongValue(DELAY_TILL_WHEN, brandId, delayTillWhen);

            // calculate
            return calculateEffectiveTTR();
        }
        // all vars should be already valid so return the current effectiveTTR value
        return mEffectiveTTR;
    }

    /**
     * Calculates effectiveTTR privately
     *
     * @return the calculated effectiveTTR
     */
    private long calculateEffectiveTTR() {
        // The result is returned, not stored; showTTR assigns it to mEffectiveTTR, and the public
        // overload passes it to its caller.
        LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: TTR updated, set to show TTR");
        long currentUtcDate = System.currentTimeMillis();

        LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: currentTime: " + currentUtcDate + ", clockDiff: " + mClockDiff);

        // A manual TTR overrides everything: it is shifted by the clock difference and returned,
        // e.g. manualTTR 1,000,000 with clockDiff 500 gives 1,000,500.
        if (mManualTTR != -1) {
            long manualEffectiveTTR = mManualTTR + mClockDiff;
            LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: manualETTR is on (" + mManualTTR + "), return it + clockDiff: " + manualEffectiveTTR);
            return manualEffectiveTTR;
        }

        if (mTTRValue == -1) {
            LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: ttrValue is -1");
            return -1;
        }

        // The delay-until time counts only while still ahead of now, shifted by clockDiff;
        // otherwise now is the base. Example: now 1,000,000, delayTillWhen 1,600,000, clockDiff
        // 200 and ttrValue 300,000 give 1,900,200; with delayTillWhen already past it gives
        // 1,300,000.
        long ttrDelay = mDelayTillWhen > 0 && mDelayTillWhen > currentUtcDate ? mDelayTillWhen + mClockDiff : currentUtcDate;
        LPLog.INSTANCE.d(TAG, "calculateEffectiveTTR: ttrValue: " + mTTRValue + ", delay: " + ttrDelay + ". Total effectiveTTR: " + (mTTRValue + ttrDelay));

        return mTTRValue + ttrDelay;
    }

    private TimeBundle getTimeToRespondMilliseconds(long ttrValue, long configurationTimeDiff) {
        // Milliseconds left until the effective TTR, adjusted by the clock difference; e.g.
        // effectiveTTR of now + 90,000 with diff 0 yields 90,000 and a TimeBundle, while now +
        // 30,000 yields null.
        long timeDiff = ttrValue - System.currentTimeMillis() + configurationTimeDiff;

        if (timeDiff < MINIMUM_TIME) {
            return null;
        }
        return new TimeBundle(timeDiff);
    }

    /**
     * Returns the delay before showing a countdown, or -1 to skip it. With a 5,000 ms first delay
     * and 30,000 ms frequency: the first call at t=0 returns 5,000 and sets the next update to
     * 5,000; calls at t=3,000 or t=20,000 return -1; a call at t=40,000 returns 0 and moves the
     * next update to 40,000.
     */
    private long getTTRDisplayDelayTime() {

        long currentTime;
        long delay;
        // in the first time we will show TTR with delay
        if (!firstTTRShown) {
            LPLog.INSTANCE.d(TAG, "TTR First message in the session");

            firstTTRShown = true;
            currentTime = System.currentTimeMillis();
            // set the next update to be after the delay
            mNextTTRUpdate = currentTime + mTtrFistTimeDelay;
            delay = mTtrFistTimeDelay;

        }
        // next TTR updates will be shown immediately or frequently
        else {
            currentTime = System.currentTimeMillis();
            long timePassedSincePublish = currentTime - mNextTTRUpdate;

            if (timePassedSincePublish > 0) {
                // if the frequency of the TTR did not exceed yet the rate return
                if (timePassedSincePublish < mTTRFrequency) {
                    return -1;
                }

                mNextTTRUpdate = currentTime;
                delay = 0;
            } else {
                // Before mNextTTRUpdate is reached nothing new is shown.
                delay = -1;
            }
        }

        LPLog.INSTANCE.d(TAG, "TTR delay " + delay);

        return delay;
    }

    /**
     * Removes any pending countdown and makes the next showTTR recalculate the effective TTR;
     * shutDown uses it too.
     */
    public void cancelAll() {
        removeLastTTRCallback();
        resetEffectiveTTR();
    }

    private void cancelOffHours(String brandId) {
        long offHoursEndTime = -1;

        // An end time of -1 tells listeners off hours are over, with the changed flag false.
        sendUpdateIntent(brandId, offHoursEndTime, false);

        // notify the external API
        MessagingFactory.getInstance().getController().mEventsProxy.onOfflineHoursChanges(false);
    }

    /**
     * Clears all data
     */
    @Override
    public void clear() {
        // Only preferences are reset; the in-memory fields keep their values.
        PreferenceManager.getInstance().setLongValue(TILL_WHEN_OFF_HOURS, mTargetId, -1);
        PreferenceManager.getInstance().setLongValue(TTR_VALUE, mTargetId, -1);
        PreferenceManager.getInstance().setLongValue(DELAY_TILL_WHEN, mTargetId, -1);
        PreferenceManager.getInstance().setLongValue(EFFECTIVE_TTR, mTargetId, -1);
        PreferenceManager.getInstance().setLongValue(MANUAL_TTR, mTargetId, -1);
    }

    /**
     * Returns true while delayTillWhen is positive and not yet past. Entering or staying in off
     * hours persists and broadcasts the time, flagging whether it differs from the stored one, and
     * tells the external API only on entry. Leaving notifies only when an end time was stored, so
     * repeated calls outside off hours send nothing.
     */
    private boolean handleOffHours(String targetId, long delayTillWhen) {
        long currentTime = System.currentTimeMillis();
        long oldValue = mTillWhenOffHours;

        // this allows to detect changes in the end time
        boolean delayTillWhenChanged = false;

        // on off hours
        if (delayTillWhen > 0 && delayTillWhen >= currentTime) {
            LPLog.INSTANCE.d(TAG, "handleOffHours: in off hours, delayTillWhen = " + delayTillWhen + ", mTillWhenOffHours = " + mTillWhenOffHours);

            if (oldValue != delayTillWhen) {
                delayTillWhenChanged = true;
            }

            mTillWhenOffHours = delayTillWhen;
            PreferenceManager.getInstance().setLongValue(TILL_WHEN_OFF_HOURS, targetId, delayTillWhen);
            sendUpdateIntent(targetId, delayTillWhen, delayTillWhenChanged);

            // only when we were not in off hours before
            if (oldValue <= 0) {
                // notify the external API
                MessagingFactory.getInstance().getController().mEventsProxy.onOfflineHoursChanges(true);
            }
            return true;
        }
        // off hours are over
        else {
            if (inOffHours()) {
                LPLog.INSTANCE.d(TAG, "handleOffHours: not in off hours, delayTillWhen = " + delayTillWhen);
                mTillWhenOffHours = -1;
                PreferenceManager.getInstance().setLongValue(TILL_WHEN_OFF_HOURS, targetId, -1);
                cancelOffHours(targetId);
            }
            return false;
        }
    }

    /**
     * Based only on the stored end time; it is not compared with the current time.
     */
    private boolean inOffHours() {
        return mTillWhenOffHours > 0;
    }

    private boolean isAutoMessagesEnabled(String brandId) {
        boolean isAutoMessagesEnabled = MessagingFactory.getInstance().getController().mAccountsController.isAutoMessagesEnabled(brandId);
        if (isAutoMessagesEnabled) {
            LPLog.INSTANCE.d(TAG, "updateTTR: AutoMessages is enabled on this account (" + brandId + "). Disabling TTR and OfflineHours banner");
            return true;
        }

        return false;
    }

    private boolean isDuringPostSurveyDialog() {
        // return true if we are in a POST SURVEY dialog.
        if (MessagingFactory.getInstance().getController().amsDialogs.getActiveDialog() != null) {
            DialogType dialogType = MessagingFactory.getInstance().getController().amsDialogs.getActiveDialog().getDialogType();

            if (dialogType == DialogType.POST_SURVEY) {
                LPLog.INSTANCE.d(TAG, "This is a post survey dialog. Disabling TTR and OfflineHours banner");
                return true;
            }
        }
        return false;
    }

    /**
     * Handler.removeCallbacks drops only posts of this exact runnable instance, which is why
     * updateTTRRunnable is kept in a field.
     */
    private void removeLastTTRCallback() {
        Handler sdkHandler = Infra.instance.getApplicationHandler();
        if (sdkHandler != null) {
            sdkHandler.removeCallbacks(updateTTRRunnable);
        }
    }

    private void sendUpdateIntent(String targetId, long delayTillWhen, boolean delayTillWhenChanged) {
        Bundle data = new Bundle();
        data.putString("CONVERSATION_TARGET_ID", targetId);
        data.putLong(DELAY_TILL_WHEN, delayTillWhen);
        data.putBoolean("DELAY_TILL_WHEN_CHANGED", delayTillWhenChanged);

        LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CONVERSATION_OFF_HOURS", data);
    }

    @Override
    public void shutDown() {
        cancelAll();
    }

    /**
     * Uses the stored mDelayTillWhen for the off-hours check and recalculates the effective TTR
     * only when it is unset, keeping the result in memory but not in preferences.
     */
    public void showTTR(String targetId) {

        LPLog.INSTANCE.d(TAG, "showTTR: start");
        // if AutoMessages is enabled, don't show TTR or offline hours banner
        if (isAutoMessagesEnabled(targetId) || isDuringPostSurveyDialog()) {
            return;
        }

        // Off hours take precedence: while they last no countdown is scheduled.
        boolean inOfflineHours = handleOffHours(targetId, mDelayTillWhen);
        if (inOfflineHours) {
            LPLog.INSTANCE.d(TAG, "showTTR: we're in off hours");
            return;
        }

        LPLog.INSTANCE.d(TAG, "showTTR: showing TTR");

        // the effective TTR is -1 after it was reset, so calculate it again
        if (mEffectiveTTR <= 0) {
            LPLog.INSTANCE.d(TAG, "showTTR: effectiveTTR is < 0. Recalculate");
            mEffectiveTTR = calculateEffectiveTTR();
        }

        LPLog.INSTANCE.d(TAG, "showTTR: effectiveTTR = " + mEffectiveTTR);


        // A non-positive value, such as -1 when no TTR value is known, shows nothing.
        if (mEffectiveTTR > 0) {
            long ttrDisplayDelay = getTTRDisplayDelayTime();

            LPLog.INSTANCE.d(TAG, "ttrDisplayDelay " + ttrDisplayDelay);

            if (ttrDisplayDelay >= 0) {
                // Cancelling first keeps at most one countdown pending.
                removeLastTTRCallback();

                updateTTRRunnable = new UpdateTTRRunnable(mEffectiveTTR, mClockDiff, targetId);

                Handler sdkHandler = Infra.instance.getApplicationHandler();
                sdkHandler.postDelayed(updateTTRRunnable, ttrDisplayDelay);
            }
        }
    }

    /**
     * Checks if the off hours gap stored in preferences ended
     */
    public void updateIfOffHours(String targetId) {

        // read off hours delay from preferences
        long delayTillWhen = PreferenceManager.getInstance().getLongValue(TILL_WHEN_OFF_HOURS, targetId, -1);
        // this will handle invalid value or expired delay
        handleOffHours(targetId, delayTillWhen);
    }

    /**
     * Use offline hours and effective TTR to determine if to show offline hours banner or the TTR
     */
    public void updateTTR(String brandId, long effectiveTTR) {

        // if AutoMessages is enabled, don't show TTR or offline hours banner
        if (isAutoMessagesEnabled(brandId) || isDuringPostSurveyDialog()) {
            return;
        }

        // As in showTTR, off hours are checked with mDelayTillWhen, not the effectiveTTR argument.
        boolean inOfflineHours = handleOffHours(brandId, mDelayTillWhen);
        if (inOfflineHours) {
            LPLog.INSTANCE.d(TAG, "showTTR: we're in off hours");
            return;
        }

        // Only a positive value different from the current one is stored, persisted under
        // EFFECTIVE_TTR and scheduled; repeating the same value does nothing.
        if (effectiveTTR > 0 && mEffectiveTTR != effectiveTTR) {
            mEffectiveTTR = effectiveTTR;
            PreferenceManager.getInstance().setLongValue(EFFECTIVE_TTR, brandId, effectiveTTR);

            long ttrDisplayDelay = getTTRDisplayDelayTime();

            LPLog.INSTANCE.d(TAG, "ttrDisplayDelay " + ttrDisplayDelay);

            if (ttrDisplayDelay >= 0) {

                removeLastTTRCallback();

                updateTTRRunnable = new UpdateTTRRunnable(effectiveTTR, mClockDiff, brandId);

                Handler sdkHandler = Infra.instance.getApplicationHandler();
                sdkHandler.postDelayed(updateTTRRunnable, ttrDisplayDelay);
            }
        }
    }

    /**
     * Resets the currently calculated and saved effectiveTTR
     */
    public void resetEffectiveTTR() {
        LPLog.INSTANCE.d(TAG, "resetEffectiveTTR: reset the effective TTR");
        // -1 makes showTTR recalculate on its next call.
        mEffectiveTTR = -1;
        PreferenceManager.getInstance().setLongValue(EFFECTIVE_TTR, mTargetId, mEffectiveTTR);
    }

    /**
     * An inner class so run can use getTimeToRespondMilliseconds; its values are captured when
     * posted, so later changes to the manager's fields do not affect a pending run.
     */
    public class UpdateTTRRunnable implements Runnable {

        private final long clockDiff;
        private final long effectiveTTR;
        private final String targetId;

        public UpdateTTRRunnable(long ttrValue, long clockDiff, String targetId) {
            this.effectiveTTR = ttrValue;
            this.clockDiff = clockDiff;
            this.targetId = targetId;
        }

        @Override
        public void run() {

            // Null means under a minute remains, and then nothing is broadcast.
            TimeBundle ttrTimeUnits = getTimeToRespondMilliseconds(effectiveTTR, clockDiff);

            if (ttrTimeUnits != null) {
                LPLog.INSTANCE.d(TAG, "TTR Days " + ttrTimeUnits.diffDays);
                LPLog.INSTANCE.d(TAG, "TTR Hours " + ttrTimeUnits.diffHours);
                LPLog.INSTANCE.d(TAG, "TTR Minutes " + ttrTimeUnits.diffMinutes);

                Bundle data = new Bundle();
                data.putParcelable("CONVERSATION_TTR_TIME", ttrTimeUnits);
                data.putString("CONVERSATION_TARGET_ID", targetId);


                // Notify that a new TTR time is available
                LocalBroadcast.sendBroadcast("BROADCAST_UPDATE_CONVERSATION_TTR", data);
            }
            else {
                LPLog.INSTANCE.d(TAG, "Don't show TTR time is less than a minute");
            }
        }
    }

}
