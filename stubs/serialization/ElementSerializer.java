// Stand-in: kotlinx.serialization's serializer of Int.
package serialization;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementSerializer {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    public final KSerializer serializer = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}
