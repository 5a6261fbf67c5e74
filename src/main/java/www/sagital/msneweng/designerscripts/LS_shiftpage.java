/*
 * Stacks a top strip over a body panel that together fill the whole area, with five equal labels
 * chained across the strip, after the auto-scaling step has run. topinfopnl spans the full Width
 * at 5% of Height. lbl4 takes 20% of Width and topinfopnl's height, and lbl3, lbl2, lbl1 and lbl5
 * each copy lbl4's width and start where the previous label ends, so they must be set in that
 * order. shiftpnl starts at 5% of Height and takes the rest of it.
 */
package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

@SuppressWarnings("all")
public class LS_shiftpage {

/**
 * Only Controls, Width and Height are read. shiftpnl's top and height are truncated separately: at
 * Height 1270 the top is (int)63.5 = 63 and the height is (int)(1270 − 63.5) = 1206, so the panel
 * ends at 1269, one short of Height.
 */
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> Controls, int Width, int Height, float Scale) throws Exception{
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(Controls);

//BA.debugLine="AutoScaleRate(0.3)";
//BA.debugLine="AutoScaleAll";
//BA.debugLine="topinfopnl.SetLeftAndRight(0, 100%x)";
Controls.get("topinfopnl").vw.setLeft(0);
// The labels below each take 20% of this Width. At Width 720 each is 144 wide and their lefts run
// 0, 144, 288, 432 and 576, ending exactly at 720. At Width 722 each is (int)144.4 = 144 wide, and
// 2 pixels stay uncovered.
Controls.get("topinfopnl").vw.setWidth(Width);
//BA.debugLine="topinfopnl.Top = 0%y";
Controls.get("topinfopnl").vw.setTop(0);
//BA.debugLine="topinfopnl.Height = 5%y";
Controls.get("topinfopnl").vw.setHeight((int)(0d + Height * 0.05d));
//BA.debugLine="lbl4.Height = topinfopnl.Height";
Controls.get("lbl4").vw.setHeight((int)(0d + Controls.get("topinfopnl").vw.getHeight()));
//BA.debugLine="lbl4.Width = 20%x";
Controls.get("lbl4").vw.setWidth((int)(0d + Width * 0.2d));
//BA.debugLine="lbl4.Left = 0";
Controls.get("lbl4").vw.setLeft(0);
//BA.debugLine="lbl4.Top = 0";
Controls.get("lbl4").vw.setTop(0);
//BA.debugLine="lbl3.Height = topinfopnl.Height";
Controls.get("lbl3").vw.setHeight((int)(0d + Controls.get("topinfopnl").vw.getHeight()));
//BA.debugLine="lbl3.Width = lbl4.Width";
Controls.get("lbl3").vw.setWidth((int)(0d + Controls.get("lbl4").vw.getWidth()));
//BA.debugLine="lbl3.Left = lbl4.Left + lbl4.Width";
Controls.get("lbl3").vw.setLeft((int)(0d + Controls.get("lbl4").vw.getLeft() + Controls.get("lbl4").vw.getWidth()));
//BA.debugLine="lbl3.Top = 0";
Controls.get("lbl3").vw.setTop(0);
//BA.debugLine="lbl2.Height = topinfopnl.Height";
Controls.get("lbl2").vw.setHeight((int)(0d + Controls.get("topinfopnl").vw.getHeight()));
//BA.debugLine="lbl2.Width = lbl4.Width";
Controls.get("lbl2").vw.setWidth((int)(0d + Controls.get("lbl4").vw.getWidth()));
//BA.debugLine="lbl2.Left = lbl3.Left + lbl3.Width";
Controls.get("lbl2").vw.setLeft((int)(0d + Controls.get("lbl3").vw.getLeft() + Controls.get("lbl3").vw.getWidth()));
//BA.debugLine="lbl2.Top = 0";
Controls.get("lbl2").vw.setTop(0);
//BA.debugLine="lbl1.Height = topinfopnl.Height";
Controls.get("lbl1").vw.setHeight((int)(0d + Controls.get("topinfopnl").vw.getHeight()));
//BA.debugLine="lbl1.Width = lbl4.Width";
Controls.get("lbl1").vw.setWidth((int)(0d + Controls.get("lbl4").vw.getWidth()));
//BA.debugLine="lbl1.Left = lbl2.Left + lbl2.Width";
Controls.get("lbl1").vw.setLeft((int)(0d + Controls.get("lbl2").vw.getLeft() + Controls.get("lbl2").vw.getWidth()));
//BA.debugLine="lbl1.Top = 0";
Controls.get("lbl1").vw.setTop(0);
//BA.debugLine="lbl5.Height = topinfopnl.Height";
Controls.get("lbl5").vw.setHeight((int)(0d + Controls.get("topinfopnl").vw.getHeight()));
//BA.debugLine="lbl5.Width = lbl4.Width";
Controls.get("lbl5").vw.setWidth((int)(0d + Controls.get("lbl4").vw.getWidth()));
//BA.debugLine="lbl5.Left = lbl1.Left + lbl1.Width";
Controls.get("lbl5").vw.setLeft((int)(0d + Controls.get("lbl1").vw.getLeft() + Controls.get("lbl1").vw.getWidth()));
//BA.debugLine="lbl5.Top = 0";
Controls.get("lbl5").vw.setTop(0);
//BA.debugLine="shiftpnl.Left = 0";
Controls.get("shiftpnl").vw.setLeft(0);
//BA.debugLine="shiftpnl.Width = 100%x";
Controls.get("shiftpnl").vw.setWidth(Width);
//BA.debugLine="shiftpnl.Top = 5%y";
Controls.get("shiftpnl").vw.setTop((int)(0d + Height * 0.05d));
//BA.debugLine="shiftpnl.Height = 100%y-5%y";
Controls.get("shiftpnl").vw.setHeight((int)(0d + Height *1d - (Height * 0.05d)));
}
}
