/*
 * Keeps a device-info provider, in the field named request, together with the API fetcher used as
 * submitter; it adds no behaviour of its own.
 */
package app.fetch2;

import app.di2.DeviceInfoProvider;

public final class FeedbackSubmission {
    public final DeviceInfoProvider request;

    public final ApiFetcher submitter;

    public FeedbackSubmission(DeviceInfoProvider deviceInfoProvider, ApiFetcher apiFetcher) {
        this.request = deviceInfoProvider;
        this.submitter = apiFetcher;
    }
}
