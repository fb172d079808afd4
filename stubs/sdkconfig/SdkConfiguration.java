// The session-replay SDK's configuration holder (not served) as app/core2/AppTaskHolder.uploadSnapshot reads it: a plain stand-in whose raw configuration (the chat component) is not fetched, so it is null.
package sdkconfig;

import app.remote.config.ChatComponent;

public class SdkConfiguration {
    public ChatComponent getChatComponent() {
        return null;
    }
}
