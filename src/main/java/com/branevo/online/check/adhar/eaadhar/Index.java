/*
 * Shows the largest menu screen, with seventeen buttons, and starts one other activity of the app
 * for each. onCreate inflates activity_index, attaches a StartApp banner to the bottom of
 * second_layout, binds every button by id and registers this activity as their common click
 * listener. onClick turns the tapped id into an explicit intent for its target class. The pause,
 * resume and back-key overrides forward to the StartAppAd field.
 */
package com.branevo.online.check.adhar.eaadhar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.adsCommon.StartAppAd;

public class Index extends AppCompatActivity implements View.OnClickListener {

	Button btn1, btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13,btn14,btn15,btn16,btn17;
	/**
	 * Constructed with this activity as context at instance creation and kept in step with the
	 * screen by the three overrides at the end.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 		// activity_index must hold second_layout and all seventeen button ids; any that is missing
 		// makes findViewById return null and the next call on it throws.
 		setContentView(R.layout.activity_index);
		final RelativeLayout mainLayout = findViewById(R.id.second_layout);

		//// StartApp  //////
		Banner startAppBanner = new Banner(this);
		// The two rules centre the wrap-content banner horizontally and pin it to the container's
		// bottom edge.
		RelativeLayout.LayoutParams bannerParameters =
				new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
		bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		mainLayout.addView(startAppBanner, bannerParameters);

		btn1=findViewById(R.id.btn_lec);
		btn2=findViewById(R.id.btn_cas);
		btn3=findViewById(R.id.btn_da);
		btn4=findViewById(R.id.btn_ganom);
		btn5=findViewById(R.id.btn_rlue);
		btn6=findViewById(R.id.btn_cus);
		btn7=findViewById(R.id.btn_uado);
		btn8=findViewById(R.id.btn_urbp);
		btn9=findViewById(R.id.btn_uaec);
		btn10=findViewById(R.id.btn_van);
		btn11=findViewById(R.id.btn_vemn);
		btn12=findViewById(R.id.btn_lub);
		btn13=findViewById(R.id.btn_cabals);
		btn14=findViewById(R.id.btn_aa);
		btn15=findViewById(R.id.btn_foa);
		btn16=findViewById(R.id.btn_au);
		btn17=findViewById(R.id.btn_raq);
		// Each of the seventeen buttons registers the same listener, so every id bound above needs
		// a matching case in onClick.
		btn1.setOnClickListener(this);
		btn2.setOnClickListener(this);
		btn3.setOnClickListener(this);
		btn4.setOnClickListener(this);
		btn5.setOnClickListener(this);
		btn6.setOnClickListener(this);
		btn7.setOnClickListener(this);
		btn8.setOnClickListener(this);
		btn9.setOnClickListener(this);
		btn10.setOnClickListener(this);
		btn11.setOnClickListener(this);
		btn12.setOnClickListener(this);
		btn13.setOnClickListener(this);
		btn14.setOnClickListener(this);
		btn15.setOnClickListener(this);
		btn16.setOnClickListener(this);
		btn17.setOnClickListener(this);
	}
	
	/**
	 * Cases are listed in a different order from the registrations above; that has no effect,
	 * since the switch matches by value. For example, a tap on btn_foa starts foa and one on
	 * btn_cabals starts cabals.
	 */
	@Override
	public void onClick(View v) {
		
		switch(v.getId())
		{
			case R.id.btn_aa:
				// Intent variables get distinct names because all cases share the switch's single
				// scope.
				Intent inaa = new Intent(Index.this,aa.class);
				startActivity(inaa);
				break;
			case R.id.btn_foa:
				Intent in1 = new Intent(Index.this,foa.class);
				startActivity(in1);
				break;

			case R.id.btn_au:
				Intent in22 = new Intent(Index.this,au.class);
				startActivity(in22);
				break;

			case R.id.btn_raq:
				Intent in23 = new Intent(Index.this,raq.class);
				startActivity(in23);
				break;

			case R.id.btn_lec:
				Intent in2 = new Intent(Index.this,Webview.class);
				startActivity(in2);
				break;
			case R.id.btn_cas:
				Intent in3= new Intent(Index.this,AadhaarStatus.class);
				startActivity(in3);
				break;
			case R.id.btn_da:
				Intent in4 = new Intent(Index.this,DownloadAadhaar.class);
				startActivity(in4);
				break;
			case R.id.btn_ganom:
				Intent in5 = new Intent(Index.this,GANoMobile.class);
				startActivity(in5);
				break;
			case R.id.btn_rlue:
				Intent in6 = new Intent(Index.this,rlue.class);
				startActivity(in6);
				break;
			case R.id.btn_cus:
				Intent in7 = new Intent(Index.this,cus.class);
				startActivity(in7);
				break;
			case R.id.btn_uado:
				Intent in8= new Intent(Index.this,uado.class);
				startActivity(in8);
				break;
			case R.id.btn_urbp:
				Intent in9= new Intent(Index.this,urbp.class);
				startActivity(in9);
				break;
			case R.id.btn_uaec:
				Intent in10= new Intent(Index.this,uaec.class);
				startActivity(in10);
				break;
			case R.id.btn_van:
				Intent in11= new Intent(Index.this,van.class);
				startActivity(in11);
				break;
			case R.id.btn_vemn:
				Intent in12 = new Intent(Index.this,vemn.class);
				startActivity(in12);
				break;
			case R.id.btn_lub:
				Intent in13= new Intent(Index.this,lub.class);
				startActivity(in13);
				break;
			case R.id.btn_cabals:
				Intent in14 = new Intent(Index.this,cabals.class);
				startActivity(in14);
				break;
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}
	/**
	 * Forwarded before super, because super.onBackPressed finishes the activity by default.
	 */
	@Override
	public void onBackPressed() {
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
}
