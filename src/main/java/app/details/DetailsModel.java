package app.details;

/**
 * The details shown beside a pricing notification banner (app/ui3/ComposableBuilderLambda kind 0
 * hands it to CharityScreensKt.showInfoSection): no caller reads a member of it, so it holds none.
 */
public final class DetailsModel {
}
