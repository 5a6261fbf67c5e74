/*
 * Only auto-scales this layout: it sets the scale rate to 0.3 and then scales the views in
 * Controls, and no view gets an explicit position or size afterwards.
 */
package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("all")
public class LS_searchtemplate {

public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Controls, int Width, int Height, float Scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Controls);

//BA.debugLine="AutoScaleRate(0.3)";
//BA.debugLine="AutoScaleAll";
}
}
