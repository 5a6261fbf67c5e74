// Stand-in for the B4A runtime: the activity's root panel.
package anywheresoftware.b4a.objects;

public class ActivityWrapper extends PanelWrapper {
    @Override
    public int getWidth() {
        return getObject().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getHeight() {
        return getObject().getResources().getDisplayMetrics().heightPixels;
    }
}
