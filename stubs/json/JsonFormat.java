// Stand-in: kotlinx.serialization's Json under the name the app calls; hands on to Json.Default.
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    private JsonFormat(Json json) {
        this.json = json;
    }
}
