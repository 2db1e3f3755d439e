/*
 * Base class for scanner listeners. Subclasses must supply token and node creation. The event,
 * text and reset hooks default to no-ops, and accepts rejects every token unless overridden.
 * Terminal and leaf status come from the runtime type alone.
 */
package app.parser;

import app.text.delimiter.DelimiterEnd;
import app.text.delimiter.DelimiterEvent;
import app.text.delimiter.DelimiterNode;

import br.BranchNode;

import fr.Token;

public abstract class ScannerListener {

	public abstract Token createToken();

	public abstract DelimiterNode createNode(ParserContext context);

    public void onEvent(DelimiterEvent event) {}

    public void onText(CharSequence sequence) {}

    public void reset() {}

    public boolean accepts(Token token) {
        return false;
    }

    public boolean isTerminal() {
        return this instanceof DelimiterEnd;
    }

    public boolean isLeaf() {
        // Any subclass that is not a BranchNode counts as a leaf.
        return !(this instanceof BranchNode);
    }
}
