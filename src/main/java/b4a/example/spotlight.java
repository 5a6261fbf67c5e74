/*
 * Builds a popup menu that opens over an activity next to a sender view. initialize adds a hidden,
 * translucent full-size backdrop panel to the parent and stores the item height, the sender, the
 * direction flags and the callback target. Each additem call builds one rounded item panel (text
 * label, icon button, "=" label) and appends it to a shared list. show measures the widest label,
 * converts the sender's screen position to activity coordinates and animates every stored panel
 * out from the sender's edge. Touching an item calls the caller's <prefix>_Click with the item
 * index and dismisses the menu; tapping the backdrop only dismisses it. initialize must run before
 * additem or show, because it creates the list and the backdrop.
 */
package b4a.example;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class spotlight extends B4AClass.ImplB4AClass implements BA.SubDelegator{

    /**
     * Sub lookup table shared by all instances; it is filled once, by the first instance created.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates this instance's BA only on the first call, then runs class_globals to reset every
     * field to its default.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "b4a.example.spotlight");

            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }

        }
        // In shell mode class_globals is called through reflection; otherwise it is raised as an
        // event on the BA.
        if (BA.isShellModeRuntimeCheck(ba)) {
            this.getClass().getMethod("_class_globals", b4a.example.spotlight.class).invoke(this, new Object[] {null});
        } else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ActivityWrapper _inactivity = null;
/**
 * Object whose <_esub>_Click sub receives the clicked item's index.
 */
public Object _act = null;
/**
 * Prefix of the click callback's name, for example "menu" gives "menu_Click".
 */
public String _esub = "";
/**
 * Full-size backdrop that holds the item panels while the menu is open; its visibility is the open
 * state.
 */
public anywheresoftware.b4a.objects.PanelWrapper _base = null;
/**
 * Widest label text in pixels, set by _getmaxwidth and read by _show.
 */
public float _maxlblwidth = 0f;
/**
 * Item height in pixels; it also sets the corner radius, the icon size and the spacing between
 * items.
 */
public float _itemheight = 0f;
public anywheresoftware.b4a.objects.collections.List _itemlist = null;
/**
 * When true, items stack below the sender; otherwise they stack above it.
 */
public boolean _godown = false;
/**
 * When true, all items start at the same top and slide vertically into their rows.
 */
public boolean _yanim = false;
/**
 * When true, panels grow rightward from the sender's left edge; otherwise leftward from its right
 * edge.
 */
public boolean _goright = false;
public anywheresoftware.b4a.objects.ConcreteViewWrapper _vsender = null;
/**
 * Height of screen space above the activity, used to turn screen y into activity y.
 */
public float _abslutedifference = 0f;

/**
 * Record type with an index and a text; Initialize sets 0 and an empty string.
 */
public static class _item{
public boolean IsInitialized;
public int index;
public String text;
public void Initialize() {
IsInitialized = true;
index = 0;
text = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Creates one item panel and appends it to _itemlist; the panel stays off screen until _show adds
 * it to the backdrop.
 */
public String  _additem(String _text,int _textcolor,int _textsize,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmp) throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _cd = null;
anywheresoftware.b4a.objects.PanelWrapper _contentpnl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
_cd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Corner radius is half the item height minus one, so the ends are round: a height of 100 gives a
// radius of 49.
_cd.Initialize(anywheresoftware.b4a.keywords.Common.Colors.White,(int)(((double)(_itemheight)/(double)2)-1));
_contentpnl = new anywheresoftware.b4a.objects.PanelWrapper();
_contentpnl.Initialize(ba,"itempnl");
// the tag holds the item's index, passed on to the click event
_contentpnl.setTag((Object)(_itemlist.getSize()));
_contentpnl.setBackground((android.graphics.drawable.Drawable)(_cd.getObject()));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.Initialize(ba,"itemlbl");
_lbl.setText(BA.ObjectToCharSequence(_text));
_lbl.setTextColor(_textcolor);
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL);
_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
_lbl.setTextSize((float)(_textsize));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.Initialize(ba,"itemlbl2");
_lbl2.setText(BA.ObjectToCharSequence("="));
_lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int)(43),(int)(43),(int)(43)));
_lbl2.setTextSize((float)(24));
_lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT);
_lbl2.setTag((Object)("lbl"));
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
// Tags "lbl" and "btn" mark the "=" label and the icon button among the panel's children.
_btn.Initialize(ba,"");
_btn.setTag((Object)("btn"));
_btn.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// The icon image is set only for an initialized bitmap, after it is cropped to a 30dip circle.
if (_bmp!= null && _bmp.IsInitialized()) { 
_btn.SetBackgroundImage((android.graphics.Bitmap)(_updatebmp(_bmp).getObject()));
_btn.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
 };
