// compose-ui's PointerInputChangeEventProducer.PointerInputData (private there) as a plain holder under the name app/logging/MultiRoleHolder gives it: a pointer's last uptime, screen position and down state.
package pointer;

public final class CodeFiveEvent {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public CodeFiveEvent(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
