/*
 * Mutable record of an index, two objects, a time and an active flag.
 */
package app.playback;

public final class SlotState {
    public int index;
    public Object first;
    public Object second;
    public long timeUs;
    public boolean isActive;
}
