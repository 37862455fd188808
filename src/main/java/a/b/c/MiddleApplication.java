/*
 * Application subclass whose onCreate and helper methods are native, with the static block calling
 * NativeUtil.classesInit0 before any of them can run.
 */
package a.b.c;

import android.app.Application;
import android.content.Context;

import com.gu.pt.NativeUtil;

public class MiddleApplication extends Application {
    static {
        NativeUtil.classesInit0(13);
    }

    @Override
    public native void onCreate();
    private static native String Ϳ(Context context);
    private static native String Ԩ(Context context);

    private native void Ϳ();
}
