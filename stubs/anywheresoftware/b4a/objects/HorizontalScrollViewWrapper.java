// Stand-in for the B4A runtime: a horizontal scroll view and its inner panel.
package anywheresoftware.b4a.objects;

import android.widget.HorizontalScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;

public class HorizontalScrollViewWrapper extends ViewWrapper<HorizontalScrollView> {
    public PanelWrapper getPanel() {
        return AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), getObject().getChildAt(0));
    }
}
