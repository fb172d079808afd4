package com.evdedex.infra.controller

/**
 * Something that plays audio (the voice file at a local path) and that [PlayingAudioManager] can
 * stop.
 */
interface AudioPlayable {
    fun playVoiceMessage(localPath: String)

    fun stopPlaying()
}
