/*
 * Holds a fixed, public table of twelve integer attribute identifiers, read by index.
 */
package app.attrs;

public abstract class AttrIds {
    
    public static final int[] attributeIds = {
        0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301bd, 0x7f0301be, 0x7f0301bf,
        0x7f0301c0, 0x7f0301c1, 0x7f030252, 0x7f030382, 0x7f0303b9, 0x7f0303c0,
    };
}
