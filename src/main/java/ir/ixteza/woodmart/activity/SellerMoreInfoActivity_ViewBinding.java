/*
 * Looks up the description text view in the activity's layout and stores it in the activity's
 * field, then clears that field on unbind. Binding happens in the constructor, so unbind must come
 * after it and may run only once.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.balmaske.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity_ViewBinding implements Unbinder {
  private SellerMoreInfoActivity target;

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target, View source) {
    this.target = target;

    // Butter Knife throws here if the id is absent from the layout or the view is not a
    // TextViewLight.
    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.tvContentDesc, "field 'tvContentDesc'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    SellerMoreInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentDesc = null;
  }
}
