/*
 * Hooks the SX plugin SDK into a Unity player activity by forwarding each overridden lifecycle,
 * activity-result, permission-result and back-press callback to the SDK. Apart from onCreate, the
 * SDK is called before the base class handles the event.
 */
package com.tellero.shifu;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, so the SDK is handed mUnityPlayer only after the base
        // setup has run.
        super.onCreate(savedInstanceState);
        SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
    }

    @Override
    protected void onDestroy() {
        // The SDK is notified before the base teardown runs.
        SXPluginSDK.onActivityDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        SXPluginSDK.onActivityPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SXPluginSDK.onActivityResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SXPluginSDK.onActivityStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SXPluginSDK.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true result means the SDK consumed the back press, so the default back handling is
        // skipped.
        if (SXPluginSDK.onActivityBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
