// Stand-in for the B4A runtime: loads a layout file and runs its designer script.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    private static double scaleRate;

    public static class ViewWrapperAndAnchor {
        public final ConcreteViewWrapper vw;

        public ViewWrapperAndAnchor(ConcreteViewWrapper vw) {
            this.vw = vw;
        }
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's bounds, and a label's text size, from the 320 x 480 dip reference to this screen. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            DisplayMetrics dm = v.vw.getObject().getResources().getDisplayMetrics();
            double scale = 1 + scaleRate * (Math.hypot(dm.widthPixels, dm.heightPixels) / dm.density / Math.hypot(320, 480) - 1);
            v.vw.setLeft((int) (v.vw.getLeft() * scale));
            v.vw.setTop((int) (v.vw.getTop() * scale));
            v.vw.setWidth((int) (v.vw.getWidth() * scale));
            v.vw.setHeight((int) (v.vw.getHeight() * scale));
            if (v.vw.getObject() instanceof TextView) {
                TextView tv = (TextView) v.vw.getObject();
                tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * scale));
            }
        }
    }

    /**
     * Inflates res/layout/name.xml into parent, names each view by its id, sets the module's field of
     * that name, hooks the view's events (under its tag when the layout gives one) and runs LS_name.
     */
    public static void loadLayout(String name, BA ba, ViewGroup parent, int width, int height) throws Exception {
        Context context = parent.getContext();
        // Unlike B4A, which reads a designer layout file from the app's assets, this stub inflates
        // an Android XML layout resource of that name. It takes each view's event name from its
        // tag or its id.
        ViewGroup root = (ViewGroup) LayoutInflater.from(context).inflate(
                context.getResources().getIdentifier(name, "layout", context.getPackageName()), null);
        Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        collect(root, ba, views);
        while (root.getChildCount() > 0) {
            View child = root.getChildAt(0);
            root.removeViewAt(0);
            parent.addView(child);
        }
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + name)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, Common.GetDeviceLayoutValues(ba), new HashMap<Object, Object>(), views, width, height,
                        context.getResources().getDisplayMetrics().density);
    }

    private static void collect(ViewGroup group, BA ba, Map<String, ViewWrapperAndAnchor> views) throws Exception {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            if (view.getId() != View.NO_ID) {
                String name = view.getResources().getResourceEntryName(view.getId());
                views.put(name, new ViewWrapperAndAnchor(AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), view)));
                ViewWrapper.hookEvents(ba, view, view.getTag() instanceof String ? (String) view.getTag() : name);
                setField(ba.target, "_" + name, view);
            }
            if (view instanceof ViewGroup) collect((ViewGroup) view, ba, views);
        }
    }

    private static void setField(Object target, String fieldName, View view) throws Exception {
        Field field;
        try {
            field = target.getClass().getField(fieldName);
        } catch (NoSuchFieldException e) {
            return;
        }
        if (AbsObjectWrapper.class.isAssignableFrom(field.getType())) {
            field.set(target, AbsObjectWrapper.ConvertToWrapper((AbsObjectWrapper<?>) field.getType().getDeclaredConstructor().newInstance(), view));
        }
    }
}
