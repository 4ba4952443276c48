// Stand-in: kotlinx.serialization's list serializer over an element serializer.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListSerializer {
    public final KSerializer serializer;
    public final SerialDescriptor descriptor;

    public ListSerializer(ElementSerializer element) {
        this.serializer = BuiltinSerializersKt.ListSerializer(element.serializer);
        this.descriptor = serializer.getDescriptor();
    }
}
