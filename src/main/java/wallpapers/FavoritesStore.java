/*
 * Keeps the favorites as a JSON array of integers under one key in a private SharedPreferences
 * file named favorites-list. loadFavorites parses the stored text with the default Json settings
 * and a list-of-int serializer, and saveFavorites encodes a whole list with the same serializer
 * and replaces the stored value, so the two round-trip.
 */
package wallpapers;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import jsonencoding.JsonEncoding;
import jsonio.JsonDecoder;
import jsonio.JsonLexer;
import jsonio.JsonStringWriter;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class FavoritesStore {

    public final SharedPreferences preferences;

    public final List loadFavorites() {
        // With nothing saved yet, the default "[]" decodes to an empty list.
        final String stored = this.preferences.getString("indexListOfFavorites", "[]");
        final Json json = Json.Default;
        Intrinsics.checkNotNull(stored);
        json.getClass();
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
        final JsonLexer lexer = new JsonLexer(stored);
        // Decodes the text as a list of Int; malformed JSON or a non-integer element fails during
        // decoding.
        final Object result = new JsonDecoder(json, 1, lexer, serializer.getDescriptor(), null).decodeSerializableValue(serializer);
        // 10 marks the end of the input
        if (lexer.peekNextToken() == 10) {
            return (List) result;
        }
        // Anything left after the list, such as "[1,2]x", is reported with the character the lexer
        // stopped at instead of returning a partial result.
        JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + lexer.source.charAt(lexer.currentPosition - 1) + " instead", 0, null, 6);
        throw null;
    }

    public final void saveFavorites(final ArrayList list) {
        final Json json = Json.Default;
        json.getClass();
        KSerializer serializer = BuiltinSerializersKt.ListSerializer(IntSerializer.INSTANCE);
        final JsonStringWriter writer = new JsonStringWriter();
        final String string;
        try {
            // Each call rewrites the full list, so callers pass the complete favorites, not just
            // the change.
            JsonEncoding.encodeByWriter(json, writer, serializer, list);
            string = writer.toString();
        } finally {
            // The writer is released in finally so its buffer is given back even if encoding
            // throws.
            writer.release();
        }
        final SharedPreferences preferenceFavorites = this.preferences;
        Intrinsics.checkNotNullExpressionValue(preferenceFavorites, "preferenceFavorites");
        final SharedPreferences.Editor edit = preferenceFavorites.edit();
        Intrinsics.checkNotNullExpressionValue(edit, "editor");
        edit.putString("indexListOfFavorites", string);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following loadFavorites already sees the new list.
        edit.apply();
    }

    public FavoritesStore(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.preferences = context.getSharedPreferences("favorites-list", Context.MODE_PRIVATE);
    }
}
