/*
 * Single shared idle upload state; it carries only the base class's default Values.
 */
package app.changename2;

public final class IdleState extends UploadState {
    public static final IdleState INSTANCE = new IdleState();
}
