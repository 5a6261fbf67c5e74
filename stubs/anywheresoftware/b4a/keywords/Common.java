// Stand-in for the B4A runtime: the keywords that modules call.
package anywheresoftware.b4a.keywords;

import android.os.Handler;
import android.os.Looper;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;

    public static class Colors {
        public static final int White = 0xFFFFFFFF;
        public static final int Transparent = 0;

        public static int RGB(int r, int g, int b) {
            return ARGB(255, r, g, b);
        }

        public static int ARGB(int a, int r, int g, int b) {
            return (a << 24) | (r << 16) | (g << 8) | b;
        }
    }

    public static class Gravity {
        public static final int CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
        public static final int CENTER = android.view.Gravity.CENTER;
        public static final int FILL = android.view.Gravity.FILL;
    }

    public static class KeyCodes {
        public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
    }

    public static class Typeface {
        public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;
    }

    public static class File {
        public static String getDirAssets() {
            return "AssetsDir";
        }
    }

    public static void Log(String message) {
        android.util.Log.i("B4A", message);
    }

    public static double Max(double a, double b) {
        return Math.max(a, b);
    }

    public static int DipToCurrent(int length) {
        return (int) (length * BA.applicationContext.getResources().getDisplayMetrics().density);
    }

    /** A percentage of the activity's width. */
    public static int PerXToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.context.getResources().getDisplayMetrics().widthPixels);
    }

    /** A percentage of the activity's height. */
    public static int PerYToCurrent(float percentage, BA ba) {
        return (int) (percentage / 100 * ba.context.getResources().getDisplayMetrics().heightPixels);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        // Only Height is set, because this stub's LayoutValues has no other field; B4A's
        // LayoutValues also carries the width and the scale.
        LayoutValues lv = new LayoutValues();
        lv.Height = ba.context.getResources().getDisplayMetrics().heightPixels;
        return lv;
    }

    public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String fileName) throws java.io.IOException {
        CanvasWrapper.BitmapWrapper bmp = new CanvasWrapper.BitmapWrapper();
        bmp.Initialize(dir, fileName);
        return bmp;
    }

    public static Object Sender(BA ba) {
        return BA.senderHolder.get();
    }

    public static boolean SubExists(BA ba, Object component, String sub) {
        return componentBA(component).subExists(sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
        return componentBA(component).raiseEvent(null, sub, argument);
    }

    /** Runs the sub from the main looper, after the current event has finished. */
    public static void CallSubDelayed3(BA ba, Object component, final String sub, final Object argument1, final Object argument2) {
        final BA target = componentBA(component);
        // Unlike B4A, which starts the target activity or service when it is not running, this
        // stub only posts the call to the main looper. A module without the sub gets nothing,
        // because raiseEvent returns null for a missing sub.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                target.raiseEvent(null, sub, argument1, argument2);
            }
        });
    }

    /** A class instance carries its BA; an activity module is named by its class and keeps it in processBA. */
    private static BA componentBA(Object component) {
        if (component instanceof B4AClass) return ((B4AClass) component).getBA();
        try {
            return (BA) ((Class<?>) component).getField("processBA").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
