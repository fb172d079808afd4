package app.home;

/**
 * The variant of a bullet-point list card; only Info is named (app/ui3/ComposableLambdaKind reads it
 * before it shows the info message), as the home message components' Info.
 */
public enum BulletPointListCardComponentV1 {
    Info
}
