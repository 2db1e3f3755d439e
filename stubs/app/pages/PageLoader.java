// Stand-in for the PDF pages' loader (app.pages.PageLoader, the jpegs' cache) that
// app/ui/PagesFlowSuspend hands its flow's body; nothing tells more of it.
package app.pages;

public class PageLoader {
}
