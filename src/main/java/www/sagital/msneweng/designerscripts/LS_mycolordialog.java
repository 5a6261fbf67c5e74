package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Places the colour dialog controls by name inside the Width by Height area passed in. Sizes and
 * offsets are fractions of those two numbers cast to int, so each value is truncated toward zero.
 */
@SuppressWarnings("all")
public class LS_mycolordialog {

/**
 * Every name looked up in Controls must be present. A missing name makes get yield null, the .vw
 * access then throws, and the controls after it are never placed. Statements run top to bottom,
 * and selcolin's centring reads values set earlier, so their order matters. The twenty swatches
 * col1 to col20 fill a grid row by row, four per row. Lefts are at 5.56, 25, 44.44 and 63.89
 * percent of Width, each swatch 13.89 percent wide, so the last column ends at 77.78 percent. Tops
 * are at 14.06, 25, 35.94, 46.88 and 57.81 percent of Height, each swatch 7.81 percent tall, so
 * the rows step about 10.94 percent. selimg gets exactly col1's left, top, width and height, so
 * the two occupy the same rectangle. selcancel and selok share one row at 71.88 percent of Height
 * and are each 27.78 percent wide. Together with their lefts of 8.33 and 47.22 percent, this
 * leaves 11.11 percent between them.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Controls, int Width, int Height, float Scale) throws Exception{
// The rate is set first so that scaleAll on the next line works with it.
LayoutBuilder.setScaleRate(0.3);
// Each explicit set below replaces what scaleAll gave that property. Anything not set again keeps
// its scaled value.
LayoutBuilder.scaleAll(Controls);

//BA.debugLine="AutoScaleRate(0.3)";
//BA.debugLine="AutoScaleAll";
//BA.debugLine="selback.SetLeftAndRight(0, 100%x)";
Controls.get("selback").vw.setLeft(0);
// selback fills the whole area.
Controls.get("selback").vw.setWidth(Width);
//BA.debugLine="selback.SetTopAndBottom(0, 100%y)";
Controls.get("selback").vw.setTop(0);
// selcolin is centred from selback's left, width, top and height and from its own width and
// height, so all of these must be set before selcolin's left and top. With Width 720 and Height
// 1280, selcolin's width is (int)599.98 = 599 and its left is (int)(0 + 360 - 299.5) = 60. Its
// height is (int)1020.03 = 1020 and its top is (int)(640 - 510) = 130.
Controls.get("selback").vw.setHeight(Height);
//BA.debugLine="selcolin.Width = 83.33%x";
Controls.get("selcolin").vw.setWidth((int)(0d + Width * 0.8332999999999999d));
//BA.debugLine="selcolin.Height = 79.69%y";
Controls.get("selcolin").vw.setHeight((int)(0d + Height * 0.7968999999999999d));
//BA.debugLine="selcolin.Left = selback.Left + (selback.Width / 2";
Controls.get("selcolin").vw.setLeft((int)(0d + Controls.get("selback").vw.getLeft() + (Controls.get("selback").vw.getWidth()) / 2d-(Controls.get("selcolin").vw.getWidth()) / 2d));
//BA.debugLine="selcolin.Top = selback.Top + (selback.Height / 2)";
Controls.get("selcolin").vw.setTop((int)(0d + Controls.get("selback").vw.getTop() + (Controls.get("selback").vw.getHeight()) / 2d-(Controls.get("selcolin").vw.getHeight()) / 2d));
//BA.debugLine="sellbl.Width = 44.44%x";
Controls.get("sellbl").vw.setWidth((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="sellbl.Height = 6.25%y";
Controls.get("sellbl").vw.setHeight((int)(0d + Height * 0.0625d));
//BA.debugLine="sellbl.Left = 10%x";
Controls.get("sellbl").vw.setLeft((int)(0d + Width * 0.1d));
//BA.debugLine="sellbl.Top = 3.5%y";
Controls.get("sellbl").vw.setTop((int)(0d + Height * 0.035d));
//BA.debugLine="selimg.Width = 13.89%x";
Controls.get("selimg").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="selimg.Height = 7.81%y";
Controls.get("selimg").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="selimg.Left = 5.56%x";
Controls.get("selimg").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="selimg.Top = 14.06%y";
Controls.get("selimg").vw.setTop((int)(0d + Height * 0.1406d));
//BA.debugLine="col1.Width = 13.89%x";
Controls.get("col1").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col1.Height = 7.81%y";
Controls.get("col1").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col1.Left = 5.56%x";
Controls.get("col1").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="col1.Top = 14.06%y";
Controls.get("col1").vw.setTop((int)(0d + Height * 0.1406d));
//BA.debugLine="col2.Width = 13.89%x";
Controls.get("col2").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col2.Height = 7.81%y";
Controls.get("col2").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col2.Left = 25%x";
Controls.get("col2").vw.setLeft((int)(0d + Width * 0.25d));
//BA.debugLine="col2.Top = 14.06%y";
Controls.get("col2").vw.setTop((int)(0d + Height * 0.1406d));
//BA.debugLine="col3.Width = 13.89%x";
Controls.get("col3").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col3.Height = 7.81%y";
Controls.get("col3").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col3.Left = 44.44%x";
Controls.get("col3").vw.setLeft((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="col3.Top = 14.06%y";
Controls.get("col3").vw.setTop((int)(0d + Height * 0.1406d));
//BA.debugLine="col4.Width = 13.89%x";
Controls.get("col4").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col4.Height = 7.81%y";
Controls.get("col4").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col4.Left = 63.89%x";
Controls.get("col4").vw.setLeft((int)(0d + Width * 0.6389d));
//BA.debugLine="col4.Top = 14.06%y";
Controls.get("col4").vw.setTop((int)(0d + Height * 0.1406d));
//BA.debugLine="col5.Width = 13.89%x";
Controls.get("col5").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col5.Height = 7.81%y";
Controls.get("col5").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col5.Left = 5.56%x";
Controls.get("col5").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="col5.Top = 25%y";
Controls.get("col5").vw.setTop((int)(0d + Height * 0.25d));
//BA.debugLine="col6.Width = 13.89%x";
Controls.get("col6").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col6.Height = 7.81%y";
Controls.get("col6").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col6.Left = 25%x";
Controls.get("col6").vw.setLeft((int)(0d + Width * 0.25d));
//BA.debugLine="col6.Top = 25%y";
Controls.get("col6").vw.setTop((int)(0d + Height * 0.25d));
//BA.debugLine="col7.Width = 13.89%x";
Controls.get("col7").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col7.Height = 7.81%y";
Controls.get("col7").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col7.Left = 44.44%x";
Controls.get("col7").vw.setLeft((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="col7.Top = 25%y";
Controls.get("col7").vw.setTop((int)(0d + Height * 0.25d));
//BA.debugLine="col8.Width = 13.89%x";
Controls.get("col8").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col8.Height = 7.81%y";
Controls.get("col8").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col8.Left = 63.89%x";
Controls.get("col8").vw.setLeft((int)(0d + Width * 0.6389d));
//BA.debugLine="col8.Top = 25%y";
Controls.get("col8").vw.setTop((int)(0d + Height * 0.25d));
//BA.debugLine="col9.Width = 13.89%x";
Controls.get("col9").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col9.Height = 7.81%y";
Controls.get("col9").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col9.Left = 5.56%x";
Controls.get("col9").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="col9.Top = 35.94%y";
Controls.get("col9").vw.setTop((int)(0d + Height * 0.3594d));
//BA.debugLine="col10.Width = 13.89%x";
Controls.get("col10").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col10.Height = 7.81%y";
Controls.get("col10").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col10.Left = 25%x";
Controls.get("col10").vw.setLeft((int)(0d + Width * 0.25d));
//BA.debugLine="col10.Top = 35.94%y";
Controls.get("col10").vw.setTop((int)(0d + Height * 0.3594d));
//BA.debugLine="col11.Width = 13.89%x";
Controls.get("col11").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col11.Height = 7.81%y";
Controls.get("col11").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col11.Left = 44.44%x";
Controls.get("col11").vw.setLeft((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="col11.Top = 35.94%y";
Controls.get("col11").vw.setTop((int)(0d + Height * 0.3594d));
//BA.debugLine="col12.Width = 13.89%x";
Controls.get("col12").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col12.Height = 7.81%y";
Controls.get("col12").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col12.Left = 63.89%x";
Controls.get("col12").vw.setLeft((int)(0d + Width * 0.6389d));
//BA.debugLine="col12.Top = 35.94%y";
Controls.get("col12").vw.setTop((int)(0d + Height * 0.3594d));
//BA.debugLine="col13.Width = 13.89%x";
Controls.get("col13").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col13.Height = 7.81%y";
Controls.get("col13").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col13.Left = 5.56%x";
Controls.get("col13").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="col13.Top = 46.88%y";
Controls.get("col13").vw.setTop((int)(0d + Height * 0.46880000000000005d));
//BA.debugLine="col14.Width = 13.89%x";
Controls.get("col14").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col14.Height = 7.81%y";
Controls.get("col14").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col14.Left = 25%x";
Controls.get("col14").vw.setLeft((int)(0d + Width * 0.25d));
//BA.debugLine="col14.Top = 46.88%y";
Controls.get("col14").vw.setTop((int)(0d + Height * 0.46880000000000005d));
//BA.debugLine="col15.Width = 13.89%x";
Controls.get("col15").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col15.Height = 7.81%y";
Controls.get("col15").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col15.Left = 44.44%x";
Controls.get("col15").vw.setLeft((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="col15.Top = 46.88%y";
Controls.get("col15").vw.setTop((int)(0d + Height * 0.46880000000000005d));
//BA.debugLine="col16.Width = 13.89%x";
Controls.get("col16").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col16.Height = 7.81%y";
Controls.get("col16").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col16.Left = 63.89%x";
Controls.get("col16").vw.setLeft((int)(0d + Width * 0.6389d));
//BA.debugLine="col16.Top = 46.88%y";
Controls.get("col16").vw.setTop((int)(0d + Height * 0.46880000000000005d));
//BA.debugLine="col17.Width = 13.89%x";
Controls.get("col17").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col17.Height = 7.81%y";
Controls.get("col17").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col17.Left = 5.56%x";
Controls.get("col17").vw.setLeft((int)(0d + Width * 0.0556d));
//BA.debugLine="col17.Top = 57.81%y";
Controls.get("col17").vw.setTop((int)(0d + Height * 0.5781000000000001d));
//BA.debugLine="col18.Width = 13.89%x";
Controls.get("col18").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col18.Height = 7.81%y";
Controls.get("col18").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col18.Left = 25%x";
Controls.get("col18").vw.setLeft((int)(0d + Width * 0.25d));
//BA.debugLine="col18.Top = 57.81%y";
Controls.get("col18").vw.setTop((int)(0d + Height * 0.5781000000000001d));
//BA.debugLine="col19.Width = 13.89%x";
Controls.get("col19").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col19.Height = 7.81%y";
Controls.get("col19").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col19.Left = 44.44%x";
Controls.get("col19").vw.setLeft((int)(0d + Width * 0.44439999999999996d));
//BA.debugLine="col19.Top = 57.81%y";
Controls.get("col19").vw.setTop((int)(0d + Height * 0.5781000000000001d));
//BA.debugLine="col20.Width = 13.89%x";
Controls.get("col20").vw.setWidth((int)(0d + Width * 0.1389d));
//BA.debugLine="col20.Height = 7.81%y";
Controls.get("col20").vw.setHeight((int)(0d + Height * 0.0781d));
//BA.debugLine="col20.Left = 63.89%x";
Controls.get("col20").vw.setLeft((int)(0d + Width * 0.6389d));
//BA.debugLine="col20.Top = 57.81%y";
Controls.get("col20").vw.setTop((int)(0d + Height * 0.5781000000000001d));
//BA.debugLine="selcancel.Width = 27.78%x";
Controls.get("selcancel").vw.setWidth((int)(0d + Width * 0.2778d));
//BA.debugLine="selcancel.Height = 6.25%y";
Controls.get("selcancel").vw.setHeight((int)(0d + Height * 0.0625d));
//BA.debugLine="selcancel.Left = 8.33%x";
Controls.get("selcancel").vw.setLeft((int)(0d + Width * 0.0833d));
//BA.debugLine="selcancel.Top = 71.88%y";
Controls.get("selcancel").vw.setTop((int)(0d + Height * 0.7188d));
//BA.debugLine="selok.Width = 27.78%x";
Controls.get("selok").vw.setWidth((int)(0d + Width * 0.2778d));
//BA.debugLine="selok.Height = 6.25%y";
Controls.get("selok").vw.setHeight((int)(0d + Height * 0.0625d));
//BA.debugLine="selok.Left = 47.22%x";
Controls.get("selok").vw.setLeft((int)(0d + Width * 0.4722d));
//BA.debugLine="selok.Top = 71.88%y";
Controls.get("selok").vw.setTop((int)(0d + Height * 0.7188d));
}
}
