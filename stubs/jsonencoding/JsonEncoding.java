// Stand-in: kotlinx.serialization's encodeByWriter; hands the value on to Json and writes the text.
package jsonencoding;

import json.JsonFormat;
import jsonio.JsonStringWriter;
import serialization.ListSerializer;

public final class JsonEncoding {
    public static void encodeByWriter(JsonFormat format, JsonStringWriter writer, ListSerializer serializer, Object value) {
        writer.write(format.json.encodeToString(serializer.serializer, value));
    }
}
