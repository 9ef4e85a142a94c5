// Stand-in for the Unity Ads SDK: load() shows a plain grey box of the banner's size in place of an ad.
package com.unity3d.services.banners;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

public class BannerView extends View {

    private final UnityBannerSize size;

    /**
     * placementId is ignored here; the real banner uses it to request its ad.
     */
    public BannerView(Activity activity, String placementId, UnityBannerSize size) {
        super(activity);
        this.size = size;
    }

    /**
     * Here load() only sizes and colours the view, right away, whereas the real load fetches an ad
     * over the network.
     */
    public void load() {
        float density = getResources().getDisplayMetrics().density;
        // dp are turned into pixels, so at density 2 a 320 by 50 banner becomes 640 by 100.
        setLayoutParams(new ViewGroup.LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
        setBackgroundColor(Color.GRAY);
    }
}
