package foodmenu.oegha.shipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import foodmenu.oegha.shipu.R;
import foodmenu.oegha.shipu.activty.ArticleDetailActivity;
import foodmenu.oegha.shipu.activty.CaipuMoreActivity;
import foodmenu.oegha.shipu.ad.AdFragment;
import foodmenu.oegha.shipu.adapter.ButtonAdapter;
import foodmenu.oegha.shipu.adapter.HomeDownAdapter;
import foodmenu.oegha.shipu.adapter.HomeTopAdapter;
import foodmenu.oegha.shipu.decoration.GridSpacingDecoration;
import foodmenu.oegha.shipu.util.RecipeData;
import foodmenu.oegha.shipu.entity.DataModel;
import foodmenu.oegha.shipu.entity.HomeModel;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the home tab from three lists: a four-column grid of fixed home entries, a row of four
 * category buttons, and a two-column staggered recipe list that the buttons refill. Tapping a home
 * entry or a recipe does not navigate at once. The tap stores the target in selectedHome or
 * selectedRecipe and calls the inherited showAdThenOpen, and openPendingItem later starts the
 * matching activity and clears both fields.
 */
public class HomeFrament extends AdFragment{

    @BindView(R.id.list1)
    RecyclerView list1;

    @BindView(R.id.btnList)
    RecyclerView btnList;

    @BindView(R.id.list2)
    RecyclerView list2;

    private HomeTopAdapter homeAdapter;
    private ButtonAdapter categoryAdapter;
    private HomeDownAdapter recipeAdapter;
    /**
     * openPendingItem acts on this field when it is set and only falls back to selectedHome when
     * it is null.
     */
    private DataModel selectedRecipe;  // 待打开的菜谱


    private HomeModel selectedHome;  // 待打开的分类页




    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initData() {
        setupHomeList();
        setupCategoryList();
        setupRecipeList();
    }

    @Override
    protected void openPendingItem() {
        // Posting moves the navigation onto the view's message queue, so it runs on the UI thread
        // after the current callback has returned.
        list1.post(new Runnable() {
            @Override
            public void run() {
                if (selectedRecipe != null) {
                    ArticleDetailActivity.start(getContext(), selectedRecipe, 1);
                } else if (selectedHome != null) {
                    CaipuMoreActivity.start(getContext(), selectedHome.title, 2);
                }
                // 清空待打开目标
                selectedRecipe = null;
                // Clearing both fields whichever branch ran means a later call with nothing newly
                // selected cannot reopen the previous target.
                selectedHome = null;
            }
        });
    }

    private void setupHomeList() {
        homeAdapter = new HomeTopAdapter(HomeModel.getHomeTop());
        list1.setLayoutManager(new GridLayoutManager(getContext(), 4));
        // The decoration gets the same span count of 4 as the layout manager, and its spacings are
        // converted from dp to pixels for the screen's density.
        list1.addItemDecoration(new GridSpacingDecoration(4,QMUIDisplayHelper.dp2px(getContext(),11),QMUIDisplayHelper.dp2px(getContext(),10)));
        list1.setAdapter(homeAdapter);
        homeAdapter.setOnItemClickListener((adapter, view, position) -> {
            onHomeItemClick(adapter, view, position);
        });
    }

    private void setupCategoryList() {
        categoryAdapter = new ButtonAdapter(getCategories());
        btnList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        btnList.addItemDecoration(new GridSpacingDecoration(4,QMUIDisplayHelper.dp2px(getContext(),0),QMUIDisplayHelper.dp2px(getContext(),16)));
        btnList.setAdapter(categoryAdapter);
        categoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            onCategoryItemClick(adapter, view, position);
        });
    }

    private void setupRecipeList() {
        recipeAdapter = new HomeDownAdapter();
        // subList(10, 31) keeps indices 10 through 30, which is 21 recipes. It throws
        // IndexOutOfBoundsException if the category has fewer than 31 entries.
        recipeAdapter.setList(RecipeData.getRecipesByCategory("推荐").subList(10, 31));
        list2.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        list2.setAdapter(recipeAdapter);
        recipeAdapter.setOnItemClickListener((adapter, view, position) -> {
            onRecipeItemClick(adapter, view, position);
        });
    }

    private void onHomeItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // 保存待打开的分类页
        selectedHome = homeAdapter.getItem(position);
        showAdThenOpen();
    }

    private void onCategoryItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // The highlight moves before the category lookup, so a position above 3 still highlights a
        // button but returns without changing the list.
        categoryAdapter.setSelectedPosition(position);
        String category;
        // Positions 0 to 3 choose the key passed to RecipeData, and any other position returns
        // early.
        switch (position) {
            case 0: category = "推荐"; break;
            case 1: category = "家常菜"; break;
            case 2: category = "素食"; break;
            case 3: category = "减肥"; break;
            default: return;
        }
        // Replaces the whole list with the same index 10 to 30 slice of the chosen category, so
        // every category shows 21 recipes.
        recipeAdapter.setList(RecipeData.getRecipesByCategory(category).subList(10, 31));
    }

    private void onRecipeItemClick(com.chad.library.adapter.base.BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // 保存待打开的食谱
        selectedRecipe = recipeAdapter.getItem(position);
        showAdThenOpen();
    }

    /**
     * The index of each label here is the position that onCategoryItemClick receives for that
     * button.
     */
    private List<String> getCategories() {
        List<String> categories = new ArrayList<>();
        categories.add("推荐");
        categories.add("家常菜");
        categories.add("养生");
        categories.add("减肥");
        return categories;
    }

}
