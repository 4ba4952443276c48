// Stand-in (Compose foundation): GridCells.Adaptive(minSize), as many columns as fit cells of at
// least minSize dp.
package grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