// Child order matters: label at index 0, button at 1, "=" at 2, which _show and the item accessors
// rely on. The label starts with width 0 and gets its width in _show.
_contentpnl.AddView((android.view.View)(_lbl.getObject()),(int) (_itemheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(2),ba)),(int) (0),(int) (0),(int) (_itemheight));
// Icon is inset by 10% on each side: a height of 100 gives an 80x80 button at (10,10).
_contentpnl.AddView((android.view.View)(_btn.getObject()),(int) (_itemheight*0.1),(int) (_itemheight*0.1),(int) (_itemheight*0.8),(int) (_itemheight*0.8));
// The "=" label starts at the left edge; _show moves it to the right end of the widened panel.
_contentpnl.AddView((android.view.View)(_lbl2.getObject()),(int) (0),(int) (0),(int) (_itemheight),(int) (_itemheight));
// The tag was read before this Add, so it equals the panel's position: the first item gets 0.
_itemlist.Add((Object)(_contentpnl.getObject()));
return "";
}
/**
 * Tapping the backdrop outside any item closes the menu.
 */
public String  _base_click() throws Exception{
_dismiss();
return "";
}
/**
 * Resets every field and creates fresh, uninitialized wrappers; _initialize then initializes the
 * list and the backdrop.
 */
public String  _class_globals() throws Exception{
_inactivity = new anywheresoftware.b4a.objects.ActivityWrapper();
_act = new Object();
_esub = "";
_base = new anywheresoftware.b4a.objects.PanelWrapper();
_maxlblwidth = 0f;
_itemheight = 0f;
_itemlist = new anywheresoftware.b4a.objects.collections.List();
_godown = false;
_yanim = false;
_goright = false;
_vsender = new anywheresoftware.b4a.objects.ConcreteViewWrapper();
_abslutedifference = (float) (0);
return "";
}
/**
 * Returns a canvas on a new 30dip bitmap whose drawing area is clipped to a circle.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper  _createbitmap() throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bm = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper _jopath = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
// transparent 30dip canvas, clipped to a circle
_bm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bm.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(30)));
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs.Initialize2((android.graphics.Bitmap)(_bm.getObject()));
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),_bm.getWidth(),_bm.getHeight());
_cvs.DrawRect((android.graphics.Rect)(_r.getObject()),anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.True,(float) (0));
_jopath = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.PathWrapper();
_jopath.Initialize((float) (0),(float) (0));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.graphics.Path)(_jopath.getObject()));
// Circle centred at (15dip, 15dip) with radius 15dip, so it touches all four edges of the 30dip
// bitmap.
_jo.RunMethod("addCircle",new Object[]{(Object)((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(15)))),(Object)((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(15)))),(Object)((float) (anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(15)))),(Object)("CW")});
// After clipping, later draws on this canvas show only inside the circle.
_cvs.ClipPath((android.graphics.Path)(_jopath.getObject()));
return _cvs;
}
/**
 * Fades the backdrop and its items out over 300 ms; nothing happens if the menu is already hidden.
 */
