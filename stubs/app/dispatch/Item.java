// Stand-in for the value that app/material's StateUpdateLambda stores for its kinds 3-6 and 25-28;
// no member of it is read here.
package app.dispatch;

public interface Item {
}
