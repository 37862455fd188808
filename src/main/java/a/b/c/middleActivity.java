/*
 * Activity whose onCreate and onActivityResult are native; the static block calls
 * NativeUtil.classesInit0 first, as class initialization precedes any of them.
 */
package a.b.c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gu.pt.NativeUtil;

public class middleActivity extends Activity {
    /**
     * Starts true for each new instance, and no Java code here reads or changes it.
     */
    boolean active = true;

    static {
        NativeUtil.classesInit0(36);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private native void Ϳ();
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
