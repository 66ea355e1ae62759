/*
 * Shows a twelve-button menu screen that uses its own set of button ids and sends each tap to one
 * other activity of the app. onCreate inflates activity_hindex, adds a StartApp banner at the
 * bottom of the second_layout container, then looks up the buttons and registers this activity as
 * their shared click listener. onClick maps each id to a target class and starts it with an
 * explicit intent. Pause, resume and back-key events are forwarded to the StartAppAd field.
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

public class HIndex extends AppCompatActivity implements View.OnClickListener {
    Button btn1,btn2,btn3,btn4,btn5,btn6,btn7,btn8,btn9,btn10,btn11,btn12,btn13;
    /**
     * Created with this activity as context when the instance is built; the lifecycle overrides
     * below keep it informed.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindex);
        // If activity_hindex has no second_layout view this is null and addView throws.
        final RelativeLayout mainLayout = findViewById(R.id.second_layout);

        Banner startAppBanner = new Banner(this);
        // Wrap-content banner, centred horizontally and aligned to the parent's bottom edge by the
        // two RelativeLayout rules.
        RelativeLayout.LayoutParams bannerParameters =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        bannerParameters.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParameters.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mainLayout.addView(startAppBanner, bannerParameters);

        // These ids differ from the ones the eleven-button menus use, so a button added here needs
        // its own id in activity_hindex and its own case in onClick.
        btn1 = findViewById(R.id.btn_namankan);
        btn2 = findViewById(R.id.btn_adharstithi);
        btn3 = findViewById(R.id.btn_adhardownload);
        btn4 = findViewById(R.id.btn_mobileparno);
        btn5 = findViewById(R.id.btn_khoyehuyeuid);
        btn6 = findViewById(R.id.btn_adhyatanstithi);
        btn7 = findViewById(R.id.btn_adharadhyatan);
        btn8 = findViewById(R.id.btn_dakdvara);
        btn9 = findViewById(R.id.btn_sthaynamakankendra);
        btn10 = findViewById(R.id.btn_adharsankhya);
        btn11 = findViewById(R.id.btn_emailmobile);
        btn12 = findViewById(R.id.btn_biomatrik);
        // Every bound button routes taps to this activity's onClick.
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
    }
    /**
     * Chooses the target by view id; for example, btn_adhyatanstithi starts cus and btn_dakdvara
     * starts urbp. An unmatched id starts nothing.
     */
    public void onClick(View v){
        switch(v.getId()){
            case R.id.btn_namankan:
                // Each case declares a differently named intent variable, because all cases of a
                // switch share one block scope and a repeated name would not compile.
                Intent in1;
                in1=new Intent(HIndex.this,Webview.class);
                startActivity(in1);
                break;
            case R.id.btn_adharstithi:
                Intent in2;
                in2=new Intent(HIndex.this,AadhaarStatus.class);
                startActivity(in2);
                break;
            case R.id.btn_adhardownload:
                Intent in3;
                in3=new Intent(HIndex.this,DownloadAadhaar.class);
                startActivity(in3);
                break;
            case R.id.btn_mobileparno:
                Intent in4;
                in4=new Intent(HIndex.this,GANoMobile.class);
                startActivity(in4);
                break;
            case R.id.btn_khoyehuyeuid:
                Intent in5;
                in5=new Intent(HIndex.this,rlue.class);
                startActivity(in5);
                break;
            case R.id.btn_adhyatanstithi:
                Intent in6;
                in6=new Intent(HIndex.this,cus.class);
                startActivity(in6);
                break;
            case R.id.btn_adharadhyatan:
                Intent in7;
                in7=new Intent(HIndex.this,uado.class);
                startActivity(in7);
                break;
            case R.id.btn_dakdvara:
                Intent in8;
                in8=new Intent(HIndex.this,urbp.class);
                startActivity(in8);
                break;
            case R.id.btn_sthaynamakankendra:
                Intent in9;
                in9=new Intent(HIndex.this,uaec.class);
                startActivity(in9);
                break;
            case R.id.btn_adharsankhya:
                Intent in10;
                in10=new Intent(HIndex.this,van.class);
                startActivity(in10);
                break;
            case R.id.btn_emailmobile:
                Intent in11;
                in11=new Intent(HIndex.this,vemn.class);
                startActivity(in11);
                break;
            case R.id.btn_biomatrik:
                Intent in12;
                in12=new Intent(HIndex.this,lub.class);
                startActivity(in12);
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
     * startAppAd is notified first, because super.onBackPressed finishes the activity by default.
     */
    @Override
    public void onBackPressed() {
        startAppAd.onBackPressed();
        super.onBackPressed();
    }

}
