package com.pritatec.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import a.b.c.MiddleApplication;

import com.gzzh.xsjzmn.honor.R;
import com.pelvotix.EActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launchShowsCopyrightThenStartsMainScreenAfterFourSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MiddleApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).create().start().resume().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(R.drawable.sp, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
        TextView line = (TextView) content.getChildAt(1);
        assertEquals("著作权人：样例工作室M     登记号：2022SRE026801", line.getText().toString());
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) line.getLayoutParams()).gravity);

        // 3999 ms and then 1 ms pin the delay to exactly 4000 ms: nothing has started a
        // millisecond early, and EActivity starts at the boundary.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(EActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void copyrightFollowsPackageName() {
        // By these expected values, the listed nearme package gets its own line, while an unlisted
        // nearme package and an unknown package get an empty string. com.any.game.huawei and
        // com.gzjs.sdmncs.honor get the same line.
        assertEquals("著作权人：样例工作室A     登记号：2023SA0023692", copyrightFor("com.xhcyj.nearme.gamecenter"));
        assertEquals("", copyrightFor("com.unlisted.nearme.gamecenter"));
        assertEquals("著作权人：样例工作室H     登记号：2021SRE020303", copyrightFor("com.any.game.huawei"));
        assertEquals("著作权人：样例工作室H     登记号：2021SRE020303", copyrightFor("com.gzjs.sdmncs.honor"));
        assertEquals("著作权人：样例工作室G     登记号：2022SR0867516", copyrightFor("com.gz.sdmnzscs.vivo"));
        assertEquals("", copyrightFor("com.unknown.game"));
    }

    private static String copyrightFor(String packageName) {
        ChannelSplash.packageName = packageName;
        return Robolectric.buildActivity(ChannelSplash.class).create().get().copyright;
    }

    /** The splash as built for another store channel's package. */
    public static class ChannelSplash extends SplashActivity {
        static String packageName;

        @Override
        public String getPackageName() {
            return packageName;
        }
    }
}
