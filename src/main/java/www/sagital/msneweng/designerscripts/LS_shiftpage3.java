/*
 * Builds the same header-and-body layout for a second shift screen, with its own header and shift
 * panel: the header takes the top 5% of the screen, five labels of equal width sit side by side
 * inside that height, and the shift panel fills the rest. Every label after lbl4 takes its left
 * edge from the label set before it, so reordering the statements would read stale positions.
 */
package www.sagital.msneweng.designerscripts;

public class LS_shiftpage3 {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Scaling runs first, so the explicit values below replace the scaled sizes and positions of the
// views they name.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("topinfopnl3").vw.setLeft((int)((0d / 100 * width)));
views.get("topinfopnl3").vw.setWidth((int)((100d / 100 * width)));
views.get("topinfopnl3").vw.setTop((int)((0d / 100 * height)));
views.get("topinfopnl3").vw.setHeight((int)((5d / 100 * height)));
views.get("lbl4").vw.setHeight((int)((views.get("topinfopnl3").vw.getHeight())));
// The label width is cast to int, so it is truncated: width 720 gives 144 per label and five
// labels fill exactly 720, but width 719 gives 143 each, ending at 715.
views.get("lbl4").vw.setWidth((int)(((20d / 100 * width))));
views.get("lbl4").vw.setLeft((int)(0d));
views.get("lbl4").vw.setTop((int)(0d));
views.get("lbl3").vw.setHeight((int)((views.get("topinfopnl3").vw.getHeight())));
views.get("lbl3").vw.setWidth((int)((views.get("lbl4").vw.getWidth())));
// This chains to lbl4's right edge, which is why lbl4 is sized and placed before it; at width 720
// the lefts run 144, 288, 432, 576.
views.get("lbl3").vw.setLeft((int)((views.get("lbl4").vw.getLeft())+(views.get("lbl4").vw.getWidth())));
views.get("lbl3").vw.setTop((int)(0d));
views.get("lbl2").vw.setHeight((int)((views.get("topinfopnl3").vw.getHeight())));
views.get("lbl2").vw.setWidth((int)((views.get("lbl4").vw.getWidth())));
views.get("lbl2").vw.setLeft((int)((views.get("lbl3").vw.getLeft())+(views.get("lbl3").vw.getWidth())));
views.get("lbl2").vw.setTop((int)(0d));
views.get("lbl1").vw.setHeight((int)((views.get("topinfopnl3").vw.getHeight())));
views.get("lbl1").vw.setWidth((int)((views.get("lbl4").vw.getWidth())));
views.get("lbl1").vw.setLeft((int)((views.get("lbl2").vw.getLeft())+(views.get("lbl2").vw.getWidth())));
views.get("lbl1").vw.setTop((int)(0d));
views.get("lbl5").vw.setHeight((int)((views.get("topinfopnl3").vw.getHeight())));
views.get("lbl5").vw.setWidth((int)((views.get("lbl4").vw.getWidth())));
views.get("lbl5").vw.setLeft((int)((views.get("lbl1").vw.getLeft())+(views.get("lbl1").vw.getWidth())));
views.get("lbl5").vw.setTop((int)(0d));
views.get("shiftpnl3").vw.setLeft((int)(((0d / 100 * width))));
views.get("shiftpnl3").vw.setWidth((int)((((100d / 100 * width))) - ((0d / 100 * width))));
views.get("shiftpnl3").vw.setTop((int)(((5d / 100 * height))));
// The height is the screen height minus the header, so at height 1280 the header is 64 and this
// panel is 1216 high, starting at 64.
views.get("shiftpnl3").vw.setHeight((int)(((100d / 100 * height) - ((5d / 100 * height)))));
}
}
