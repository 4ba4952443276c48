// Stand-in: kotlinx.serialization's encodeByWriter; hands the value on to Json and writes the text.
package jsonencoding;

import kotlinx.serialization.json.Json;
import jsonio.JsonStringWriter;
import kotlinx.serialization.KSerializer;

public final class JsonEncoding {
    public static void encodeByWriter(Json format, JsonStringWriter writer, KSerializer serializer, Object value) {
        writer.write(format.encodeToString(serializer, value));
    }
}
