// kotlin.jvm.functions.Function4 as app/nav/compose names it (a nav graph destination's content: its scope, the back stack entry, the composer and the change flags): the real interface.
package functions;

public interface DownloadCallback extends kotlin.jvm.functions.Function4 {
}
