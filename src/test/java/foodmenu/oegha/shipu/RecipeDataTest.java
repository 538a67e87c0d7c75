/*
 * Checks the static recipe data directly, without starting any screen, against the sizes and
 * fields the screens rely on.
 */
package foodmenu.oegha.shipu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.entity.HomeModel;
import foodmenu.oegha.shipu.util.RecipeData;

import org.junit.Test;

import java.util.List;

public class RecipeDataTest {

    @Test
    public void everyCategoryTheAppAsksForHoldsEnoughRecipes() {
        // The Home list shows items 10 to 30 of each category.
        for (String category : new String[]{"推荐", "家常菜", "素食", "减肥"}) {
            assertTrue(category, RecipeData.getRecipesByCategory(category).size() >= 31);
        }
        // Each home ingredient's title is also the key CaipuMoreActivity passes to RecipeData, so
        // each must find some recipes.
        for (HomeModel ingredient : HomeModel.getHomeTop()) {
            List<DataModel> recipes = RecipeData.getRecipesByCategory(ingredient.title);
            assertTrue(ingredient.title, recipes.size() >= 3);
            for (DataModel recipe : recipes) {
                // A recipe's type must equal the key it was fetched by, and its content must not
                // be empty.
                assertEquals(ingredient.title, recipe.getType());
                assertTrue(recipe.getContent().length() > 0);
            }
        }
    }
}
