// Stand-in for the PDF pages' states (app.pages.StateValue: the pages, their count, the selected
// page) that app/ui/PagesFlowSuspend hands its flow's body; nothing tells more of them.
package app.pages;

public interface StateValue {
}
