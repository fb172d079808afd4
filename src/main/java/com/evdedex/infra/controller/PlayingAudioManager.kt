package com.evdedex.infra.controller

import com.evdedex.infra.log.LPLog

import java.util.HashSet

/**
 * Manages the [AudioPlayable]s that are currently playing.
 *
 * Handles situations of adding new AudioPlayable implementation to the list to be played, removing from the list and stopping [AudioPlayable] that are in the list
 *
 * Currently supports only one AudioPlayable.
 */
internal class PlayingAudioManager {

    companion object {
        private const val TAG = "PlayingAudioManager"
    }

    /**
     * A set, so adding the same playable twice keeps one entry. This relies on the playable's
     * equals and hashCode.
     */
    val mCurrentlyPlayingList: MutableSet<AudioPlayable> = HashSet()

    /**
     * Stops all [AudioPlayable] that are in the list
     */
    fun stopAllCurrentlyPlaying() {
        mCurrentlyPlayingList.forEach({ stopPlaying(it) })

        LPLog.d(TAG, toString())
    }

    /**
     * Launches stopper on the AudioPlayable, and removes it from the list
     * @param audioPlayable see [AudioPlayable]
     */
    fun stopPlaying(audioPlayable: AudioPlayable) {
        LPLog.d(TAG, "stopPlaying: stopping and removing $audioPlayable")

        // The playable is stopped first, then dropped from the set.
        audioPlayable.stopPlaying()
        removePlaying(audioPlayable)
    }

    /**
     * Removes the given [AudioPlayable] from the [mCurrentlyPlayingList] list
     * @param audioPlayable see [AudioPlayable]
     */
    fun removePlaying(audioPlayable: AudioPlayable) {
        LPLog.d(TAG, "removePlaying: removing $audioPlayable")

        // Removing an item that is not in the set is a no-op.
        mCurrentlyPlayingList.remove(audioPlayable)

        LPLog.d(TAG, toString())
    }

    /**
     * Adds given [AudioPlayable] to the list
     * @param audioPlayable see [AudioPlayable]
     */
    private fun addPlaying(audioPlayable: AudioPlayable) {
        LPLog.d(TAG, "addPlaying: adding $audioPlayable")

        mCurrentlyPlayingList.add(audioPlayable)

        LPLog.d(TAG, toString())
    }

    /**
     * Adds given [AudioPlayable] to the list, and stops all other [AudioPlayable] on the list
     * @param audioPlayable see [AudioPlayable]
     */
    fun addPlayingAndStopOthers(audioPlayable: AudioPlayable) {
        LPLog.d(TAG, "addPlayingAndStopOthers: adding $audioPlayable")

        // Others are stopped before the new one is added, so the new playable is never stopped by
        // this call.
        stopAllCurrentlyPlaying()
        addPlaying(audioPlayable)
    }

    /**
     * Used to override default toString function
     * @return String representing the state of mCurrentlyPlayingList in class
     */
    override fun toString(): String {
        // Prints each element's toString. It is used only in debug logs.
        return "Currently in list ${mCurrentlyPlayingList.size} items. $mCurrentlyPlayingList"
    }
}
