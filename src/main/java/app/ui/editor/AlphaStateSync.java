/*
 * Rebuilds a key-to-Float map for a new layout size. It pushes the map into the holder only when
 * it differs from what c() returns. On a change it stores the map through m.setValue and, if c()
 * was empty before, seeds g from the entry at d().
 */
package app.ui.editor;

import app.ui.editor.l4_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AlphaStateSync extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function1
{
    public final l4_2 holder;
    public final Set keys;
    public final kotlin.jvm.functions.Function2 valueProvider;

    @Override
    public final Object invoke(Object p1) {
        long layoutSize = ((androidx.compose.ui.unit.IntSize)p1).a;
        l4_2 mutableStateOf = this.holder;
        Map map2 = mutableStateOf.c();
        Map map5 = new LinkedHashMap<>();
        // Keys whose provider result is null are left out. Keys {A, B} with A giving 0.5 and B
        // giving null yield {A=0.5}, and an all-null run yields an empty map.
        for (Object key : this.keys) {
            Float value = (Float)this.valueProvider.invoke(key, new androidx.compose.ui.unit.IntSize(layoutSize));
            if(value != null) {
                map5.put(key, value);
            }
        }

        if(!kotlin.jvm.internal.Intrinsics.areEqual(map2, map5)) {
            mutableStateOf.f.getValue();
            boolean wasEmpty = mutableStateOf.c().isEmpty();
            mutableStateOf.m.setValue(map5);
            // g is set only when c() was empty before this store, and only if c() then holds a
            // non-null value for d().
            if(wasEmpty) {
                Float current = (Float)mutableStateOf.c().get(mutableStateOf.d());
                if(current != null) {
                    mutableStateOf.g.setValue(current);
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }

    public AlphaStateSync(l4_2 holder, Set keys, kotlin.jvm.functions.Function2 valueProvider) {
        super(1);
        this.holder = holder;
        this.keys = keys;
        this.valueProvider = valueProvider;
    }
}
