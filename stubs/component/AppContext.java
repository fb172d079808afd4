// The measurement SDK's component base under the name app/measurement/service/ComponentDelegate extends (stand-in): the measurement instance it belongs to, and a stop step that does nothing here.
package component;

public abstract class AppContext {
    public final Object host;

    protected AppContext(Object host) {
        this.host = host;
    }

    public void onStop() {
    }
}
