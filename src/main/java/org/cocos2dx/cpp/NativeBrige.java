/*
 * Offers a lazily created singleton, a natively implemented back-button hook and a static check
 * for whether the device has a connected network.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.cocos2dx.lib.Cocos2dxActivity;

public class NativeBrige {
    private static NativeBrige _instance = null;
    public static NativeBrige instance(){
        if( _instance == null ){
            _instance = new NativeBrige();
        }
        return _instance;
    }

    public native void backButtonPressed();
    public static boolean hasConnection()
    {
        ConnectivityManager conMgr = (ConnectivityManager) Cocos2dxActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();

        // A null active network means none is available, so the check returns false rather than
        // dereferencing it.
        return (activeNetwork != null && activeNetwork.isConnected());
    }
}
