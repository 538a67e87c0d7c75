package foodmenu.oegha.shipu.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import foodmenu.oegha.shipu.R;

/**
 * Connects HomeFrament's three RecyclerView fields to views in the inflated layout and releases
 * them on unbind. findRequiredViewAsType fails during binding if an id is missing or the view has
 * another type. unbind clears the fields once, and any later call stops at the null target check.
 */
public class HomeFrament_ViewBinding implements Unbinder {
  private HomeFrament target;

  public HomeFrament_ViewBinding(HomeFrament target, View view) {
    this.target = target;
    target.list1 = Utils.findRequiredViewAsType(view, R.id.list1, "field 'list1'", RecyclerView.class);
    target.btnList = Utils.findRequiredViewAsType(view, R.id.btnList, "field 'btnList'", RecyclerView.class);
    target.list2 = Utils.findRequiredViewAsType(view, R.id.list2, "field 'list2'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeFrament target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;
    target.list1 = null;
    target.btnList = null;
    target.list2 = null;
  }
}
