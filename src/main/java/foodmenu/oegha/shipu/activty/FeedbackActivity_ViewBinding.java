/*
 * Binds FeedbackActivity's top bar and text field and routes taps on the submit view to onSubmit.
 */
package foodmenu.oegha.shipu.activty;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import foodmenu.oegha.shipu.R;

public class FeedbackActivity_ViewBinding implements Unbinder {
  private FeedbackActivity target;

  public FeedbackActivity_ViewBinding(FeedbackActivity target, View source) {
    this.target = target;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", EditText.class);
    // The debouncing listener ignores a tap that comes right after another, so a quick double tap
    // runs onSubmit once.
    Utils.findRequiredView(source, R.id.submit, "method 'onSubmit'").setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // target here is the constructor parameter, not the field, so it still reaches the
        // activity after unbind.
        target.onSubmit(v);
      }
    });
  }

  @Override
  public void unbind() {
    FeedbackActivity target = this.target;
    if (target == null) {
      return;
    }
    // Nulling target first makes repeated unbind calls return early.
    this.target = null;
    target.topBar = null;
    target.content = null;
  }
}
