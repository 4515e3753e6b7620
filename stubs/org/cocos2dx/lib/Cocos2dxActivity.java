// Stand-in for the cocos2d-x engine's activity: only keeps the context.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Context;

public class Cocos2dxActivity extends Activity {
    private static Context sContext;

    public Cocos2dxActivity() {
        // Set on construction, unlike the engine's onCreate.
        sContext = this;
    }

    public static Context getContext() {
        return sContext;
    }
}
