// Stand-in for commonmark's DocumentParser (in package cr): made from the parser's block parser
// factories, inline parser factory and delimiter processors, it takes the text line by line (i) and
// finishes the open blocks (f); then the document, the link definitions and the block parsers are
// read from its fields. The parsing hands on to the real commonmark parser (org.commonmark), whose
// nodes are copied into the document as the renamed nodes (fr) that the renderer reads.
package cr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import org.commonmark.node.*;
import org.commonmark.parser.Parser;

public final class DocumentParser {
    public final Object j;
    public final List k;
    public final DocumentBlockParser l = new DocumentBlockParser();
    public final LinkedHashMap m = new LinkedHashMap();
    public final List n = new ArrayList();
    public final LinkedHashSet o = new LinkedHashSet();
    private final StringBuilder text = new StringBuilder();

    /**
     * The block parser factories are ignored and j and k are only kept: parsing always uses
     * commonmark's default parser, so custom block or inline syntax has no effect, and m, n and o
     * stay empty where commonmark records link definitions.
     */
    public DocumentParser(List blockParserFactories, Object inlineParserFactory, List delimiterProcessors) {
        this.j = inlineParserFactory;
        this.k = delimiterProcessors;
    }

    public void i(String line) {
        text.append(line).append('\n');
    }

    /** Finishes the given open block parsers: the text read so far becomes the document's blocks. */
    public void f(List blockParsers) {
        blockParsers.clear();
        copyChildren(Parser.builder().build().parse(text.toString()), l.b);
    }

    private static void copyChildren(Node from, fr.Node to) {
        fr.Node last = null;
        for (Node child = from.getFirstChild(); child != null; child = child.getNext()) {
            fr.Node node = copy(child);
            // A node that copy gives null for is dropped with all its children, so raw HTML and
            // extension nodes vanish; link and image titles are not copied either.
            if (node == null) {
                continue;
            }
            node.a = to;
            if (last == null) {
                to.b = node;
            } else {
                last.e = node;
            }
            last = node;
            copyChildren(child, node);
        }
    }

    /** The renamed node for one of commonmark's nodes; null for raw HTML and link definitions. */
    private static fr.Node copy(Node node) {
        if (node instanceof Text) {
            fr.Text text = new fr.Text();
            text.f = ((Text) node).getLiteral();
            return text;
        } else if (node instanceof Paragraph) {
            return new fr.Paragraph();
        } else if (node instanceof Heading) {
            fr.Heading heading = new fr.Heading();
            heading.f = ((Heading) node).getLevel();
            return heading;
        } else if (node instanceof StrongEmphasis) {
            return new fr.StrongEmphasis();
        } else if (node instanceof Emphasis) {
            return new fr.Emphasis();
        } else if (node instanceof BlockQuote) {
            return new fr.BlockQuote();
        } else if (node instanceof Code) {
            fr.d_2 code = new fr.d_2();
            code.f = ((Code) node).getLiteral();
            return code;
        } else if (node instanceof FencedCodeBlock) {
            fr.FencedCodeBlock block = new fr.FencedCodeBlock();
            block.i = ((FencedCodeBlock) node).getInfo();
            block.j = ((FencedCodeBlock) node).getLiteral();
            return block;
        } else if (node instanceof IndentedCodeBlock) {
            fr.IndentedCodeBlock block = new fr.IndentedCodeBlock();
            block.f = ((IndentedCodeBlock) node).getLiteral();
            return block;
        } else if (node instanceof Image) {
            fr.Image image = new fr.Image();
            image.f = ((Image) node).getDestination();
            return image;
        } else if (node instanceof Link) {
            fr.Link link = new fr.Link();
            link.f = ((Link) node).getDestination();
            return link;
        } else if (node instanceof BulletList) {
            fr.BulletList list = new fr.BulletList();
            list.f = ((BulletList) node).isTight();
            return list;
        } else if (node instanceof OrderedList) {
            fr.OrderedList list = new fr.OrderedList();
            list.f = ((OrderedList) node).isTight();
            Integer start = ((OrderedList) node).getMarkerStartNumber();
            list.g = start == null ? 1 : start;
            return list;
        } else if (node instanceof ListItem) {
            return new fr.ListItem();
        } else if (node instanceof ThematicBreak) {
            return new fr.ThematicBreak();
        } else if (node instanceof SoftLineBreak) {
            return new fr.SoftLineBreak();
        } else if (node instanceof HardLineBreak) {
            return new fr.HardLineBreak();
        }
        return null;
    }

    /** The parser of the document's root block. */
    public static final class DocumentBlockParser {
        public final fr.f_2 b = new fr.f_2();
    }
}
