// Stand-in for the Unity Ads SDK: initializing reaches no ad network.
package com.unity3d.ads;

import android.content.Context;

public class UnityAds {

    /**
     * This does nothing here, whereas the real SDK starts initializing with Unity's ad service.
     */
    public static void initialize(Context context, String gameId, boolean testMode) {
    }
}
