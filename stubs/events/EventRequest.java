// Stand-in: the session-replay SDK's event request, whose result app/session5/NoOpSession hands back (not served; nothing is sent).
package events;

public class EventRequest {
    public Object result;
}
