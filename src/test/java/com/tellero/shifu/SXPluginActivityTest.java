/*
 * Runs one activity through its whole lifecycle under Robolectric and checks, through the SDK's
 * static heard list, that each callback reached the SDK in order.
 */
package com.tellero.shifu;

import static com.sunx.sxpluginsdk.SXPluginSDK.heard;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {
    @Test
    public void handsEachCallbackToTheSdk() {
        ActivityController<SXPluginActivity> controller = Robolectric.buildActivity(SXPluginActivity.class).setup();
        SXPluginActivity activity = controller.get();
        // The content frame's first child is the player view set in onCreate, so it must be the
        // first entry the SDK recorded.
        Object player = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertNotNull(player);
        activity.onActivityResult(3, 4, null);
        activity.onRequestPermissionsResult(5, new String[] {"p"}, new int[] {0});
        activity.onBackPressed();
        // The SDK's back handler returns false, so the back press is expected to finish the
        // activity.
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList(player, "start", "resume", "3 4", "5[p]", "back", "pause", "stop", "destroy"), heard);
    }
}
