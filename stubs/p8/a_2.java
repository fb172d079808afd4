// Stand-in: Crashlytics' CrashlyticsReportWithSessionId (not served) under a minified name; a type only: the files only cast to it and pass it on.
package p8;

public class a_2 {
}
