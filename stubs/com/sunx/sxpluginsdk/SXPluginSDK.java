package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.content.Intent;
import java.util.*;

/** Stand-in for the SX plugin SDK, which no registry serves: notes each callback it hears, in order. */
public final class SXPluginSDK {
    public static final List<Object> heard = new ArrayList<>();

    public static void ActivityOnCreate(Activity activity, Object player) { heard.add(player); }
    public static void onActivityStart() { heard.add("start"); }
    public static void onActivityResume() { heard.add("resume"); }
    public static void onActivityPause() { heard.add("pause"); }
    public static void onActivityStop() { heard.add("stop"); }
    public static void onActivityDestroy() { heard.add("destroy"); }
    public static void onActivityResult(int requestCode, int resultCode, Intent data) { heard.add(requestCode + " " + resultCode); }
    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        heard.add(requestCode + Arrays.toString(permissions));
    }
    /** False: the SDK has no window of its own that back could close. */
    public static boolean onActivityBackPressed() { heard.add("back"); return false; }
}
