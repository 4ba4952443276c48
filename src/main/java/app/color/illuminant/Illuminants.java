package app.color.illuminant;

import chroma.Chromaticity;

/**
 * Predefined standard light source illuminants, given as CIE xy chromaticities.
 */
public abstract class Illuminants {
    /**
     * Shared constants. Illuminant.equals compares name and chromaticity, so an equal copy matches
     * these.
     */
    public static final Illuminant D50 = new Illuminant("D50", new Chromaticity(0.3457, 0.3585));
    public static final Illuminant D65 = new Illuminant("D65", new Chromaticity(0.3127, 0.329));
}
