// Stand-in for the B4A runtime: the device's layout values.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
    public int Height;
}
