/*
 * Builds a screen that hides a layout, passes it with a text view and an image view to the ad
 * control singleton, and then waits for taps on two buttons. Each button opens SecActivity.
 */
package com.priravan.ads.test;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priravan.adssdk.control.AzadveriseControl;
import com.cgames.solitaire.R;

public class FirstActivity extends Activity implements View.OnClickListener{
	
	private TextView mTextView;
	private ImageView mImageView;
	private Button btn_banner;
    private Button Btn_pop;
    private LinearLayout layout;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires this call before setContentView; calling it afterwards throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.abc_action_bar_title_item);
		layout = findViewById(R.id.link_layout);
		mTextView = findViewById(R.id.checkbox);
		mImageView = findViewById(R.id.radio);
		btn_banner = findViewById(R.id.buttonPanel);
		Btn_pop = findViewById(R.id.select_dialog_listview);
		// Each button routes its clicks to this activity's onClick, which tells them apart by view
		// id.
		btn_banner.setOnClickListener(this);
		Btn_pop.setOnClickListener(this);
		// The layout starts out hidden and is handed to the ad control in that state.
		layout.setVisibility(View.GONE);
		//初始化友情链接广告，传入请求广告的上下文、父级布局、文字、图片
		AzadveriseControl.getInstance().azInitTextLink(this, layout, mTextView, mImageView);
	}


	@Override
	public void onClick(View view) {
		// Both button ids start the same SecActivity. Clicks from any other view fall through to
		// default and do nothing.
		switch (view.getId()) {
		case R.id.buttonPanel:
			Intent intent = new Intent(FirstActivity.this, SecActivity.class);
			startActivity(intent);
			break;
		case R.id.select_dialog_listview:
			Intent intent2 = new Intent(FirstActivity.this, SecActivity.class);
			startActivity(intent2);
			break;
		default:
			break;
		}
		
	}

}
