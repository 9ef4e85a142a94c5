/*
 * Robolectric tests that check the state onCreate leaves MainActivity in: the WebView's first page
 * and settings, back-button handling, and the banner container. JUnit makes a new instance for
 * each test, so every test gets its own activity and WebView.
 */
package com.example.mywebviewapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() runs create, start and resume and makes the activity visible, so the page and banner
     * have already loaded and the views are laid out.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final WebView webView = activity.findViewById(R.id.webview);
    private final String article = "file:///android_asset/article";

    @Test
    public void loadsTheArticleWithJavaScript() {
        assertEquals(article + "1.html", webView.getUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backWalksTheHistoryThenFinishes() {
        ShadowWebView shadow = shadowOf(webView);
        // False means the activity's client lets the WebView open the link itself.
        assertFalse(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, article + "2.html"));
        // With two entries canGoBack holds, so the first press goes back instead of finishing.
        shadow.pushEntryToHistory(article + "1.html");
        shadow.pushEntryToHistory(article + "2.html");
        activity.onBackPressed();
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(activity.isFinishing());
        // After one goBack no earlier entry remains, so this press finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsA320By50Banner() {
        ViewGroup bannerAd = activity.findViewById(R.id.banner_ad);
        assertEquals(1, bannerAd.getChildCount());
        View banner = bannerAd.getChildAt(0);
        assertTrue(banner instanceof BannerView);
        // At Robolectric's default density of 1, a 320 by 50 dp banner measures 320 by 50 pixels.
        assertEquals(320, banner.getWidth());
        assertEquals(50, banner.getHeight());
    }
}
