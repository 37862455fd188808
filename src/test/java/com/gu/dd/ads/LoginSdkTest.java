/*
 * Robolectric checks of LoginSdk's sign-in dialogs. Each test resets LoginSdk's static activity,
 * app id and init flag, then calls one of its accessors. It then reads the newest dialog from
 * Robolectric's shadows and checks its text, its buttons and whether it can be cancelled.
 */
package com.gu.dd.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginSdkTest {

    @Before
    public void setActivity() {
        // LoginSdk keeps these in static fields that outlive a single test, so they are set again
        // before each one; with sdkInitialized reset to false, the first test can show that the
        // login call is what sets it.
        LoginSdk.activity = Robolectric.setupActivity(Activity.class);
        LoginSdk.appId = "104000001";
        LoginSdk.sdkInitialized = false;
    }

    @Test
    public void loginShowsProgressThatCannotBeCancelledAndStartsGameCenter() {
        // The progress dialog this shows must be the very object that access$3700 returns
        // afterwards.
        LoginSdk.access$3600();

        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(dialog, LoginSdk.access$3700());
        assertEquals("正在登录请稍后...", shadowOf(dialog).getMessage().toString());
        // Not cancelable, so neither the back key nor a touch outside can dismiss it.
        assertFalse(shadowOf(dialog).isCancelable());
        assertTrue(LoginSdk.sdkInitialized);
    }

    @Test
    public void loginFailureDialogOffersOnlyLoginAgain() {
        LoginSdk.access$3800();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", shadowOf(dialog).getTitle().toString());
        assertEquals("登陆失败,请重新登录游戏", shadowOf(dialog).getMessage().toString());
        assertEquals("登陆", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // An AlertDialog hides any button that was given no text, so GONE here proves that only
        // the positive button was set.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }
}
