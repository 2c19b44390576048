/*
 * Shows a splash image, then hands control to a helper in YQCUtils through a listener callback.
 * When the helper calls startMySplash, the activity waits 1.5 seconds, opens WebOnlyActivity and
 * closes itself.
 */
package com.cyrolix.uenbc.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.downloadtool.SplashLietener;
import com.downloadtool.utils.YQCUtils;
import com.cyrolix.uenbc.R;

public class SplashActivity extends Activity {

    @BindView(R.id.splash)
    ImageView mSplash;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Runs after setContentView so that mSplash can be found in the inflated layout.
        ButterKnife.bind(this);

        YQCUtils.splashAction(this, new SplashLietener() {
            @Override
            public void startMySplash(int splashType, String url) {
                // Ignores splashType and url, so every callback leads to WebOnlyActivity.
                gotoMainActivity();
            }
        });
    }

    private void gotoMainActivity() {
        // Posting on the view runs the switch on the UI thread 1500 ms later.
        mSplash.postDelayed(() -> {
            Intent go = new Intent(SplashActivity.this, WebOnlyActivity.class);
            startActivity(go);
            // Removes the splash from the back stack so Back does not return to it.
            finish();
        },1500);
    }


    private void gotoWebActivity(String url){
        mSplash.postDelayed(() -> {
            Intent go = new Intent(SplashActivity.this, WebViewActivity.class);
            // Passes the target address to WebViewActivity under the "url" extra key.
            go.putExtra("url" , url);
            startActivity(go);
            finish();
        },1500);
    }
}
