/*
 * Builds MainActivity's tab list from four id lookups and hooks up each tab's clicks, so the
 * activity never looks the views up itself.
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import foodmenu.oegha.shipu.R;

/**
 * Binds the four tabs and sends each tap to onTabClick.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;
    // The argument order fixes the list order, and MainActivity turns a tab's position in this
    // list into the fragment it shows; reordering breaks that mapping.
    target.tabs = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tab1, "field 'tabs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tab2, "field 'tabs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tab3, "field 'tabs'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tab4, "field 'tabs'", TextView.class));
    for (TextView tab : target.tabs) {
      // Debouncing ignores a tap that follows another too closely, so a quick double tap commits
      // one fragment transaction.
      tab.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onTabClick(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) {
      return;
    }
    this.target = null;
    target.tabs = null;
  }
}
