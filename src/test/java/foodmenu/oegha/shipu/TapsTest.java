/*
 * Checks that each tap on a tab's list item or 更多 link opens the expected screen showing the
 * expected data. Each test shows a tab and taps through helpers inherited from AppTestBase, then
 * takes the opened activity of the expected class. It compares that screen with the data sources
 * the app reads (RecipeData, VideoModel and FoodUtils), so most expectations follow the data
 * rather than copied strings. assertShows checks a detail screen's title and content, and
 * assertPlays checks a player's name extra, video URI and start state.
 */
package foodmenu.oegha.shipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import foodmenu.oegha.shipu.activty.ArticleDetailActivity;
import foodmenu.oegha.shipu.activty.CaipuMoreActivity;
import foodmenu.oegha.shipu.activty.MoreActivity;
import foodmenu.oegha.shipu.activty.SimplePlayer;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.entity.VideoModel;
import foodmenu.oegha.shipu.fragment.HomeFrament;
import foodmenu.oegha.shipu.fragment.Tab2Frament;
import foodmenu.oegha.shipu.fragment.Tab3Frament;
import foodmenu.oegha.shipu.util.FoodUtils;
import foodmenu.oegha.shipu.util.RecipeData;

import org.junit.Test;
import org.robolectric.shadows.ShadowVideoView;

/**
 * Each tap goes through the ad step (the stand-in closes the ad at once) and opens its screen.
 */
public class TapsTest extends AppTestBase {

    @Test
    public void ingredientTapListsItsRecipesWhichOpen() {
        tapItem(showTab(R.id.tab1, HomeFrament.class), R.id.list1, 0);
        CaipuMoreActivity more = opened(main, CaipuMoreActivity.class);
        assertEquals("西瓜", more.getIntent().getStringExtra("title"));
        View root = more.findViewById(android.R.id.content);
        // The row count must equal RecipeData's count for 西瓜. Row 1 is then compared with index 1
        // of the same list, so the screen must keep that order.
        assertEquals(RecipeData.getRecipesByCategory("西瓜").size(), itemCount(root, R.id.list));
        tapItem(root, R.id.list, 1);
        DataModel recipe = RecipeData.getRecipesByCategory("西瓜").get(1);
        assertShows(opened(more, ArticleDetailActivity.class), recipe.getTitle(), recipe.getContent());
    }

    @Test
    public void recipeTapOpensTheRecipe() {
        // Row 0 of list2 is expected to open recipe index 10 of 推荐, not index 0, with type 1 in
        // the intent.
        tapItem(showTab(R.id.tab1, HomeFrament.class), R.id.list2, 0);
        ArticleDetailActivity detail = opened(main, ArticleDetailActivity.class);
        // getIntExtra gives 0 when the extra is absent, so a missing type also fails.
        assertEquals(1, detail.getIntent().getIntExtra("type", 0));
        DataModel recipe = RecipeData.getRecipesByCategory("推荐").get(10);
        assertShows(detail, recipe.getTitle(), recipe.getContent());
    }

    @Test
    public void videoTapsPlayAndMoreListsEveryVideo() {
        View videos = showTab(R.id.tab2, Tab2Frament.class);
        tapItem(videos, R.id.list1, 0);
        assertPlays(opened(main, SimplePlayer.class), VideoModel.getTab2Top().get(0));
        tapItem(videos, R.id.list2, 1);
        assertPlays(opened(main, SimplePlayer.class), VideoModel.getTab2Down().get(1));

        tap(videos.findViewById(R.id.more));
        MoreActivity top = opened(main, MoreActivity.class);
        // The 更多 list counts, 16 here and 17 below, are literals and are not read from VideoModel.
        // The row-2 tap shows that this list follows getTab2Top order.
        assertEquals(16, itemCount(top.findViewById(android.R.id.content), R.id.list));
        tapItem(top.findViewById(android.R.id.content), R.id.list, 2);
        // The player is looked for from top, the screen that was tapped, not from main.
        assertPlays(opened(top, SimplePlayer.class), VideoModel.getTab2Top().get(2));

        tap(videos.findViewById(R.id.more2));
        MoreActivity down = opened(main, MoreActivity.class);
        assertEquals(17, itemCount(down.findViewById(android.R.id.content), R.id.list));
    }

    @Test
    public void newsTapsOpenTheirArticleFiles() {
        View news = showTab(R.id.tab3, Tab3Frament.class);
        tapItem(news, R.id.list1, 1);
        // Titles come from FoodUtils' lists and bodies from numbered assets: list1 row 1 reads
        // tab3/2.txt, list2 row 0 reads tab3/13.txt, and the 更多 row 0 reads tab3/1.txt.
        assertShows(opened(main, ArticleDetailActivity.class), FoodUtils.getQingdaoFoods().get(1).getTitle(), FoodUtils.readAssetText("tab3/2.txt"));
        tapItem(news, R.id.list2, 0);
        assertShows(opened(main, ArticleDetailActivity.class), FoodUtils.getHebeiFoods().get(0).getTitle(), FoodUtils.readAssetText("tab3/13.txt"));

        tap(news.findViewById(R.id.more));
        MoreActivity more = opened(main, MoreActivity.class);
        View root = more.findViewById(android.R.id.content);
        assertEquals(12, itemCount(root, R.id.list));
        tapItem(root, R.id.list, 0);
        assertShows(opened(more, ArticleDetailActivity.class), FoodUtils.getQingdaoFoods().get(0).getTitle(), FoodUtils.readAssetText("tab3/1.txt"));
    }

    @Test
    public void aPendingTargetOpensOnce() {
        // 更多 takes precedence over a tapped video while it is pending; once opened it is cleared.
        View videos = showTab(R.id.tab2, Tab2Frament.class);
        tap(videos.findViewById(R.id.more));
        opened(main, MoreActivity.class);
        tapItem(videos, R.id.list1, 0);
        assertPlays(opened(main, SimplePlayer.class), VideoModel.getTab2Top().get(0));
    }

    private static void assertShows(Activity detail, String title, String text) {
        assertEquals(title, ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // Without this check, an empty expected text would match an empty content view and pass.
        assertTrue(text.length() > 0);
        assertEquals(text, ((TextView) detail.findViewById(R.id.content)).getText().toString());
    }

    private static void assertPlays(SimplePlayer player, VideoModel video) {
        assertEquals(video.name, player.getIntent().getStringExtra("name"));
        ShadowVideoView shadow = shadowOf((VideoView) player.findViewById(R.id.video));
        assertEquals(video.videoUrl, shadow.getVideoURIString());
        // Robolectric plays no media; the shadow only records that start() was the last state
        // requested.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }
}
