/*
 * Runs the app's first screen. onCreate wraps a bare FrameLayout and builds one BA, shared by
 * processBA and activityBA, then raises "globals" and "activity_create" by name so that the static
 * subs below run against mostCurrent. Every static method reads and writes the views and arrays
 * through mostCurrent, so that field must be set before the first event is raised. The fields only
 * hold objects after _globals has allocated them. After start, events from the menu button, the
 * new-shift button, the pop-up menu and the colour dialog reach their matching subs, and the back
 * key goes from onKeyDown to _activity_keypress.
 */
package www.sagital.msneweng;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

/**
 * The app's start. It loads layout "main", puts the settings page, the shift pages, the side menu, the
 * calculator and the search template in their hosts, paints the theme, and answers the pop-up menu
 * and the colour dialog.
 */
public class main extends android.app.Activity {
/**
 * Static so that the static subs can reach this activity's fields; onCreate sets it before raising
 * any event.
 */
public static main mostCurrent;
public static BA processBA;
public BA activityBA;
public anywheresoftware.b4a.objects.ActivityWrapper _activity;

public static Object getObject() {
    return main.class;
}

@Override
public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // processBA is static, so this is true only on the first onCreate in the process; it is passed
    // on as _firsttime.
    boolean isFirst = processBA == null;
    mostCurrent = this;
    android.widget.FrameLayout root = new android.widget.FrameLayout(this);
    setContentView(root);
    // Both BA fields point to one object, which onKeyDown later uses to raise activity_keypress.
    processBA = activityBA = new BA(this, this, null, "www.sagital.msneweng.main");
    processBA.loadHtSubs(main.class);
    // _activity wraps the root FrameLayout, so every LoadLayout and AddView on it lands inside the
    // content view.
    _activity = (anywheresoftware.b4a.objects.ActivityWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ActivityWrapper(), root);
    // _globals must run first: it allocates the panels, arrays, spotlight, dialog and shift that
    // _activity_create fills and indexes, which would otherwise still be null.
    processBA.raiseEvent2(null, true, "globals", false);
    processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
}

@Override
public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    // Activity_KeyPress returns True when it has consumed the key.
    if (Boolean.TRUE.equals(processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode))) return true;
    // Any other result, including false or null, falls through to Activity's own handling, which
    // finishes the activity on the back key.
    return super.onKeyDown(keyCode, event);
}

/**
 * Holds one shift's state; Initialize marks it initialized and sets Color to 0, the value
 * _spmenu_click hands the colour dialog until a colour is chosen.
 */
