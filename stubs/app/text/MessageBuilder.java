// Stand-in for Kotlin's string concatenation helper (renamed app.text.MessageBuilder).
package app.text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String append(String first, String second) {
        return first + second;
    }
}
