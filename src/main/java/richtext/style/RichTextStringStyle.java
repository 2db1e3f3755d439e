/*
 * An immutable set of eight optional ButtonParams, one each for bold, italic, underline,
 * strikethrough, subscript, superscript, code and link text. Equality, hash and text form use all
 * eight in that order. Empty has every slot null.
 */
package richtext.style;

import companions.SharedCompanion;

import shared.Utilities;

import text.ButtonParams;

public final class RichTextStringStyle {
    public static final RichTextStringStyle Empty;
    public final ButtonParams boldStyle;
    public final ButtonParams codeStyle;
    public final ButtonParams italicStyle;
    public final ButtonParams linkStyle;
    public final ButtonParams strikethroughStyle;
    public final ButtonParams subscriptStyle;
    public final ButtonParams superscriptStyle;
    public final ButtonParams underlineStyle;

    static {
        new SharedCompanion(6, 0);
        // Every slot is null here, so Empty hashes to 0 and equals any other instance whose eight
        // slots are all null.
        RichTextStringStyle val = new RichTextStringStyle(null, null, null, null, null, null, null, null);
        Empty = val;
    }

    /**
     * The parameter order differs from the field declaration order, so callers must pass
     * positional arguments as bold, italic, underline, strikethrough, subscript, superscript,
     * code, link.
     */
    public RichTextStringStyle(ButtonParams boldStyle, ButtonParams italicStyle, ButtonParams underlineStyle, ButtonParams strikethroughStyle, ButtonParams subscriptStyle, ButtonParams superscriptStyle, ButtonParams codeStyle, ButtonParams linkStyle) {
        super();
        this.boldStyle = boldStyle;
        this.italicStyle = italicStyle;
        this.underlineStyle = underlineStyle;
        this.strikethroughStyle = strikethroughStyle;
        this.subscriptStyle = subscriptStyle;
        this.superscriptStyle = superscriptStyle;
        this.codeStyle = codeStyle;
        this.linkStyle = linkStyle;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RichTextStringStyle)) {
            return false;
        }
        RichTextStringStyle richTextStringStyle = (RichTextStringStyle) object;
        // Fields are compared in constructor order, and the first mismatch returns false. This is
        // the same set of fields hashCode uses, so equal instances hash alike.
        if (!Utilities.areEqual(this.boldStyle, richTextStringStyle.boldStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.italicStyle, richTextStringStyle.italicStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.underlineStyle, richTextStringStyle.underlineStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.strikethroughStyle, richTextStringStyle.strikethroughStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.subscriptStyle, richTextStringStyle.subscriptStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.superscriptStyle, richTextStringStyle.superscriptStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.codeStyle, richTextStringStyle.codeStyle)) {
            return false;
        }
        if (!Utilities.areEqual(this.linkStyle, richTextStringStyle.linkStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Folds the eight hashes in constructor order with a factor of 31, counting null as 0, in
        // wrapping int arithmetic. If only link is set, the result is its hash. If only bold is
        // set with hash 1, the result is 31^7 = 27512614111, which wraps to 1742810335.
        int result = (this.boldStyle == null ? 0 : this.boldStyle.hashCode()) * 31;
        result = (result + (this.italicStyle == null ? 0 : this.italicStyle.hashCode())) * 31;
        result = (result + (this.underlineStyle == null ? 0 : this.underlineStyle.hashCode())) * 31;
        result = (result + (this.strikethroughStyle == null ? 0 : this.strikethroughStyle.hashCode())) * 31;
        result = (result + (this.subscriptStyle == null ? 0 : this.subscriptStyle.hashCode())) * 31;
        result = (result + (this.superscriptStyle == null ? 0 : this.superscriptStyle.hashCode())) * 31;
        result = (result + (this.codeStyle == null ? 0 : this.codeStyle.hashCode())) * 31;
        return result + (this.linkStyle != null ? this.linkStyle.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Lists all eight slots in constructor order, printing null for unset ones.
        return "RichTextStringStyle(boldStyle=" + this.boldStyle + ", italicStyle=" + this.italicStyle + ", underlineStyle=" + this.underlineStyle
                + ", strikethroughStyle=" + this.strikethroughStyle + ", subscriptStyle=" + this.subscriptStyle + ", superscriptStyle=" + this.superscriptStyle + ", codeStyle=" + this.codeStyle
                + ", linkStyle=" + this.linkStyle + ")";
    }
}
