/*
 * Shows the activity_seller_review layout when created, then passes the activity to
 * SellerReviewActivity_ViewBinding.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ixteza.balmaske.R;

public class SellerReviewActivity extends Activity {
  RecyclerView rvReview;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_review);
    // This runs after setContentView, so the layout is already inflated when the activity is
    // passed on.
    new SellerReviewActivity_ViewBinding(this);
  }
}
