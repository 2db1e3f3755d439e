// Stand-in for the view model of the PDF pages that app/ui/PagesFlowSuspend hands its flow's body
// (app.ui.PagesViewModel); nothing tells more of it.
package app.ui;

public class PagesViewModel {
}
