/*
 * Checks that PictureTextLoadListener's refresh posts work to the main looper only once a view has
 * been handed to it through access$3800.
 */
package com.gu.huawei.adType;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.gu.honor.widget.LycView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PictureTextLoadListenerTest {

    @Test
    public void refreshIsPostedToMainLooperOnlyOnceAViewExists() {
        PictureTextLoadListener listener = new PictureTextLoadListener(
                new PictureTextAdType(AdManager.MainHandlerHolder.getInstance()), null);
        PictureTextLoadListener.access$4500(listener);
        // Idle means nothing was queued: with no view yet, the refresh posts nothing.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        PictureTextLoadListener.access$3800(listener, new LycView(RuntimeEnvironment.getApplication()));
        PictureTextLoadListener.access$4500(listener);
        // With a LycView set, the refresh is queued on the main looper rather than run at once, so
        // the looper is no longer idle.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
