package app.data;

/**
 * What app/network/events/NetworkEventController is given for the SDK's data: its callers cast it
 * to app.sdk.SdkDataProvider before reading, so the type itself declares nothing.
 */
public interface DataProvider {
}
