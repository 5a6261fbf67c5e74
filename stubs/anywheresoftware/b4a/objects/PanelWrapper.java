// Stand-in for the B4A runtime: a panel, an absolute-position view group.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup newView(Context context) {
        // This stub's panel is a FrameLayout that places children by their margins, where B4A uses
        // its own absolute-position layout.
        return new FrameLayout(context);
    }

    public void AddView(View view, int left, int top, int width, int height) {
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.leftMargin = left;
        lp.topMargin = top;
        getObject().addView(view, lp);
    }

    public ConcreteViewWrapper GetView(int index) {
        return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), getObject().getChildAt(index));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    /** A panel that is not added yet takes the activity's size. */
    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        boolean added = getObject().getLayoutParams() != null;
        LayoutBuilder.loadLayout(layoutFile, ba, getObject(),
                added ? getWidth() : ba.context.getResources().getDisplayMetrics().widthPixels,
                added ? getHeight() : ba.context.getResources().getDisplayMetrics().heightPixels);
    }
}
