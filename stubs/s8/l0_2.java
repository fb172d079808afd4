// Stand-in: Crashlytics' static session data under a minified name (not served; a type only: the files only cast to it and pass it on).
package s8;

public class l0_2 {
}