public static class _shift{
public boolean IsInitialized;
public int Color;
public void Initialize() {
IsInitialized = true;
Color = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _toppnl = null;
public anywheresoftware.b4a.objects.ButtonWrapper _menubtn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _timeclockbtn = null;
public anywheresoftware.b4a.objects.ButtonWrapper _newshiftadd = null;
public anywheresoftware.b4a.objects.PanelWrapper _settingspnl = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _tabstrip1 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _wageinfoscr = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _generalscr = null;
public anywheresoftware.b4a.objects.HorizontalScrollViewWrapper _setbottomscr = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _menuscrv = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _genimg1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _genimg2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _genimg3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _genimg4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _genimg5 = null;
public anywheresoftware.b4a.objects.PanelWrapper _sidepnl = null;
public anywheresoftware.b4a.objects.PanelWrapper _calcpnl = null;
public anywheresoftware.b4a.objects.PanelWrapper _searchpnl = null;
/**
 * The settings panel's left edge as the main layout placed it; a different left later means
 * settings has been slid in.
 */
public int _settingsleft = 0;
/**
 * Five slots each, filled in place by setcolorarray; slot 0 paints the top bar and its two
 * buttons.
 */
public int[] _colr = null;
public int[] _dark_colr = null;
/**
 * Slot i becomes the background of genimg i+1.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable[] _themebmp = null;
public b4a.example.spotlight _spmenu = null;
public www.sagital.msneweng.mycolordialog _colordlg = null;
/**
 * Passed to the colour dialog by reference, and _colordlg_click writes the chosen colour back into
 * the shift it receives.
 */
public _shift _curshift = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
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
 * Only allocates: the three panels stay uninitialized until _addhiddenpanel calls Initialize on
 * them.
 */
public static String  _globals() throws Exception{
mostCurrent._sidepnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._calcpnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._searchpnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._colr = new int[(int) (5)];
mostCurrent._dark_colr = new int[(int) (5)];
mostCurrent._themebmp = new anywheresoftware.b4a.objects.drawable.BitmapDrawable[(int) (5)];
mostCurrent._spmenu = new b4a.example.spotlight();
mostCurrent._colordlg = new www.sagital.msneweng.mycolordialog();
mostCurrent._curshift = new _shift();
// Color starts at 0, so the first colour dialog opens with 0.
mostCurrent._curshift.Initialize();
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _strip = null;
anywheresoftware.b4a.objects.PanelWrapper _page = null;
String[] _pages = null;
anywheresoftware.b4a.objects.ImageViewWrapper[] _genimgs = null;
android.view.View[] _scrollviews = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _nobmp = null;
// The fields for views in layout main, such as settingspnl, tabstrip1 and newshiftadd, are used
// from here on, so this load has to come first.
mostCurrent._activity.LoadLayout("main",mostCurrent.activityBA);
// LS_main parks settingspnl off screen; the pop-up menu brings it in and the back key returns it here.
mostCurrent._settingspnl.LoadLayout("settings",mostCurrent.activityBA);
// Read right after the load, before any animation can move the panel.
mostCurrent._settingsleft = mostCurrent._settingspnl.getLeft();
// The three shift pages sit side by side in tabstrip1, each one tabstrip1's size.
_pages = new String[]{"shiftpage","shiftpage1","shiftpage3"};
_strip = mostCurrent._tabstrip1.getPanel();
// With tabstrip1 1080 px wide, the inner panel becomes 3240 px wide and the pages land at left 0,
// 1080 and 2160.
_strip.setWidth((int) (mostCurrent._tabstrip1.getWidth()*_pages.length));
_strip.setHeight(mostCurrent._tabstrip1.getHeight());
for (int _i = 0; _i <= _pages.length - 1; _i++) {
_page = new anywheresoftware.b4a.objects.PanelWrapper();
// The empty event name means the page raises no events of its own.
_page.Initialize(mostCurrent.activityBA,"");
_strip.AddView((android.view.View)(_page.getObject()),(int) (_i*mostCurrent._tabstrip1.getWidth()),(int) (0),mostCurrent._tabstrip1.getWidth(),mostCurrent._tabstrip1.getHeight());
// The page is added with its bounds before its layout loads, so the layout is placed in a page
// that already has tabstrip1's size.
_page.LoadLayout(_pages[_i],mostCurrent.activityBA);
 }
// Added after main's views, so these panels sit above them in drawing order.
_addhiddenpanel(mostCurrent._sidepnl,"sidemenu");
_addhiddenpanel(mostCurrent._calcpnl,"calclayout");
_addhiddenpanel(mostCurrent._searchpnl,"searchtemplate");
// Fills colr and dark_colr in place; both arrays must already exist from _globals.
setcolorarray._setcolor(mostCurrent.activityBA,mostCurrent._colr,mostCurrent._dark_colr);
setcolorarray._setbmpdrawable(mostCurrent.activityBA,mostCurrent._themebmp);
mostCurrent._toppnl.setColor(mostCurrent._colr[(int) (0)]);
mostCurrent._menubtn.setColor(mostCurrent._dark_colr[(int) (0)]);
mostCurrent._timeclockbtn.setColor(mostCurrent._dark_colr[(int) (0)]);
// Same order as themebmp slots 0 to 4.
_genimgs = new anywheresoftware.b4a.objects.ImageViewWrapper[]{mostCurrent._genimg1,mostCurrent._genimg2,mostCurrent._genimg3,mostCurrent._genimg4,mostCurrent._genimg5};
for (int _i = 0; _i <= _genimgs.length - 1; _i++) {
_genimgs[_i].setBackground((android.graphics.drawable.Drawable)(mostCurrent._themebmp[_i].getObject()));
 }
// The raw views are rewrapped one by one because _hidescrollbars takes a ConcreteViewWrapper.
_scrollviews = new android.view.View[]{mostCurrent._wageinfoscr.getObject(),mostCurrent._generalscr.getObject(),mostCurrent._setbottomscr.getObject(),mostCurrent._menuscrv.getObject()};
for (int _i = 0; _i <= _scrollviews.length - 1; _i++) {
_hidescrollbars((anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), _scrollviews[_i]));
 }
// The rows slide up from newshiftadd and end right-aligned with it: spotlight's fifth argument sets
// the horizontal direction and the sixth the vertical one.
mostCurrent._spmenu._initialize(mostCurrent.activityBA,main.getObject(),"spmenu",(float) (Common.DipToCurrent((int) (40))),Common.False,Common.False,Common.True,(anywheresoftware.b4a.objects.ConcreteViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._newshiftadd.getObject())),mostCurrent._activity);
// A bitmap wrapper around null, given to the rows that have no picture.
_nobmp = (anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper(), (android.graphics.Bitmap)(Common.Null));
// Rows take their index from the order they are added (Colour 0, Settings 1, Calculator 2), and
// _spmenu_click switches on that index; all rows share one dark grey and text size 16.
mostCurrent._spmenu._additem("Colour",Common.Colors.RGB((int) (43),(int) (43),(int) (43)),(int) (16),Common.LoadBitmap(Common.File.getDirAssets(),"b11.png"));
mostCurrent._spmenu._additem("Settings",Common.Colors.RGB((int) (43),(int) (43),(int) (43)),(int) (16),_nobmp);
mostCurrent._spmenu._additem("Calculator",Common.Colors.RGB((int) (43),(int) (43),(int) (43)),(int) (16),_nobmp);
// The "colordlg" prefix, with main as target, sends the dialog's result to _colordlg_click.
mostCurrent._colordlg._initialize(mostCurrent.activityBA,main.getObject(),mostCurrent._activity,"colordlg");
return "";
}
/**
 * Adds a full-screen panel over the activity, loads the layout into it and hides it until opened.
 */
