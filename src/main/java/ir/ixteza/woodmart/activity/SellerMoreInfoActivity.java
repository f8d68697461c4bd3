/*
 * Shows the activity_seller_more_info layout when created, then passes the activity to
 * SellerMoreInfoActivity_ViewBinding.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixteza.balmaske.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity extends Activity {
  TextViewLight tvContentDesc;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_more_info);
    // This runs after setContentView, so the layout is already inflated when the activity is
    // passed on.
    new SellerMoreInfoActivity_ViewBinding(this);
  }
}
