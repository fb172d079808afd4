// compose-ui's PointerInputEventData (internal, with value-class members Java cannot call) as a plain holder under the name app/logging/MultiRoleHolder gives it: one pointer of an input event.
package pointer;

import java.util.ArrayList;

public final class PointerInputData {
    public long id;
    public long uptime;
    public long position;
    public long screenPosition;
    public boolean down;
    public float pressure;
    public int type;
    public ArrayList history = new ArrayList();
    public long scrollDelta;
    public long originalPosition;
}