public static String  _addhiddenpanel(anywheresoftware.b4a.objects.PanelWrapper _pnl,String _layout) throws Exception{
_pnl.Initialize(mostCurrent.activityBA,"");
// Covers the activity at its current size; nothing in this code resizes the panel later.
mostCurrent._activity.AddView((android.view.View)(_pnl.getObject()),(int) (0),(int) (0),mostCurrent._activity.getWidth(),mostCurrent._activity.getHeight());
_pnl.LoadLayout(_layout,mostCurrent.activityBA);
// Stays in the view tree while hidden; _menubtn_click, _spmenu_click and the back key only toggle
// its visibility.
_pnl.setVisible(Common.False);
return "";
}
/**
 * Turns off both scroll bars and the overscroll glow; _activity_create applies it to the four
 * scroll views it lists.
 */
public static String  _hidescrollbars(anywheresoftware.b4a.objects.ConcreteViewWrapper _v) throws Exception{
scrollviewproperties._showverticalscrollbars(mostCurrent.activityBA,_v,Common.False);
scrollviewproperties._showhorizontalscrollbars(mostCurrent.activityBA,_v,Common.False);
scrollviewproperties._setoverscrollmode(mostCurrent.activityBA,_v,android.view.View.OVER_SCROLL_NEVER);
return "";
}
/**
 * Each back press closes only the first open screen, checked in this order: side menu, settings,
 * calculator. True consumes the key; False lets onKeyDown pass it on, and any key other than back
 * always gives False.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode!=Common.KeyCodes.KEYCODE_BACK) {
return Common.False;};
if (mostCurrent._sidepnl.getVisible()) {
mostCurrent._sidepnl.setVisible(Common.False);
return Common.True;
 };
// Settings counts as open whenever its left differs from the parked value recorded at start.
if (mostCurrent._settingspnl.getLeft()!=mostCurrent._settingsleft) {
// Slides back over 300 ms, keeping top, width and height.
mostCurrent._settingspnl.SetLayoutAnimated((int) (300),mostCurrent._settingsleft,mostCurrent._settingspnl.getTop(),mostCurrent._settingspnl.getWidth(),mostCurrent._settingspnl.getHeight());
return Common.True;
 };
if (mostCurrent._calcpnl.getVisible()) {
mostCurrent._calcpnl.setVisible(Common.False);
return Common.True;
 };
return Common.False;
}
public static String  _menubtn_click() throws Exception{
// Toggles the menu; on opening, BringToFront puts it above calcpnl and searchpnl, which were added
// after it.
if (mostCurrent._sidepnl.getVisible()) {
mostCurrent._sidepnl.setVisible(Common.False);
 }else {
mostCurrent._sidepnl.setVisible(Common.True);
mostCurrent._sidepnl.BringToFront();
 };
return "";
}
public static String  _newshiftadd_click() throws Exception{
mostCurrent._spmenu._show();
return "";
}
/**
 * Index 0 opens the colour dialog on the current shift's colour, 1 slides settings in to left 0
 * and 2 shows the calculator; any other index does nothing.
 */
public static String  _spmenu_click(int _index) throws Exception{
switch (_index) {
case 0: {
mostCurrent._colordlg._show(mostCurrent._curshift.Color,mostCurrent._curshift);
 break; }
case 1: {
// Brought to front first so the slide runs above the hidden panels added after the main layout.
mostCurrent._settingspnl.BringToFront();
mostCurrent._settingspnl.SetLayoutAnimated((int) (300),(int) (0),mostCurrent._settingspnl.getTop(),mostCurrent._settingspnl.getWidth(),mostCurrent._settingspnl.getHeight());
 break; }
case 2: {
mostCurrent._calcpnl.setVisible(Common.True);
mostCurrent._calcpnl.BringToFront();
 break; }
}
;
return "";
}
public static String  _colordlg_click(int _color,_shift _s) throws Exception{
// Writes into the shift that the dialog was shown with, which main gives as _curshift, and paints
// newshiftadd with the same colour.
_s.Color = _color;
mostCurrent._newshiftadd.setColor(_color);
return "";
}
}
