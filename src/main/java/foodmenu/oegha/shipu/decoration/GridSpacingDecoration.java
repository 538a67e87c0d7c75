/*
 * RecyclerView asks for each child's offsets, and the answer comes from the child's adapter
 * position alone, so every item is assumed to fill one cell.
 */
package foodmenu.oegha.shipu.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces the cells of a grid: horizontalSpacing pixels between columns and verticalSpacing pixels
 * between rows, none at the outer edges.
 */
public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int horizontalSpacing;
    private final int verticalSpacing;

    public GridSpacingDecoration(int spanCount, int horizontalSpacing, int verticalSpacing) {
        this.spanCount = spanCount;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Each column takes its share of the gaps, so all cells keep the same width.
        outRect.left = column * horizontalSpacing / spanCount;
        // With 2 columns and a 20px gap: column 0 gets left 0 and right 10, column 1 left 10 and
        // right 0, so the gap is 20 and each cell gives up 10.
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
        // Only cells after the first row get a top gap, so the grid starts flush at its top.
        if (position >= spanCount) {
            outRect.top = verticalSpacing;
        }
    }
}
