// Stand-in for Umeng's com.umeng.commonsdk.listener.OnGetOaidListener (the Umeng SDK is not served).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
