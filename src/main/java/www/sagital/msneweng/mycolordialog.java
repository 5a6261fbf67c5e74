/*
 * Shows a modal palette of twenty round color swatches over an activity and reports the picked
 * color to a caller-named event. initialize loads the layout into a full-screen panel, fills the
 * color table, then binds each swatch panel to its color through its background and tag. show
 * places a marker on the swatch matching a given color and slides the dialog in. Clicking a swatch
 * moves the marker and records the color; OK calls back "<eventname>_Click" with that color and
 * the value passed to show, then hides the panel.
 */
package www.sagital.msneweng;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;

import java.lang.reflect.Method;
import java.util.HashMap;

public class mycolordialog extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static, so the sub-name-to-method table is built once for the class and shared by every
     * instance.
     */
    private static HashMap<String, Method> htSubs; 
    /**
     * Builds this instance's BA only on the first call, so repeated initialize calls keep the same
     * BA; the first instance also fills the shared sub table.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "www.sagital.msneweng.mycolordialog");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        
        // In shell mode class_globals is invoked by reflection and the event path below is
        // skipped; otherwise it is raised as the "class_globals" event.
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", mycolordialog.class).invoke(this, new Object[] {null});
            return;
        }
        ba.raiseEvent2(null, true, "class_globals", false);
    }

    public anywheresoftware.b4a.keywords.Common __c = null;
    public anywheresoftware.b4a.objects.PanelWrapper _backpnl = null;
    public anywheresoftware.b4a.objects.PanelWrapper _selback = null;
    public anywheresoftware.b4a.objects.PanelWrapper _selcolin = null;
    public anywheresoftware.b4a.objects.ImageViewWrapper _selimg = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col1 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col2 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col3 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col4 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col5 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col6 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col7 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col8 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col9 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col10 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col11 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col12 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col13 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col14 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col15 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col16 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col17 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col18 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col19 = null;
    public anywheresoftware.b4a.objects.PanelWrapper _col20 = null;
    /**
     * Swatch panels in palette order; replaced by setviewtoarray with the twenty _colN panels, so
     * index i pairs with _colorarr[i].
     */
    public anywheresoftware.b4a.objects.PanelWrapper[] _colarr = null;
    /**
     * Twenty ARGB colors set by setcolorsarray; entry i becomes the background and the tag of
     * swatch i.
     */
    public int[] _colorarr = null;
    /**
     * Event name prefix and target object for the OK callback, both stored by initialize.
     */
    public String _eventn = "";
    public Object _tar = null;
    /**
     * Color reported on OK; changed only by col_click, starting at 0.
     */
    public int _selectedcolor = 0;
    public main._shift _myshift = null;
    /**
     * Selection marker bitmaps: index 0 is the usual marker, index 1 is the one used for white.
     */
    public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[] _selcolimg = null;
    public b4a.example.dateutils _dateutils = null;
    public b4a.example.hebrewcalendarutils _hebrewcalendarutils = null;
    public main _main = null;
    public starter _starter = null;
    public setcolorarray _setcolorarray = null;
    public getalltablabels _getalltablabels = null;
    public scrollviewproperties _scrollviewproperties = null;
    public viewutils _viewutils = null;
    public exceltool _exceltool = null;
    public firebasemessaging _firebasemessaging = null;
    public intializeulv _intializeulv = null;
    public openlink _openlink = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;
    /**
     * Resets every field to a fresh, uninitialized wrapper; runs from innerInitialize before
     * initialize loads the layout.
     */
    public String  _class_globals() throws Exception{
_backpnl = new anywheresoftware.b4a.objects.PanelWrapper();
_selback = new anywheresoftware.b4a.objects.PanelWrapper();
_selcolin = new anywheresoftware.b4a.objects.PanelWrapper();
_selimg = new anywheresoftware.b4a.objects.ImageViewWrapper();
_col1 = new anywheresoftware.b4a.objects.PanelWrapper();
_col2 = new anywheresoftware.b4a.objects.PanelWrapper();
_col3 = new anywheresoftware.b4a.objects.PanelWrapper();
_col4 = new anywheresoftware.b4a.objects.PanelWrapper();
_col5 = new anywheresoftware.b4a.objects.PanelWrapper();
_col6 = new anywheresoftware.b4a.objects.PanelWrapper();
_col7 = new anywheresoftware.b4a.objects.PanelWrapper();
_col8 = new anywheresoftware.b4a.objects.PanelWrapper();
_col9 = new anywheresoftware.b4a.objects.PanelWrapper();
_col10 = new anywheresoftware.b4a.objects.PanelWrapper();
_col11 = new anywheresoftware.b4a.objects.PanelWrapper();
_col12 = new anywheresoftware.b4a.objects.PanelWrapper();
_col13 = new anywheresoftware.b4a.objects.PanelWrapper();
_col14 = new anywheresoftware.b4a.objects.PanelWrapper();
_col15 = new anywheresoftware.b4a.objects.PanelWrapper();
_col16 = new anywheresoftware.b4a.objects.PanelWrapper();
_col17 = new anywheresoftware.b4a.objects.PanelWrapper();
_col18 = new anywheresoftware.b4a.objects.PanelWrapper();
_col19 = new anywheresoftware.b4a.objects.PanelWrapper();
_col20 = new anywheresoftware.b4a.objects.PanelWrapper();
// Placeholder wrappers only; setviewtoarray swaps this whole array for the layout's panels.
_colarr = new anywheresoftware.b4a.objects.PanelWrapper[(int) (20)];
{
int d0 = _colarr.length;
for (int i0 = 0;i0 < d0;i0++) {
_colarr[i0] = new anywheresoftware.b4a.objects.PanelWrapper();
}
}
;
_colorarr = new int[(int) (20)];

_eventn = "";
_tar = new Object();
_selectedcolor = 0;
_myshift = new main._shift();
_selcolimg = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper[(int) (2)];
{
int d0 = _selcolimg.length;
for (int i0 = 0;i0 < d0;i0++) {
_selcolimg[i0] = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
}
}
;
return "";
}
/**
 * Fades the panel out over 200 ms; fields are kept, so show can be called again without a new
 * initialize.
 */
