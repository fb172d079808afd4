package app.dynamiccontent;

import app.content.AppNotification;

/**
 * The pricing notification banner's page (the content query's appNotificationV1 page). Its two
 * readers name it differently: the home screen builder reads it as data, the refund repository as
 * appContentPage; both stand for the same page.
 */
public final class NotificationBannerPricing {
    public final AppNotification data;
    public final AppNotification appContentPage;

    public NotificationBannerPricing(AppNotification page) {
        this.data = page;
        this.appContentPage = page;
    }
}
