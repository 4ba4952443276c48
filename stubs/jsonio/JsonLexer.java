// Stand-in: kotlinx.serialization's JSON reader position over a string; token 10 is the end.
package jsonio;

import kotlinx.serialization.SerializationException;

public final class JsonLexer {
    public final String source;
    public int currentPosition;

    public JsonLexer(String source) {
        this.source = source;
    }

    public int peekNextToken() {
        while (currentPosition < source.length() && Character.isWhitespace(source.charAt(currentPosition))) {
            currentPosition++;
        }
        // Other characters all give 0; the library returns each token's own kind.
        return currentPosition == source.length() ? 10 : 0;
    }

    public static void fail(JsonLexer lexer, String message, int position, String hint, int mask) {
        throw new SerializationException(message + " at " + lexer.currentPosition + " in " + lexer.source);
    }
}
