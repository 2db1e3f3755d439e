// Stand-in for kotlinx.coroutines' Job (renamed app.coroutines.Job): the handlers to call on completion.
package app.coroutines;

import app.flows.CompletionHandler;

import java.util.ArrayList;
import java.util.List;

public final class Job {
    public final List<CompletionHandler> handlers = new ArrayList<>();

    /**
     * Stored only; kotlinx invokes handlers.
     */
    public void onCompletion(CompletionHandler handler) {
        handlers.add(handler);
    }
}
