// media3's PlayerMessage as media/MediaTask kind 5 reads it (its fields as R8 left them): a layer over the real message (target, type, payload; markAsProcessed forwards).
package app.player;

public final class PlayerMessage {
    public final androidx.media3.exoplayer.PlayerMessage message;
    public final androidx.media3.exoplayer.PlayerMessage.Target target;
    public final int type;
    public final Object payload;

    public PlayerMessage(androidx.media3.exoplayer.PlayerMessage message) {
        this.message = message;
        this.target = message.getTarget();
        this.type = message.getType();
        this.payload = message.getPayload();
    }

    public void markAsProcessed(boolean isDelivered) {
        message.markAsProcessed(isDelivered);
    }
}
