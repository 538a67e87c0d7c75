/*
 * Robolectric tests that drive MainActivity through AppTestBase: each taps a tab, then checks
 * which fragment is visible, how many items its lists hold, which views are selected and how the
 * home grid lays out its cells.
 */
package foodmenu.oegha.shipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.fragment.HomeFrament;
import foodmenu.oegha.shipu.fragment.SettingFragment;
import foodmenu.oegha.shipu.fragment.Tab2Frament;
import foodmenu.oegha.shipu.fragment.Tab3Frament;
import foodmenu.oegha.shipu.util.RecipeData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import org.junit.Test;

import java.util.List;

public class AppTest extends AppTestBase {

    @Test
    public void startsOnHomeWithItsListsFilled() {
        View home = showTab(R.id.tab1, HomeFrament.class);
        assertTrue(main.findViewById(R.id.tab1).isSelected());
        // Counts come from the adapters, so they check the data loaded, not how many rows are on
        // screen.
        assertEquals(8, itemCount(home, R.id.list1));
        assertEquals(4, itemCount(home, R.id.btnList));
        // 21 is the slice of recipes 10 to 30 that the category test below expects.
        assertEquals(21, itemCount(home, R.id.list2));
    }

    @Test
    public void eachTabShowsItsFragment() {
        View videos = showTab(R.id.tab2, Tab2Frament.class);
        assertEquals(8, itemCount(videos, R.id.list1));
        assertEquals(8, itemCount(videos, R.id.list2));
        View news = showTab(R.id.tab3, Tab3Frament.class);
        assertEquals(2, itemCount(news, R.id.list1));
        assertEquals(10, itemCount(news, R.id.list2));
        showTab(R.id.tab4, SettingFragment.class);
        assertTrue(main.findViewById(R.id.tab4).isSelected());
        assertFalse(main.findViewById(R.id.tab3).isSelected());
        // Ends back on the home tab, so showing a fragment that was already added is exercised
        // too.
        showTab(R.id.tab1, HomeFrament.class);
    }

    @Test
    public void categoryTapMarksItAndReloadsTheRecipes() {
        View home = showTab(R.id.tab1, HomeFrament.class);
        RecyclerView buttons = home.findViewById(R.id.btnList);
        // Position 1 is the second category button; it alone must end up selected, and the recipe
        // list must hold that category's slice.
        tapItem(home, R.id.btnList, 1);
        assertTrue(buttons.findViewHolderForAdapterPosition(1).itemView.isSelected());
        assertFalse(buttons.findViewHolderForAdapterPosition(0).itemView.isSelected());
        List<?> shown = ((BaseQuickAdapter<?, ?>) ((RecyclerView) home.findViewById(R.id.list2)).getAdapter()).getData();
        // subList(10, 31) is items 10 to 30, 21 recipes; titles are compared one by one, so order
        // matters as well as size.
        List<DataModel> expected = RecipeData.getRecipesByCategory("家常菜").subList(10, 31);
        assertEquals(expected.size(), shown.size());
        for (int i = 0; i < expected.size(); i++) {
            assertEquals(expected.get(i).getTitle(), ((DataModel) shown.get(i)).getTitle());
        }
    }

    @Test
    public void homeGridSpacesItsCellsEvenly() {
        RecyclerView grid = showTab(R.id.tab1, HomeFrament.class).findViewById(R.id.list1);
        // Children 0 to 3 are the first row and child 4 starts the second, which holds for a
        // four-column grid.
        View first = grid.getChildAt(0);
        View last = grid.getChildAt(3);
        View below = grid.getChildAt(4);
        // 11dp between columns and 10dp between rows, none at the outer edges.
        assertEquals(QMUIDisplayHelper.dp2px(main, 11), grid.getChildAt(1).getLeft() - first.getRight());
        // Measuring the gaps at both ends of the row shows every column's shares add up to the
        // same gap.
        assertEquals(QMUIDisplayHelper.dp2px(main, 11), last.getLeft() - grid.getChildAt(2).getRight());
        assertEquals(grid.getPaddingLeft(), first.getLeft());
        assertEquals(grid.getWidth() - grid.getPaddingRight(), last.getRight());
        assertEquals(QMUIDisplayHelper.dp2px(main, 10), below.getTop() - first.getBottom());
    }
}
