package app.cards;

/**
 * A bullet-point list card (app/actions2/ScreenContentLambda2 kind 5, which no caller makes, hands it to
 * ComposeUtils.bulletCardContent); no code reads its members, so it carries the plainest pair, an id over its bullet
 * points, as the GraphQL fragment app.content.OnBulletPointListCardComponentV1 gives them.
 */
public final class BulletPointListCardComponentV1 {
    public final String id;
    public final java.util.List items;

    public BulletPointListCardComponentV1(String id, java.util.List items) {
        this.id = id;
        this.items = items;
    }
}
