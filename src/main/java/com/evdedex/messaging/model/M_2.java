package com.evdedex.messaging.model;

/**
 * R8-merged lambda class (kind, capture). Its only caller, app/capture/CaptureHelper's caption
 * reader (kind 17), creates kind 12 over itself as the consumer of the SEI messages its queue
 * (replay.Wrapper) holds; no code calls it, so it has no invoke.
 */
public final class M_2 {
    public final int $switch_field;
    public final Object capture;

    public M_2(int kind, Object capture) {
        this.$switch_field = kind;
        this.capture = capture;
    }
}
