// Stand-in for pdfviewpager's empty page-click listener (the library is not served) under the name the PDF viewer uses.
package pdfevents;

public class PageListener {
}