public String  _close() throws Exception{
_backpnl.SetVisibleAnimated((int) (200),anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * Shared click handler for all swatches: the swatch's color is read back from the tag set in
 * setviewtoarray.
 */
public String  _col_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _col = null;
// Sender is the clicked view; it is cast to ViewGroup, so only panel senders are expected here.
_col = (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(ba)));
// The tag holds the int color, e.g. RGB(0,150,136) for swatch 9, which becomes the selected color.
_selectedcolor = (int)(anywheresoftware.b4a.BA.ObjectToNumber(_col.getTag()));
_selimg.setLeft(_col.getLeft());
_selimg.setTop(_col.getTop());
// White needs a different selection marker to stay visible
if (_selectedcolor==anywheresoftware.b4a.keywords.Common.Colors.White) { 
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (1)].getObject()));
 }else {
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (0)].getObject()));
 };
return "";
}
/**
 * Order matters: innerInitialize must create ba before any wrapper uses it, and setcolorsarray
 * must run before setviewtoarray, which reads _colorarr.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _target,anywheresoftware.b4a.objects.ActivityWrapper _acty,String _eventname) throws Exception{
innerInitialize(_ba);
_backpnl.Initialize(ba,"");
// setviewtoarray later reads the sizes of _col1.._col20, so those panels must be set up by this
// layout load.
_backpnl.LoadLayout("mycolordialog",ba);
_backpnl.setElevation((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (2))));
// Starts hidden; show makes it visible.
_backpnl.setVisible(anywheresoftware.b4a.keywords.Common.False);
_eventn = _eventname;
_tar = _target;
// Both marker bitmaps are loaded from the assets folder here, before any click or reset can set
// one on _selimg.
_selcolimg[(int) (0)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"selcol.png");
_selcolimg[(int) (1)].Initialize(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"selcol2.png");
// The panel covers the whole activity from (0,0), so the dialog sits over the activity's other
// views.
_acty.AddView((android.view.View)(_backpnl.getObject()),(int) (0),(int) (0),_acty.getWidth(),_acty.getHeight());
_setcolorsarray();
_setviewtoarray();
return "";
}
/**
 * The IsInitialized check comes first and short-circuits, so calling this before initialize
 * returns false instead of reading an unset panel.
 */
public boolean  _isshown() throws Exception{
return _backpnl.IsInitialized() && _backpnl.getVisible();
}
/**
 * Moves the marker to the first swatch whose tag equals the color; the marker bitmap depends only
 * on whether the color is white, not on whether a swatch matched.
 */
public String  _reset(int _color) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _v = null;
// Default to the last swatch when no swatch matches the color
_selimg.setLeft(_col20.getLeft());
_selimg.setTop(_col20.getTop());
// Stops at the first match, so if two swatches carried the same color the earlier one would be
// marked.
for (int _i = 0; _i <= _colarr.length - 1; _i++) {
_v = _colarr[_i];
if ((int)(anywheresoftware.b4a.BA.ObjectToNumber(_v.getTag()))==_color) { 
_selimg.setLeft(_v.getLeft());
_selimg.setTop(_v.getTop());
break;
 };
 }
if (_color==anywheresoftware.b4a.keywords.Common.Colors.White) { 
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (1)].getObject()));
 }else {
_selimg.setBitmap((android.graphics.Bitmap)(_selcolimg[(int) (0)].getObject()));
 };
