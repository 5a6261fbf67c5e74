/*
 * Places the views of one layout at fixed fractions of the available Width and Height, after the
 * library's auto-scaling step has run. back is stretched over the whole area. calcin is sized to
 * 72.22% by 60.94% and centered by reading back's bounds, so both views must be set before
 * anything that depends on them. sumlbl and functback are 72.22% wide, and functback's top equals
 * sumlbl's height, so it sits directly below; divbtn, malbtn, minusbtn and plusbtn sit side by
 * side at top 0 with widths of 19.44, 16.67, 16.67 and 19.44%, which add up to exactly 72.22%.
 * Twelve buttons form a three-column, four-row grid, and clear sits at 61.11% by 54.69%, with
 * every fractional result cast to int, which drops the fraction.
 */
package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Suppresses every compiler warning for the class, including the one for the raw Map type of props
 * in the method signature.
 */
@SuppressWarnings("all")
public class LS_calclayout {

/**
 * Only Controls, Width and Height are read; ba, parent, lv, props and Scale are not used in the
 * body. Each view is looked up by name, so a name missing from Controls makes get return null and
 * the .vw access throw. In the grid, column lefts of 8.33, 27.78 and 47.22% with a 16.67% width
 * leave gaps of about 2.78% of Width. Row tops of 18.75, 29.69, 40.62 and 51.56% with a 9.38%
 * height leave about 1.56% of Height between rows. At Width 720 the first column's left is
 * (int)59.976 = 59.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Controls, int Width, int Height, float Scale) throws Exception{
// The rate is set through a static call, so it is held by LayoutBuilder rather than by this
// layout; setting it here, right before scaleAll, keeps this layout's scaling from depending on
// the rate an earlier layout script set.
LayoutBuilder.setScaleRate(0.3);
// Runs before every explicit assignment below, so each setLeft, setTop, setWidth and setHeight
// that follows replaces, for the named view, the value that scaling produced for that property.
LayoutBuilder.scaleAll(Controls);

//BA.debugLine="AutoScaleRate(0.3)";
//BA.debugLine="AutoScaleAll";
//BA.debugLine="back.SetLeftAndRight(0, 100%x)";
Controls.get("back").vw.setLeft(0);
// back fills the whole area.
Controls.get("back").vw.setWidth(Width);
//BA.debugLine="back.SetTopAndBottom(0, 100%y)";
Controls.get("back").vw.setTop(0);
// back's final top and height, like its left and width above, are read a few lines later to center
// calcin, so back must be placed first. Worked example at Width 720 and Height 1280: calcin
// becomes (int)(720 × 0.7222) = 519 wide and (int)(1280 × 0.6094) = 780 high. Its left is (int)(0
// + 360 − 259.5) = 100 and its top is (int)(0 + 640 − 390) = 250. calcin's own width and height
// are read in that formula, so they are set before its left and top.
Controls.get("back").vw.setHeight(Height);
//BA.debugLine="calcin.Width = 72.22%x";
Controls.get("calcin").vw.setWidth((int)(0d + Width * 0.7222d));
//BA.debugLine="calcin.Height = 60.94%y";
Controls.get("calcin").vw.setHeight((int)(0d + Height * 0.6093999999999999d));
//BA.debugLine="calcin.Left = back.Left + (back.Width / 2)-(calci";
Controls.get("calcin").vw.setLeft((int)(0d + Controls.get("back").vw.getLeft() + (Controls.get("back").vw.getWidth()) / 2d-(Controls.get("calcin").vw.getWidth()) / 2d));
//BA.debugLine="calcin.Top = back.Top + (back.Height / 2)-(calcin";
Controls.get("calcin").vw.setTop((int)(0d + Controls.get("back").vw.getTop() + (Controls.get("back").vw.getHeight()) / 2d-(Controls.get("calcin").vw.getHeight()) / 2d));
//BA.debugLine="sumlbl.Width = 72.22%x";
Controls.get("sumlbl").vw.setWidth((int)(0d + Width * 0.7222d));
//BA.debugLine="sumlbl.Height = 9.38%y";
Controls.get("sumlbl").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="sumlbl.Left = 0%x";
Controls.get("sumlbl").vw.setLeft(0);
//BA.debugLine="sumlbl.Top = 0%y";
Controls.get("sumlbl").vw.setTop(0);
//BA.debugLine="functback.Width = 72.22%x";
Controls.get("functback").vw.setWidth((int)(0d + Width * 0.7222d));
//BA.debugLine="functback.Height = 9.38%y";
Controls.get("functback").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="functback.Left = 0%x";
Controls.get("functback").vw.setLeft(0);
//BA.debugLine="functback.Top = 9.38%y";
Controls.get("functback").vw.setTop((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="divbtn.Width = 19.44%x";
Controls.get("divbtn").vw.setWidth((int)(0d + Width * 0.19440000000000002d));
//BA.debugLine="divbtn.Height = 9.38%y";
Controls.get("divbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="divbtn.Left = 0%x";
Controls.get("divbtn").vw.setLeft(0);
//BA.debugLine="divbtn.Top = 0%y";
Controls.get("divbtn").vw.setTop(0);
//BA.debugLine="malbtn.Width = 16.67%x";
Controls.get("malbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="malbtn.Height = 9.38%y";
Controls.get("malbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="malbtn.Left = 19.44%x";
Controls.get("malbtn").vw.setLeft((int)(0d + Width * 0.19440000000000002d));
//BA.debugLine="malbtn.Top = 0%y";
Controls.get("malbtn").vw.setTop(0);
//BA.debugLine="minusbtn.Width = 16.67%x";
Controls.get("minusbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="minusbtn.Height = 9.38%y";
Controls.get("minusbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="minusbtn.Left = 36.11%x";
Controls.get("minusbtn").vw.setLeft((int)(0d + Width * 0.3611d));
//BA.debugLine="minusbtn.Top = 0%y";
Controls.get("minusbtn").vw.setTop(0);
//BA.debugLine="plusbtn.Width = 19.44%x";
Controls.get("plusbtn").vw.setWidth((int)(0d + Width * 0.19440000000000002d));
//BA.debugLine="plusbtn.Height = 9.38%y";
Controls.get("plusbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="plusbtn.Left = 52.78%x";
Controls.get("plusbtn").vw.setLeft((int)(0d + Width * 0.5278d));
//BA.debugLine="plusbtn.Top = 0%y";
Controls.get("plusbtn").vw.setTop(0);
//BA.debugLine="sevenbtn.Width = 16.67%x";
Controls.get("sevenbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="sevenbtn.Height = 9.38%y";
Controls.get("sevenbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="sevenbtn.Left = 8.33%x";
Controls.get("sevenbtn").vw.setLeft((int)(0d + Width * 0.0833d));
//BA.debugLine="sevenbtn.Top = 18.75%y";
Controls.get("sevenbtn").vw.setTop((int)(0d + Height * 0.1875d));
//BA.debugLine="eightbtn.Width = 16.67%x";
Controls.get("eightbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="eightbtn.Height = 9.38%y";
Controls.get("eightbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="eightbtn.Left = 27.78%x";
Controls.get("eightbtn").vw.setLeft((int)(0d + Width * 0.2778d));
//BA.debugLine="eightbtn.Top = 18.75%y";
Controls.get("eightbtn").vw.setTop((int)(0d + Height * 0.1875d));
//BA.debugLine="ninebtn.Width = 16.67%x";
Controls.get("ninebtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="ninebtn.Height = 9.38%y";
Controls.get("ninebtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="ninebtn.Left = 47.22%x";
Controls.get("ninebtn").vw.setLeft((int)(0d + Width * 0.4722d));
//BA.debugLine="ninebtn.Top = 18.75%y";
Controls.get("ninebtn").vw.setTop((int)(0d + Height * 0.1875d));
//BA.debugLine="fourbtn.Width = 16.67%x";
Controls.get("fourbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="fourbtn.Height = 9.38%y";
Controls.get("fourbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="fourbtn.Left = 8.33%x";
Controls.get("fourbtn").vw.setLeft((int)(0d + Width * 0.0833d));
//BA.debugLine="fourbtn.Top = 29.69%y";
Controls.get("fourbtn").vw.setTop((int)(0d + Height * 0.2969d));
//BA.debugLine="fivebtn.Width = 16.67%x";
Controls.get("fivebtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="fivebtn.Height = 9.38%y";
Controls.get("fivebtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="fivebtn.Left = 27.78%x";
Controls.get("fivebtn").vw.setLeft((int)(0d + Width * 0.2778d));
//BA.debugLine="fivebtn.Top = 29.69%y";
Controls.get("fivebtn").vw.setTop((int)(0d + Height * 0.2969d));
//BA.debugLine="sixbtn.Width = 16.67%x";
Controls.get("sixbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="sixbtn.Height = 9.38%y";
Controls.get("sixbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="sixbtn.Left = 47.22%x";
Controls.get("sixbtn").vw.setLeft((int)(0d + Width * 0.4722d));
//BA.debugLine="sixbtn.Top = 29.69%y";
Controls.get("sixbtn").vw.setTop((int)(0d + Height * 0.2969d));
//BA.debugLine="onebtn.Width = 16.67%x";
Controls.get("onebtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="onebtn.Height = 9.38%y";
Controls.get("onebtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="onebtn.Left = 8.33%x";
Controls.get("onebtn").vw.setLeft((int)(0d + Width * 0.0833d));
//BA.debugLine="onebtn.Top = 40.62%y";
Controls.get("onebtn").vw.setTop((int)(0d + Height * 0.40619999999999995d));
//BA.debugLine="twobtn.Width = 16.67%x";
Controls.get("twobtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="twobtn.Height = 9.38%y";
Controls.get("twobtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="twobtn.Left = 27.78%x";
Controls.get("twobtn").vw.setLeft((int)(0d + Width * 0.2778d));
//BA.debugLine="twobtn.Top = 40.62%y";
Controls.get("twobtn").vw.setTop((int)(0d + Height * 0.40619999999999995d));
//BA.debugLine="treebtn.Width = 16.67%x";
Controls.get("treebtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="treebtn.Height = 9.38%y";
Controls.get("treebtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="treebtn.Left = 47.22%x";
Controls.get("treebtn").vw.setLeft((int)(0d + Width * 0.4722d));
//BA.debugLine="treebtn.Top = 40.62%y";
Controls.get("treebtn").vw.setTop((int)(0d + Height * 0.40619999999999995d));
//BA.debugLine="dotbtn.Width = 16.67%x";
Controls.get("dotbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="dotbtn.Height = 9.38%y";
Controls.get("dotbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="dotbtn.Left = 8.33%x";
Controls.get("dotbtn").vw.setLeft((int)(0d + Width * 0.0833d));
//BA.debugLine="dotbtn.Top = 51.56%y";
Controls.get("dotbtn").vw.setTop((int)(0d + Height * 0.5156000000000001d));
//BA.debugLine="zerobtn.Width = 16.67%x";
Controls.get("zerobtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="zerobtn.Height = 9.38%y";
Controls.get("zerobtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="zerobtn.Left = 27.78%x";
Controls.get("zerobtn").vw.setLeft((int)(0d + Width * 0.2778d));
//BA.debugLine="zerobtn.Top = 51.56%y";
Controls.get("zerobtn").vw.setTop((int)(0d + Height * 0.5156000000000001d));
//BA.debugLine="evenbtn.Width = 16.67%x";
Controls.get("evenbtn").vw.setWidth((int)(0d + Width * 0.16670000000000001d));
//BA.debugLine="evenbtn.Height = 9.38%y";
Controls.get("evenbtn").vw.setHeight((int)(0d + Height * 0.09380000000000001d));
//BA.debugLine="evenbtn.Left = 47.22%x";
Controls.get("evenbtn").vw.setLeft((int)(0d + Width * 0.4722d));
//BA.debugLine="evenbtn.Top = 51.56%y";
Controls.get("evenbtn").vw.setTop((int)(0d + Height * 0.5156000000000001d));
//BA.debugLine="clear.Width = 11.11%x";
Controls.get("clear").vw.setWidth((int)(0d + Width * 0.11109999999999999d));
//BA.debugLine="clear.Height = 6.25%y";
Controls.get("clear").vw.setHeight((int)(0d + Height * 0.0625d));
//BA.debugLine="clear.Left = 61.11%x";
Controls.get("clear").vw.setLeft((int)(0d + Width * 0.6111d));
//BA.debugLine="clear.Top = 54.69%y";
Controls.get("clear").vw.setTop((int)(0d + Height * 0.5468999999999999d));
}
}