public String  _dismiss() throws Exception{
if (_base.getVisible()) { 
_base.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.False);};
return "";
}
public String  _drawroundbitmap(anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs,anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmm) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper _r = null;
_r = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.RectWrapper();
_r.Initialize((int) (0),(int) (0),_cvs.getBitmap().getWidth(),_cvs.getBitmap().getHeight());
// A null source rectangle takes the whole source bitmap and scales it to fill the canvas, so any
// image size ends up 30dip square.
_cvs.DrawBitmap((android.graphics.Bitmap)(_bmm.getObject()),(android.graphics.Rect)(anywheresoftware.b4a.keywords.Common.Null),(android.graphics.Rect)(_r.getObject()));
return "";
}
/**
 * Returns half the first panel's height minus one, the same formula as the corner radius in
 * _additem. With no items it logs and returns 0.
 */
public int  _getitemheight() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
if (_itemlist.getSize()-1<0) { 
anywheresoftware.b4a.keywords.Common.Log("Index is wrong.");
return (int) (0);
 };
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_itemlist.Get((int) (0))));
return (int) (_p.getHeight()/(double)2-1);
}
public int[]  _getlocation(anywheresoftware.b4a.objects.ConcreteViewWrapper _sender) throws Exception{
int[] _tmp = null;
anywheresoftware.b4j.object.JavaObject _jo = null;
_tmp = new int[(int) (2)];
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.setObject((android.view.View)(_sender.getObject()));
// getLocationOnScreen fills the array with the view's screen x and y.
_jo.RunMethod("getLocationOnScreen",new Object[]{(Object)(_tmp)});
return _tmp;
}
/**
 * Measures every item label with its own typeface and size and stores the largest width in
 * _maxlblwidth; with no items the result is 0.
 */
public String  _getmaxwidth() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
float _maxwidth = 0f;
float _textwidth = 0f;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_maxwidth = (float) (0);
{
final int step5 = 1;
final int limit5 = (int) (_itemlist.getSize()-1);
for (int i = (int) (0) ; (step5 > 0 && i <= limit5) || (step5 < 0 && i >= limit5); i = ((int)(0 + i + step5)) ) {
_p.setObject((android.view.ViewGroup)(_itemlist.Get(i)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_p.GetView((int) (0)).getObject()));
_textwidth = (float) (_measuretext(_lbl.getText(),(anywheresoftware.b4a.keywords.constants.TypefaceWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.constants.TypefaceWrapper(), _lbl.getTypeface()),(int) (_lbl.getTextSize())));
if (_maxwidth<_textwidth) { 
_maxwidth = _textwidth;
 };
 }
};
_maxlblwidth = _maxwidth;
return "";
}
/**
 * Sets up the menu for one sender and parent activity; call it before _additem or _show.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _activity,String _sub,float _height,boolean _toright,boolean _todown,boolean _animatey,anywheresoftware.b4a.objects.ConcreteViewWrapper _sender,anywheresoftware.b4a.objects.ActivityWrapper _parent) throws Exception{
innerInitialize(_ba);
_act = _activity;
_esub = _sub;
_itemlist.Initialize();
_base.Initialize(ba,"base");
// Black at alpha 80 of 255 dims the activity behind the menu.
_base.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (80),(int) (0),(int) (0),(int) (0)));
_base.setVisible(anywheresoftware.b4a.keywords.Common.False);
_base.SetElevationAnimated((int) (100),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(5)));
_maxlblwidth = (float) (0);
_itemheight = _height;
_inactivity = _parent;
_inactivity.AddView((android.view.View)(_base.getObject()),(int) (0),(int) (0),_inactivity.getWidth(),_inactivity.getHeight());
_goright = _toright;
_godown = _todown;
_yanim = _animatey;
_vsender = _sender;
// screen space above the activity, subtracted from the on-screen location
_abslutedifference = (float) (anywheresoftware.b4a.keywords.Common.Max(anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(ba).Height-_inactivity.getHeight(),0));
return "";
}
/**
 * True while the backdrop is visible, that is, from _show until _dismiss.
 */
