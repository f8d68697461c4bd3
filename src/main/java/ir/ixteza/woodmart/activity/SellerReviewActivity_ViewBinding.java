/*
 * Finds the review list view in the activity's layout at construction and assigns it to the
 * activity's field, then nulls that field on unbind.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.balmaske.R;

public class SellerReviewActivity_ViewBinding implements Unbinder {
  private SellerReviewActivity target;

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target) {
    // The window's decor view becomes the search root, so the layout must already hold the list's
    // view.
    this(target, target.getWindow().getDecorView());
  }

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target, View source) {
    this.target = target;

    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SellerReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeated unbind throw.
    this.target = null;

    target.rvReview = null;
  }
}
