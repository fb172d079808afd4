// A library's request object that app/core2/AppTaskHolder's (RequestHolder, url) layout keeps (a type only: nothing names its members; the app never creates this layout).
package requests;

public class RequestHolder {
}
