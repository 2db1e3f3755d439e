// Stand-in for the document store's document (renamed model.Document) that app/ui4/ResultRecord
// kind 7 orders; model.DocumentData is the document with its key and fields.
package model;

public interface Document {
}