return "";
}
public String  _selback_click() throws Exception{
return "";
}
public String  _selcancel_click() throws Exception{
_close();
return "";
}
public String  _selcolin_click() throws Exception{
return "";
}
/**
 * Checks that the target has the sub before calling, so a missing handler is skipped silently; the
 * call is delayed, so the handler runs after this click finishes and after close starts.
 */
public String  _selok_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.SubExists(ba,_tar,_eventn+"_Click")) { 
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(ba,_tar,(_eventn+"_Click"),(Object)(_selectedcolor),(Object)(_myshift));};
_close();
return "";
}
/**
 * Fixed palette; index 19 is RGB(255,255,255), which equals Colors.White, so the white test in
 * col_click and reset matches swatch 20.
 */
public String  _setcolorsarray() throws Exception{
_colorarr[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (244),(int) (67),(int) (54));
_colorarr[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (233),(int) (30),(int) (99));
_colorarr[(int) (2)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (156),(int) (39),(int) (176));
_colorarr[(int) (3)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (103),(int) (58),(int) (183));
_colorarr[(int) (4)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (63),(int) (81),(int) (181));
_colorarr[(int) (5)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (33),(int) (150),(int) (243));
_colorarr[(int) (6)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (3),(int) (169),(int) (244));
_colorarr[(int) (7)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (188),(int) (212));
_colorarr[(int) (8)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (150),(int) (136));
_colorarr[(int) (9)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (76),(int) (175),(int) (80));
_colorarr[(int) (10)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (139),(int) (195),(int) (74));
_colorarr[(int) (11)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (205),(int) (220),(int) (57));
_colorarr[(int) (12)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (235),(int) (59));
_colorarr[(int) (13)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (193),(int) (7));
_colorarr[(int) (14)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (152),(int) (0));
_colorarr[(int) (15)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (87),(int) (34));
_colorarr[(int) (16)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (121),(int) (85),(int) (72));
_colorarr[(int) (17)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (158),(int) (158),(int) (158));
_colorarr[(int) (18)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (96),(int) (125),(int) (139));
_colorarr[(int) (19)] = anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (255),(int) (255));
return "";
}
/**
 * Rebuilds _colarr from the layout panels and gives each its color as a rounded background and as
 * its tag.
 */
public String  _setviewtoarray() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _v = null;
int _i = 0;
_colarr = new anywheresoftware.b4a.objects.PanelWrapper[]{_col1,_col2,_col3,_col4,_col5,_col6,_col7,_col8,_col9,_col10,_col11,_col12,_col13,_col14,_col15,_col16,_col17,_col18,_col19,_col20};
{
final int step8 = 1;
final int limit8 = (int) (_colarr.length-1);
_i = (int) (0) ;
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8) ;_i = ((int)(0 + _i + step8))  ) {
_v = _colarr[_i];
// Round swatch: corner radius is half the panel width
ColorDrawable _cd = new ColorDrawable();
// Radius is half the width, truncated: a 49-pixel-wide panel gets radius 24, so a square panel
// draws as a circle.
_cd.Initialize(_colorarr[_i],(int) (_v.getWidth()/(double)2));
_v.setBackground(_cd.getObject());
// The tag is what col_click and reset compare against; changing the background without the tag
// would desynchronize them.
_v.setTag((Object)(_colorarr[_i]));
 }
};
return "";
}
/**
 * Stores the given value to pass back on OK, marks the given color, then animates the dialog in.
 */
public String  _show(int _color,main._shift _s) throws Exception{
_myshift = _s;
_reset(_color);
// Centers horizontally: panel width 1080 and dialog width 900 give left 90.
_selcolin.setLeft((int) (_backpnl.getWidth()/(double)2-_selcolin.getWidth()/(double)2));
// 120 percent of the screen height puts the dialog just below the visible area as the starting
// point of the slide.
_selcolin.setTop(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (120),ba));
_backpnl.setLeft((int) (0));
_backpnl.setTop((int) (0));
_backpnl.BringToFront();
// A 1 ms animation makes the panel appear at once, before the 400 ms slide.
_backpnl.SetVisibleAnimated((int) (1),anywheresoftware.b4a.keywords.Common.True);
// Slide the dialog from below into the vertical center
_selcolin.SetLayoutAnimated((int) (400),_selcolin.getLeft(),(int) (_backpnl.getHeight()/(double)2-_selcolin.getHeight()/(double)2),_selcolin.getWidth(),_selcolin.getHeight());
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Stores the sender first so Sender works inside the called sub.
BA.senderHolder.set(sender);
// Only SHOW is dispatched directly; args[0] must be a Number and args[1] the value show stores for
// the callback.
if (BA.fastSubCompare(sub, "SHOW")) {
return _show(((Number) args[0]).intValue(), (main._shift) args[1]);
}
// Any other name returns SubNotFound, letting the framework resolve the call some other way.
return BA.SubDelegator.SubNotFound;
}
}
