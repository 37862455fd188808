package com.pritatec.sdk;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.gzzh.xsjzmn.honor.R;
import com.pelvotix.EActivity;

public class SplashActivity extends Activity {
	/**
	 * Stays empty when no branch below matches, and setText then still adds a TextView that shows
	 * nothing.
	 */
	String copyright = "";
	/**
	 * Kept as a field so onDestroy can cancel the pending delayed start.
	 */
	Handler handler;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hideNavigationBar();
		FrameLayout background = new FrameLayout(this);
		// FILL_PARENT equals MATCH_PARENT, so the background covers the whole content area.
		FrameLayout.LayoutParams layoutParams=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT);
		background.setBackgroundResource(R.drawable.sp);
		// No setContentView is used; setText later calls addContentView again, and the text is
		// added after this layer, so it draws above the image.
		addContentView(background, layoutParams);//对Activity添加布局
		// Created on the UI thread in onCreate, so the no-argument Handler uses the main looper
		// and run() executes on the UI thread.
		handler=new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				gotoMainActivity();
			}
		}, 4000);
		// Copyright notice chosen by the store channel and app package
		if(getPackageName().endsWith("nearme.gamecenter")) {
			// Inside this suffix group the first matching contains() wins, so order matters. A
			// package that would match two checks gets the earlier line.
			if(getPackageName().contains("xhcyj")) {
				copyright ="著作权人：样例工作室A     登记号：2023SA0023692";
			}else if(getPackageName().contains("cjcsjz")) {
				copyright ="著作权人：样例工作室B     登记号：2023SR0458969";	
			}else if(getPackageName().contains(".gzzr.wsjzs")) {
				copyright ="著作权人：样例工作室C     登记号：2021SRE015309";	
			}else if(getPackageName().contains(".ww.jzsjmnq.")) {
				copyright ="著作权人：样例工作室D     登记号：2023SA0062383";
			}else if(getPackageName().contains(".gzzr.czjzns")) {
				copyright ="著作权人：样例工作室E     登记号：2024SA0006635";
			}else if(getPackageName().contains("xxzms")) {
				copyright ="著作权人：样例工作室F     登记号：2023SR0309622";
			}else if(getPackageName().contains("gzlj.wdxxxsj")) {
				copyright ="著作权人：样例工作室G     登记号：2022SR0838111";
			}else if(getPackageName().contains(".gzqs.tdmncs.astore.")) {
				copyright ="著作权人：样例工作室H     登记号：2021SRE020303";
			}else if(getPackageName().contains(".gzpf.wjzzs.")) {
				copyright ="著作权人：样例工作室G     登记号：2022SR0901383";
			}else if(getPackageName().contains(".gzwd.mnsdzsj.")) {
				copyright ="著作权人：样例工作室A     登记号：2023SA0014074";
			}else if(getPackageName().contains(".gzesd.fkczjy.")) {
				copyright ="著作权人：样例工作室I     登记号：2024SA0110569";
			}else if(getPackageName().contains(".gzjy.fktyt.")) {
				copyright ="著作权人：样例工作室J      登记号：2024SA0114409";
			}else if(getPackageName().contains(".mnjzdld.")) {
				copyright ="著作权人：样例工作室K    登记号：2022SRE025368";		
			}else if(getPackageName().contains(".gzqs.tdxsrpk.")) {
				copyright ="著作权人：样例工作室B     登记号：2019SR0991326";	
			}else if(getPackageName().contains("gztd.csmnjz")) {
				copyright ="著作权人：样例工作室L     登记号：2023SA0068669";	
			}else if(getPackageName().contains(".ww.xsdfksj")) {
				copyright ="著作权人：样例工作室D     登记号：2025SA0088575";	
			}}
		else if(getPackageName().endsWith("huawei")||getPackageName().endsWith("gzjs.sdmncs.honor")) {
			copyright ="著作权人：样例工作室H     登记号：2021SRE020303";
		}else if(getPackageName().contains(".sdmnzscs")) {
			copyright ="著作权人：样例工作室G     登记号：2022SR0867516";

		}else if(getPackageName().endsWith("gzzh.xsjzmn.honor")) {
			copyright ="著作权人：样例工作室M     登记号：2022SRE026801";	
			
		}else if(getPackageName().endsWith("gzxt.fkmzdmx.honor")) {
			copyright ="著作权人：样例工作室E     登记号：2024SA0097965";
		}else if(getPackageName().contains(".fkczjy")) {
			copyright ="著作权人：样例工作室I     登记号：2024SA0110569";
		}else if(getPackageName().contains(".mxylc")) {
			copyright ="著作权人：样例工作室N     登记号：2023SA0025964";
		}else if(getPackageName().contains(".xxzms")) {
			copyright ="著作权人：样例工作室F     登记号：2023SR0309622";
		}else if(getPackageName().contains(".xsdfksj")) {
			copyright ="著作权人：样例工作室D     登记号：2025SA0088575";
		}else if(getPackageName().endsWith(".qs.mnjzdld.honor")) {
			copyright ="著作权人：样例工作室K     登记号：2022SRE025368";
		}else if(getPackageName().contains(".cjcsjzssly")) {
			copyright ="著作权人：样例工作室B     登记号：2023SR0458969";
		}else if(getPackageName().contains(".jzmndsly")) {
			copyright ="著作权人：样例工作室O     登记号：2022SRE033184";
		}
		setText();
	}
	@Override
	protected void onDestroy() {
		// A splash left before its four seconds opens no main screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	/**
	 * finish() removes the splash from the back stack, so pressing back in EActivity does not
	 * return here.
	 */
	private void gotoMainActivity() {
			startActivity(new Intent(SplashActivity.this, EActivity.class));
			finish();

	}
	public void hideNavigationBar(){
		int uiOptions;
		// IMMERSIVE_STICKY exists only from KITKAT on; it re-hides the bars after the user swipes
		// them in, while older versions fall back to LOW_PROFILE.
		if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.KITKAT){
			uiOptions= View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_FULLSCREEN;
		}else{
			uiOptions= View.SYSTEM_UI_FLAG_LOW_PROFILE |
					View.SYSTEM_UI_FLAG_FULLSCREEN |
					View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
					View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
					View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
					View.SYSTEM_UI_FLAG_HIDE_NAVIGATION; // hide navigation bar
		}
		getWindow().getDecorView().setSystemUiVisibility(uiOptions);
	}
	public void setText(){
		TextView declare = new TextView(this);
		declare.setText(copyright);
		declare.setTextColor(Color.WHITE);
		// TextView.setTextSize(float) interprets the value in sp, so the text scales with the
		// user's font setting.
		declare.setTextSize(17);
		FrameLayout.LayoutParams  layoutParams = new FrameLayout.LayoutParams  (FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
		layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
		// Margins are in raw pixels, not dp, so the 60 px gap looks smaller on denser screens.
		layoutParams.bottomMargin = 60;
		this.addContentView(declare, layoutParams);
	}
}
