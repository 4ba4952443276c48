/*
 * Immutable named light source that pairs a name with a CIE xy chromaticity. Equality and hashing
 * use both fields, and toString returns only the name.
 */
package app.color.illuminant;

import kotlin.jvm.internal.Intrinsics;

import chroma.Chromaticity;

/**
 * Illuminant is a light source defined using CIE xy [Chromaticity].
 */
public final class Illuminant {
    public final String name;
    public final Chromaticity chromaticity;

    public Illuminant(String name, Chromaticity chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Illuminant)) return false;
        String n = ((Illuminant) other).name;
        if (!Intrinsics.areEqual(this.name, n)) return false;
        return Intrinsics.areEqual(this.chromaticity, ((Illuminant) other).chromaticity);
    }

    @Override
    public final int hashCode() {
        // The hash mixes both fields, with the name's hash scaled by 31, so any two instances that
        // equals accepts get the same hash.
        return chromaticity.hashCode() + (name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
