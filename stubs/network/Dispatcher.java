// R8-merged library class under the name app/capture/CaptureHelper's pool (kind 11) gives it (stand-in: no code says which library; it holds its kind only).
package network;

public final class Dispatcher {
    public final int kind;

    public Dispatcher(int kind) {
        this.kind = kind;
    }
}