public boolean  _isopen() throws Exception{
return _base.getVisible();
}
public anywheresoftware.b4a.objects.ButtonWrapper  _itemicon(int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.ConcreteViewWrapper _v = null;
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
// Only an index past the last item is checked; it logs and returns a wrapper holding null.
if (_itemlist.getSize()-1<_index) { 
anywheresoftware.b4a.keywords.Common.Log("Index is wrong.");
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
return (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_btn, (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Null));
 };
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_itemlist.Get(_index)));
// Child 1 is the icon button added by _additem.
_v = _p.GetView((int) (1));
if (_v.getObjectOrNull() instanceof android.widget.Button) { 
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
_btn.setObject((android.widget.Button)(_v.getObject()));
return _btn;
 }else {
anywheresoftware.b4a.keywords.Common.Log("No icon was set when Menuitem was intialized.");
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
return (anywheresoftware.b4a.objects.ButtonWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_btn, (android.widget.Button)(anywheresoftware.b4a.keywords.Common.Null));
 }
}
public anywheresoftware.b4a.objects.LabelWrapper  _itemlabel(int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
if (_itemlist.getSize()-1<_index) { 
anywheresoftware.b4a.keywords.Common.Log("Index is wrong.");
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
return (anywheresoftware.b4a.objects.LabelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(_lbl, (android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Null));
 };
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_itemlist.Get(_index)));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Child 0 is the text label.
_lbl.setObject((android.widget.TextView)(_p.GetView((int) (0)).getObject()));
return _lbl;
}
public anywheresoftware.b4a.objects.PanelWrapper  _itempanel(int _index) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
if (_itemlist.getSize()-1<_index) { 
anywheresoftware.b4a.keywords.Common.Log("Index is wrong.");
return (anywheresoftware.b4a.objects.PanelWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.PanelWrapper(), (android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Null));
 };
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_itemlist.Get(_index)));
return _p;
}
/**
 * Sender is the touched item panel, and its tag holds the item's index.
 */
public String  _itempnl_touch(int _action,float _x,float _y) throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _p = null;
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(anywheresoftware.b4a.keywords.Common.Sender(ba)));
// Acts only on finger up, so the callback fires once for each tap.
if (_action==android.view.MotionEvent.ACTION_UP) { 
anywheresoftware.b4a.keywords.Common.CallSubNew2(ba,_act,_esub+"_Click",_p.getTag());
_dismiss();
 };
return "";
}
public anywheresoftware.b4a.objects.collections.List  _itemslist() throws Exception{
return _itemlist;
}
/**
 * Measures the text on a small scratch canvas; the bitmap size does not affect the width returned.
 */
public float  _measuretext(String _text,anywheresoftware.b4a.keywords.constants.TypefaceWrapper _typeface,int _textsize) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bm = null;
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
_bm = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_bm.InitializeMutable(anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(10)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int)(10)));
_cvs = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
_cvs.Initialize2((android.graphics.Bitmap)(_bm.getObject()));
return _cvs.MeasureStringWidth(_text,_typeface.getObject(),_textsize);
}
/**
 * Opens the menu, or closes it if it is already open, so repeated calls toggle it. Nothing happens
 * with no items.
 */
