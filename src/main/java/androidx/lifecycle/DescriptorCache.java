/*
 * Looks up a value in a two-level concurrent map: cache maps each descriptor to an inner Map,
 * which maps keys to values.
 */
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import q.v1_2;

public final class DescriptorCache
{
    public final AbstractMap cache;

    public DescriptorCache()
    {
        cache = new ConcurrentHashMap<>(16);
    }

    public final Object getCached(ja.f_2 descriptor, v1_2 key)
    {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // A descriptor with no inner map gives null, just like a missing key.
        Map map = (Map)cache.get(descriptor);
        Object obj1 = null;
        Object obj;
        if(map != null)
            obj = map.get(key);
        else
            obj = null;
        if(obj != null)
            obj1 = obj;
        return obj1;
    }
}
