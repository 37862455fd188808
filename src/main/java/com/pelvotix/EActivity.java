/*
 * Main activity whose lifecycle, key and result handlers are all native. It holds a contact string
 * and a MiddleOnCallBack instance whose two callbacks are also native. The activity and the
 * anonymous callback class each run their own registration on first use.
 */
package com.pelvotix;

import a.b.c.MiddleOnCallBack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.gu.pt.NativeUtil;

public class EActivity extends Activity {

	String serviceContact = "客服QQ：123456789";
	// Native initialisation of this class before its native methods are used
	static {
		NativeUtil.classesInit0(75);
	}
	private native void initServiceContact();

	private native void initMiddleCallback();
	/**
	 * Built with each EActivity instance during construction, so the callback exists before the
	 * native onCreate runs.
	 */
	MiddleOnCallBack middleCallback =new MiddleOnCallBack(){
		static {
			NativeUtil.classesInit0(42);
		}

		@Override
		public final native void ExitGame(boolean exit);

		@Override
		public final native void FiveOnSet(String value,
				boolean enabled);
	};
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	@Override
	protected native void onActivityResult(int requestCode, int resultCode,
			Intent data);

	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	@Override
	public native void onDestroy();

	@Override
	public native void onResume();

	@Override
	public native void onPause();

}
