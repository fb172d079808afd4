package com.evdedex.infra.controller

/**
 * Something that plays audio and that [PlayingAudioManager] can stop.
 */
interface AudioPlayable {
    fun stopPlaying()
}
