/*
 * Shows a sports web page in a WebView, building its address from a shared URL constant and
 * exposing this activity to the page's scripts under the name Android.
 */
package com.fenvozo.livestore.activities;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import com.fenvozo.livestore.apps.Constants;
import com.flextvv.livestore.R;

public class SportActivity extends Activity {
    public WebView sptView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spt_act);

        sptView = (WebView) findViewById(R.id.betView);
        // Page scripts can reach this activity only on API 17 and above; older devices skip the
        // bridge.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            sptView.addJavascriptInterface(this, "Android");
        }
        // The sports page sits beside the auth endpoint of the second response URL
        String sportsUrl = Constants.second_response_url.replaceAll("/auth$", "/sports.php");
        // A constant ending in /api/auth becomes /api/sports.php; any other value loads unchanged.
        sptView.loadUrl(sportsUrl);
        sptView.setBackgroundColor(Color.TRANSPARENT);
        sptView.getSettings().setJavaScriptEnabled(true);
    }
}
