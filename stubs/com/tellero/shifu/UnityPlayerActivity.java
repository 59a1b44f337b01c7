package com.tellero.shifu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/** Stand-in for Unity's player activity: the engine is not here, so the player is a plain, empty view. */
public class UnityPlayerActivity extends Activity {
    protected View mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUnityPlayer = new View(this);
        setContentView(mUnityPlayer);
    }
}
