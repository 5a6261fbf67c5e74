/*
 * Reads and writes scrolling-related properties of an Android view by calling the view's own
 * methods by name at run time, so any view exposing those methods can be tuned without a typed
 * wrapper. Each getter and setter wraps the native object held by the passed ConcreteViewWrapper
 * in a JavaObject and invokes one method on it, while the two show-scrollbar methods do the same
 * through the Reflection library. No state is kept between calls, each method works only on the
 * view it is given, and the BA argument is accepted but never read.
 */
package www.sagital.msneweng;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4j.object.JavaObject;

import b4a.example.dateutils;
import b4a.example.hebrewcalendarutils;

public class scrollviewproperties {
private static scrollviewproperties mostCurrent = new scrollviewproperties();
public Common __c = null;
public dateutils _dateutils = null;
public hebrewcalendarutils _hebrewcalendarutils = null;
public main _main = null;
public starter _starter = null;
public setcolorarray _setcolorarray = null;
public getalltablabels _getalltablabels = null;
public viewutils _viewutils = null;
public exceltool _exceltool = null;
public firebasemessaging _firebasemessaging = null;
public intializeulv _intializeulv = null;
public openlink _openlink = null;
public httputils2service _httputils2service = null;
public xuiviewsutils _xuiviewsutils = null;
/**
 * Any call throws, so this module offers no instance object and its work is reached only through
 * the static methods.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Passing Common.Null as the argument array makes JavaObject call the no-argument
 * getOverScrollMode on the native view. The result comes back as an Object, is turned into a
 * double by BA.ObjectToNumber and is then cast to int. If the view has no such method, the
 * reflective call throws and the exception propagates out.
 */
public static int _getoverscrollmode(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
// ConvertToWrapper places the view's underlying Android object into the new JavaObject, so later
// RunMethod calls reach the real view rather than the B4A wrapper.
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getOverScrollMode",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * Uses the same no-argument read and double-to-int conversion as the over-scroll getter. An int
 * value survives the round trip unchanged, so a delay of 300 becomes 300.0 and then 300 again.
 */
public static int _getscrollbardefaultdelaybeforefade(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarDefaultDelayBeforeFade",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int _getscrollbarfadeduration(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarFadeDuration",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int _getscrollbarsize(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarSize",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int _getscrollbarstyle(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getScrollBarStyle",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
public static int _getverticalfadingedgelength(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getVerticalFadingEdgeLength",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * Reads getVerticalScrollbarPosition in the same way and passes on, unchanged, whatever position
 * code the view returns.
 */
public static int _getverticalscrollbarposition(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
return (int)(BA.ObjectToNumber(_jo.RunMethod("getVerticalScrollbarPosition",(java.lang.Object[])(anywheresoftware.b4a.keywords.Common.Null))));
}
/**
 * Declares no module-level globals and only returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Boxes the int mode into a one-element argument array so JavaObject can match setOverScrollMode
 * with an int parameter. The empty string returned carries no result, and a failing call surfaces
 * as an exception.
 */
public static String  _setoverscrollmode(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _mode) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setOverScrollMode",new Object[]{(Object)(_mode)});
return "";
}
/**
 * Uses the same single-argument pattern as the other int setters. The delay is handed to the view
 * as given, with no range check here, so any limits are left to the view.
 */
public static String  _setscrollbardefaultdelaybeforefade(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _delay) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setScrollBarDefaultDelayBeforeFade",new Object[]{(Object)(_delay)});
return "";
}
public static String  _setscrollbarfadeduration(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _duration) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setScrollBarFadeDuration",new Object[]{(Object)(_duration)});
return "";
}
public static String  _setscrollbarsize(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _size) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setScrollBarSize",new Object[]{(Object)(_size)});
return "";
}
public static String  _setscrollbarstyle(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _style) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setScrollBarStyle",new Object[]{(Object)(_style)});
return "";
}
/**
 * The boolean setters box the flag the same way, so true or false reaches the view's boolean
 * parameter directly.
 */
public static String  _setverticalfadingedgeenabled(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,boolean _verticalfadingedgeenabled) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setVerticalFadingEdgeEnabled",new Object[]{(Object)(_verticalfadingedgeenabled)});
return "";
}
public static String  _setverticalscrollbarenabled(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,boolean _verticalscrollbarenabled) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setVerticalScrollBarEnabled",new Object[]{(Object)(_verticalscrollbarenabled)});
return "";
}
public static String  _setverticalscrollbarposition(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,int _position) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
_jo = (JavaObject) AbsObjectWrapper.ConvertToWrapper(new JavaObject(), _view.getObject());
_jo.RunMethod("setVerticalScrollbarPosition",new Object[]{(Object)(_position)});
return "";
}
/**
 * Uses the Reflection library instead of JavaObject. BA.ObjectToString turns the boolean into its
 * text form, "true" or "false", and RunMethod2 receives that text plus a type name so it can
 * convert the text back into the parameter value before calling setHorizontalScrollBarEnabled on
 * the view.
 */
public static String  _showhorizontalscrollbars(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,boolean _draw) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Target must be set before RunMethod2, because the call is made on whatever object Target holds.
_r.Target = (Object)(_view.getObject());
_r.RunMethod2("setHorizontalScrollBarEnabled",BA.ObjectToString(_draw),"java.lang.boolean");
return "";
}
/**
 * Mirrors the horizontal version but calls setVerticalScrollBarEnabled with the same flag
 * handling.
 */
public static String  _showverticalscrollbars(final anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ConcreteViewWrapper _view,boolean _draw) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_view.getObject());
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(_draw),"java.lang.boolean");
return "";
}
}
