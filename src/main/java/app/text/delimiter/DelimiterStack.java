package app.text.delimiter;

import java.util.LinkedList;
import java.util.ListIterator;

import nodes.TextNode;

import parser.DelimiterHandler;

/**
 * Groups the handlers for one delimiter character, kept sorted by minimum length from largest to
 * smallest, and forwards each call to the handler that fits the run length.
 */
public final class DelimiterStack implements DelimiterHandler {

    public final LinkedList processors;
    public final char delimiter;
    public int lastMinLength = 0;

    public DelimiterStack(char delimiter) {
        this.processors = new LinkedList<DelimiterHandler>();
        this.delimiter = delimiter;
    }

    @Override
    public final void process(TextNode opener, TextNode closer, int delimiterCount) {
        DelimiterHandler delimiterProcessor = findProcessor(delimiterCount);
        delimiterProcessor.process(opener, closer, delimiterCount);
    }

    @Override
    public final char openingCharacter() {
        return delimiter;
    }

    @Override
    public final int delimiterUse(DelimiterRun opener, DelimiterRun closer) {
        // The handler is chosen by the opener's run length only, so the closer's length has no
        // part in the choice.
        DelimiterHandler delimiterProcessor = findProcessor(opener.length);
        return delimiterProcessor.delimiterUse(opener, closer);
    }

    /**
     * Lowest valid {@link DelimiterHandler#minLength()} minimum length of processors added.
     *
     * @return integer
     */
    @Override
    public final int minLength() {
        return lastMinLength;
    }

    @Override
    public final char closingCharacter() {
        return delimiter;
    }

    /**
     * Adds a processor sorting it to occupy the correct position in relation to other processors.
     *
     * @param processor to add.
     *
     * @throws IllegalArgumentException if a processor with the same minimum delimiter length already exists.
     */
    public final void addProcessor(DelimiterHandler processor) {
        int minLength = processor.minLength();
        boolean added = false;
        final char delimiter = this.delimiter;
        final LinkedList processors = this.processors;
        final ListIterator iterator = processors.listIterator();

        while (iterator.hasNext()) {
            DelimiterHandler delimiterProcessor = (DelimiterHandler) iterator.next();
            int nextMinLength = delimiterProcessor.minLength();

            // The new handler goes in front of the first one with a smaller minimum, which keeps
            // the list in descending order. For example, adding 2 to [3, 1] gives [3, 2, 1].
            if (minLength > nextMinLength) {
                // Step back so that add() puts the new handler before the element just read.
                iterator.previous();
                iterator.add(processor);
                added = true;
                break;
            }

            if (minLength == nextMinLength) {
                throw new IllegalArgumentException(
                    "Cannot add two delimiter processors for char '" + delimiter + "' and minimum length " + minLength
                );
            }
        }

        // Appending only happens when the new minimum is the smallest so far. The tail of the
        // list, and so lastMinLength, stays the lowest value. lastMinLength stays 0 until the
        // first handler is added.
        if (!added) {
            processors.add(processor);
            lastMinLength = minLength;
        }
    }

    /**
     * Finds a processor for the delimiterCount.
     *
     * @param delimiterCount to find processor for.
     *
     * @return the first processor whose minimum length fits the count, or the first processor if none does.
     */
    public final DelimiterHandler findProcessor(int delimiterCount) {
        final LinkedList processors = this.processors;

        // Because the list is in descending order, the first match is the largest minimum that
        // fits. With [3, 1], a count of 2 picks 1.
        for (DelimiterHandler delimiterProcessor : (LinkedList<DelimiterHandler>) processors) {
            if (delimiterProcessor.minLength() <= delimiterCount) {
                return delimiterProcessor;
            }
        }

        // Assumed to have one
        return (DelimiterHandler) processors.getFirst();
    }
}
