/*
 * Shows an eleven-button menu screen and routes each tap to one other activity of the app.
 * onCreate inflates its own layout, adds a StartApp banner at the bottom, then binds the buttons
 * and registers this activity as the click listener for every one of them. onClick maps each
 * button id to a target class and starts it. The lifecycle and back-key overrides pass events on
 * to the StartAppAd object held in a field.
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

public class GujaratiIndex extends AppCompatActivity implements View.OnClickListener {
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11;
    /**
     * Owned by this activity and created with it as context; onPause, onResume and onBackPressed
     * below each forward to it.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_gujaratiindex must contain a RelativeLayout with id second_layout and all
        // eleven button ids; a missing one makes findViewById return null and the later call on it
        // throws.
        setContentView(R.layout.activity_gujaratiindex);
        final RelativeLayout mainLayout = findViewById(R.id.second_layout);

        Banner startAppBanner = new Banner(this);
        // A RelativeLayout rule pair pins the wrap-content banner to the horizontal centre of the
        // container's bottom edge.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mainLayout.addView(startAppBanner, bannerParameters);

        btn1=findViewById(R.id.btn_enrolmentcs);
        btn2=findViewById(R.id.btn_checkas);
        btn3=findViewById(R.id.btn_eaadhaar);
        btn4=findViewById(R.id.btn_aadhaaronmobile);
        btn5=findViewById(R.id.btn_retrieveeid);
        btn6=findViewById(R.id.btn_aadhaarselfservice);
        btn7=findViewById(R.id.btn_enrolmentcs2);
        btn8=findViewById(R.id.btn_updatestatus);
        btn9=findViewById(R.id.btn_verifyaadhaar);
        btn10=findViewById(R.id.btn_verifyemailmobile);
        btn11=findViewById(R.id.btn_biomatriklock);

        // One shared listener for all buttons means each button added to the layout also needs a
        // case in onClick, or its taps do nothing.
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
    }

    /**
     * Switches on the clicked view's id; for example, btn_retrieveeid matches its case and starts
     * rlue. Ids without a case leave the switch with no activity started.
     */
    public void onClick(View v){
        switch(v.getId()){
            case R.id.btn_enrolmentcs:
                Intent in1 = new Intent(GujaratiIndex.this,Webview.class);
                startActivity(in1);
                break;
            case R.id.btn_checkas:
                Intent in2= new Intent(GujaratiIndex.this,AadhaarStatus.class);
                startActivity(in2);
                break;
            case R.id.btn_eaadhaar:
                Intent in3 = new Intent(GujaratiIndex.this,DownloadAadhaar.class);
                startActivity(in3);
                break;
            case R.id.btn_aadhaaronmobile:
                Intent in4 = new Intent(GujaratiIndex.this,GANoMobile.class);
                startActivity(in4);
                break;
            case R.id.btn_retrieveeid:
                Intent in5 = new Intent(GujaratiIndex.this,rlue.class);
                startActivity(in5);
                break;
            case R.id.btn_aadhaarselfservice:
                Intent in6 = new Intent(GujaratiIndex.this,uado.class);
                startActivity(in6);
                break;
            case R.id.btn_enrolmentcs2:
                Intent in7= new Intent(GujaratiIndex.this,uaec.class);
                startActivity(in7);
                break;
            case R.id.btn_updatestatus:
                Intent in8= new Intent(GujaratiIndex.this,cus.class);
                startActivity(in8);
                break;
            case R.id.btn_verifyaadhaar:
                Intent in9= new Intent(GujaratiIndex.this,van.class);
                startActivity(in9);
                break;
            // Same target as the btn_aadhaaronmobile case: both start GANoMobile.
            case R.id.btn_verifyemailmobile:
                Intent in10= new Intent(GujaratiIndex.this,GANoMobile.class);
                startActivity(in10);
                break;
            case R.id.btn_biomatriklock:
                Intent in11= new Intent(GujaratiIndex.this,lub.class);
                startActivity(in11);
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
     * Forwarding comes before super because super.onBackPressed finishes the activity by default.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }
}
