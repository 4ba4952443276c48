// Stand-in: kotlinx.serialization's streaming JSON decoder; hands the text at the lexer's position
// on to Json and moves the lexer past it.
package jsonio;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class JsonDecoder {
    private final Json format;
    private final JsonLexer lexer;

    public JsonDecoder(Json format, int mode, JsonLexer lexer, SerialDescriptor descriptor, Object discriminator) {
        this.format = format;
        this.lexer = lexer;
    }

    public Object decodeSerializableValue(KSerializer serializer) {
        Object value = format.decodeFromString(serializer, lexer.source.substring(lexer.currentPosition));
        lexer.currentPosition = lexer.source.length();
        return value;
    }
}
