// Stand-in: kotlinx.serialization's streaming JSON decoder; hands the text at the lexer's position
// on to Json and moves the lexer past it.
package jsonio;

import json.JsonFormat;
import kotlinx.serialization.descriptors.SerialDescriptor;
import serialization.ListSerializer;

public final class JsonDecoder {
    private final JsonFormat format;
    private final JsonLexer lexer;

    public JsonDecoder(JsonFormat format, int mode, JsonLexer lexer, SerialDescriptor descriptor, Object discriminator) {
        this.format = format;
        this.lexer = lexer;
    }

    public Object decodeSerializableValue(ListSerializer serializer) {
        Object value = format.json.decodeFromString(serializer.serializer, lexer.source.substring(lexer.currentPosition));
        lexer.currentPosition = lexer.source.length();
        return value;
    }
}
