// Stand-in: Crashlytics' report queue under a minified name (not served; a type only: the files only cast to it and pass it on).
package w8;

public class b_2 {
}
