// Stand-in: okhttp3.Request.Builder under the name the files use (addHeader is the real one), for SheetLambda kind 21 (Ktor's OkHttp engine merging headers).
package app.http;

public class HeaderBuilder extends okhttp3.Request.Builder {
}
