package com.example.mywebviewapplication;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;

public class MainActivity extends AppCompatActivity {

    private WebView myWebView;
    LinearLayout bannerAd;

    //replace with your unity ad game id
    String GameID = "YOUR_UNITY_GAME_ID";

    //replace with your unity ad banner ad ID e.g Banner_Android
    String BannerID = "Banner_Android";

    //replace with your unity ad interstitial ad ID e.g Interstitial_Android
    String InterID = "Interstitial_Android";

    Boolean TestMode = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);
        myWebView = findViewById(R.id.webview);
        myWebView.getSettings().setJavaScriptEnabled(true);

        myWebView.loadUrl("file:///android_asset/article1.html");

        // A plain WebViewClient keeps link clicks inside this WebView, so pages build the history
        // that onBackPressed walks back through.
        myWebView.setWebViewClient(new WebViewClient());

        //INITIALIZE BANNER
        bannerAd = findViewById(R.id.banner_ad);
        // The SDK is initialized before the banner is created and loaded.
        UnityAds.initialize(this, GameID, TestMode);
        // The banner is requested at 320 by 50.
        BannerView bannerView = new BannerView(this, BannerID, new UnityBannerSize(320, 50));
        bannerView.load();
        bannerAd.addView(bannerView);
    }

    //Navigate back in the WebView history before leaving the activity
    @Override
    public void onBackPressed() {


        // Back steps through WebView history first; only with no page left does the activity's
        // default back handling run.
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
