/*
 * Fills caller-supplied arrays with five entries each. One method loads five images from the app's
 * assets into bitmap drawables, and the other writes five pairs of colours into two parallel
 * arrays by index. Both methods write only into the arrays they are given and return an empty
 * string, so the caller owns the arrays and must size each one to at least five.
 */
package www.sagital.msneweng;

import anywheresoftware.b4a.keywords.Common;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class setcolorarray {
private static setcolorarray mostCurrent = new setcolorarray();
public Common __c = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public main _main = null;
public starter _starter = null;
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
 * Any call throws, so the module is used only through its static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Precondition: _drw has at least five slots. Slots are filled strictly in order from 0 to 4, so
 * if an asset is missing or the array is too short, the exception leaves the earlier slots already
 * set and the later ones untouched.
 */
public static String  _setbmpdrawable(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.drawable.BitmapDrawable[] _drw) throws Exception{
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp11 = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp2 = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp3 = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp9 = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bmp5 = null;
// Each slot gets a new BitmapDrawable wrapping a freshly loaded bitmap, so no two slots share a
// drawable.
_bmp11 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
// File names do not follow the slot numbers: slot 0 holds b11.png, and slots 1 to 4 hold b2, b3,
// b9 and b5 as JPEG files.
_bmp11.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b11.png").getObject());
_drw[(int) (0)] = _bmp11;
_bmp2 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bmp2.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b2.jpg").getObject());
_drw[(int) (1)] = _bmp2;
_bmp3 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bmp3.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b3.jpg").getObject());
_drw[(int) (2)] = _bmp3;
_bmp9 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bmp9.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b9.jpg").getObject());
_drw[(int) (3)] = _bmp9;
_bmp5 = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bmp5.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"b5.jpg").getObject());
_drw[(int) (4)] = _bmp5;
return "";
}
/**
 * Writes index i of _colr and _dark_colr as a pair, so both arrays need at least five slots. A
 * shorter array fails partway through, with the earlier entries already written.
 */
public static String  _setcolor(final anywheresoftware.b4a.BA _ba,int[] _colr,int[] _dark_colr) throws Exception{
// Alpha 255 makes every colour fully opaque. ARGB packs the four components into one int, so 255,
// 52, 152, 219 becomes 0xFF3498DB.
_colr[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (52),(int) (152),(int) (219));
// For indices 0 to 3, each red, green and blue component of the _dark_colr entry is at most the
// matching _colr component; here 41, 128, 185 sits against 52, 152, 219.
_dark_colr[(int) (0)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (41),(int) (128),(int) (185));
_colr[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (231),(int) (76),(int) (60));
_dark_colr[(int) (1)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (192),(int) (57),(int) (43));
_colr[(int) (2)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (188),(int) (212));
_dark_colr[(int) (2)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (172),(int) (193));
_colr[(int) (3)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (52),(int) (73),(int) (94));
_dark_colr[(int) (3)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (44),(int) (62),(int) (80));
_colr[(int) (4)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (0),(int) (155),(int) (188));
_dark_colr[(int) (4)] = anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (255),(int) (2),(int) (163),(int) (183));
return "";
}
}
