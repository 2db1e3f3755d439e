// Stand-in for a JSON encoder (renamed json.JsonWriter): writes maps as objects, iterables and arrays as
// lists, numbers and booleans as they are, null as null and anything else as a string.
package json;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class JsonWriter {
    public final Writer out;
    private final String indent;
    private final boolean newline;
    private final String separator;
    private final boolean colonSpace;
    private boolean written;

    public JsonWriter(Writer out, String indent, boolean newline, String separator, boolean colonSpace) {
        this.out = out;
        this.indent = indent;
        this.newline = newline;
        this.separator = separator;
        this.colonSpace = colonSpace;
    }

    public void write(Object value) throws IOException {
        write(value, 0);
        written = true;
    }

    /** Ends the document, which must hold a value. */
    public void end() throws IOException {
        if (!written) {
            throw new IOException("Incomplete document");
        }
    }

    private void write(Object value, int depth) throws IOException {
        if (value == null || value instanceof Number || value instanceof Boolean) {
            out.write(String.valueOf(value));
        } else if (value instanceof Map) {
            List<Object> entries = new ArrayList<>(((Map<?, ?>) value).entrySet());
            writeAll('{', '}', entries, depth, true);
        } else if (value instanceof Iterable || value.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            if (value instanceof Iterable) {
                for (Object item : (Iterable<?>) value) {
                    items.add(item);
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    items.add(Array.get(value, i));
                }
            }
            writeAll('[', ']', items, depth, false);
        } else {
            writeString(value.toString());
        }
    }

    private void writeAll(char open, char close, List<Object> items, int depth, boolean members) throws IOException {
        out.write(open);
        Iterator<Object> it = items.iterator();
        while (it.hasNext()) {
            Object item = it.next();
            lineBreak(depth + 1);
            if (members) {
                Map.Entry<?, ?> entry = (Map.Entry<?, ?>) item;
                writeString(String.valueOf(entry.getKey()));
                out.write(colonSpace ? ": " : ":");
                write(entry.getValue(), depth + 1);
            } else {
                write(item, depth + 1);
            }
            if (it.hasNext()) {
                out.write(',');
                if (!newline) {
                    out.write(separator);
                }
            }
        }
        if (!items.isEmpty()) {
            lineBreak(depth);
        }
        out.write(close);
    }

    private void lineBreak(int depth) throws IOException {
        if (newline) {
            out.write('\n');
            for (int i = 0; i < depth; i++) {
                out.write(indent);
            }
        }
    }

    private void writeString(String text) throws IOException {
        out.write('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"' || c == '\\') {
                out.write('\\');
                out.write(c);
            } else if (c < 0x20) {
                out.write(String.format("\\u%04x", (int) c));
            } else {
                out.write(c);
            }
        }
        out.write('"');
    }
}