public String  _show() throws Exception{
int[] _start = null;
float _newitemwidth = 0f;
float _startleft = 0f;
float _endleft = 0f;
float _starttop = 0f;
float _diff = 0f;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
if (_itemlist.getSize()==0) { 
return "";};
if (_base.getVisible()) { 
_dismiss();
return "";
 };
// Removes the panels from any earlier opening so the same panels can be added again.
_base.RemoveAllViews();
_base.SetVisibleAnimated((int) (300),anywheresoftware.b4a.keywords.Common.True);
_base.BringToFront();
_getmaxwidth();
// Panel width is the icon area, 18% of the screen width and the widest label: a height of 100,
// screen width 1080 and label 200 give 100+194.4+200 = 494.4.
_newitemwidth = (float) (_itemheight+anywheresoftware.b4a.keywords.Common.PerXToCurrent((float)(18),ba)+_maxlblwidth);
// This starting value is used only by the upward case below; both branches then replace _diff with
// the row step.
_diff = (float) (_itemheight+_itemheight*0.2);
_start = _getlocation(_vsender);
_startleft = 0f;
_starttop = 0f;
// items are added at the sender's edge and slide out to _endleft
if (_goright) { 
_startleft = (float) (_start[(int) (0)]);
_endleft = (float) (_start[(int) (0)]);
 }else {
// Panels start at the sender's right edge and end where their right edge lines up with it.
_startleft = (float) ((_start[(int) (0)]+_vsender.getWidth()));
_endleft = (float) ((_start[(int) (0)]+_vsender.getWidth())-_newitemwidth);
 };
if (_godown) { 
// Below: the first row starts 20% of an item height under the sender, and the rows step down by
// 110% of the item height (110 px for a height of 100).
_starttop = (float) (_start[(int) (1)]+_vsender.getHeight()+_itemheight*0.2-_abslutedifference);
_diff = (float) (_itemheight+_itemheight*0.1);
 }else {
// Above: the first row sits 120% of an item height above the sender's top, and the rows step
// upward by 110% each.
_starttop = (float) (_start[(int) (1)]-_diff-_abslutedifference);
_diff = (float) ((_itemheight+_itemheight*0.1)*-1);
 };
{
final int step34 = 1;
final int limit34 = (int) (_itemlist.getSize()-1);
for (int i = (int) (0) ; (step34 > 0 && i <= limit34) || (step34 < 0 && i >= limit34); i = ((int)(0 + i + step34)) ) {
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.setObject((android.view.ViewGroup)(_itemlist.Get(i)));
// Vertical animation: every panel starts on the first row and slides to row i; otherwise only the
// x position and width animate.
if (_yanim) { 
_base.AddView((android.view.View)(_p.getObject()),(int) (_startleft),(int) (_starttop),(int) (0),(int) (_itemheight));
// Later items animate longer, 150 ms plus 100 ms per index: item 0 takes 150 ms and item 2 takes
// 350 ms.
_p.SetLayoutAnimated((int) (150+i*100),(int) (_endleft),(int) ((i*_diff)+_starttop),(int) (_newitemwidth),_p.getHeight());
 }else {
_base.AddView((android.view.View)(_p.getObject()),(int) (_startleft),(int) ((i*_diff)+_starttop),(int) (0),(int) (_itemheight));
_p.SetLayoutAnimated((int) (150+i*100),(int) (_endleft),_p.getTop(),(int) (_newitemwidth),_p.getHeight());
 };
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl.setObject((android.widget.TextView)(_p.GetView((int) (0)).getObject()));
// All labels get the same width, so the texts line up.
_lbl.setWidth((int) (_maxlblwidth));
_lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl2.setObject((android.widget.TextView)(_p.GetView((int) (2)).getObject()));
// Moves the "=" label into the last item-height square of the widened panel.
_lbl2.setLeft((int) (_newitemwidth-_itemheight));
 }
};
return "";
}
/**
 * Returns a new 30dip circular version of the given bitmap; the argument is not changed.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper  _updatebmp(anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bmm) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper _cvs = null;
_cvs = _createbitmap();
_drawroundbitmap(_cvs,_bmm);
return _cvs.getBitmap();
}
/**
 * Records the sender and reports every sub as not found, so no sub is delegated by name through
 * this path.
 */
@Override
public Object callSub(String method, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
