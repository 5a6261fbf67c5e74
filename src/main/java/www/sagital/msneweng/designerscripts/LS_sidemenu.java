/*
 * Lays out a side menu for a given screen width and height: a top panel 78% wide and 26% high, a
 * title label and a square image aligned to its bottom, a scroll area from there down to 96% of
 * the height, and a column of buttons stacked 8% of the height apart. Nearly every view is placed
 * from the edges of another view already set here, so the order of statements matters: sources
 * such as uppnl, menusdlbl1, sidembtn4, sidembtn13 and line1 must be set before the views that
 * read them.
 */
package www.sagital.msneweng.designerscripts;

public class LS_sidemenu {
public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues lv, java.util.Map props, java.util.Map<String,anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Scaling runs before any explicit placement. Views whose height is never set here, such as
// menusdlbl1 and version, keep their scaled height, and the lines below that align to their bottom
// edges depend on it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("uppnl").vw.setLeft((int)((0d / 100 * width)));
views.get("uppnl").vw.setWidth((int)((78d / 100 * width)));
views.get("uppnl").vw.setTop((int)((0d / 100 * height)));
views.get("uppnl").vw.setHeight((int)((26d / 100 * height)));
views.get("menusdlbl1").vw.setWidth((int)((70d / 100 * width)));
views.get("menusdlbl1").vw.setLeft((int)(((5d / 100 * width))));
// The top is set so that the label's bottom lines up with the bottom of uppnl. The label's own
// height comes from scaling, not from this script.
views.get("menusdlbl1").vw.setTop((int)(((views.get("uppnl").vw.getTop())+(views.get("uppnl").vw.getHeight()))-(views.get("menusdlbl1").vw.getHeight())));
views.get("menuscrv").vw.setLeft((int)(((0d / 100 * width))));
views.get("menuscrv").vw.setWidth((int)((((78d / 100 * width))) - ((0d / 100 * width))));
views.get("menuscrv").vw.setTop((int)(((views.get("uppnl").vw.getTop())+(views.get("uppnl").vw.getHeight()))));
// The scroll area runs from the bottom of uppnl down to 96% of the height. At height 1920, uppnl
// is 499 high (499.2 truncated), so this gives top 499 and height 1843 - 499 = 1344.
views.get("menuscrv").vw.setHeight((int)(((96d / 100 * height) - ((views.get("uppnl").vw.getTop())+(views.get("uppnl").vw.getHeight())))));
// Only the size of sidempnl is set here, 80% by 94% of the screen; its left and top stay as
// scaling left them.
views.get("sidempnl").vw.setHeight((int)((94d / 100 * height)));
views.get("sidempnl").vw.setWidth((int)((80d / 100 * width)));
views.get("userimg").vw.setHeight((int)(((views.get("menusdlbl1").vw.getHeight())*75d/100d)));
// The image is a square whose side is 75% of the label's height, so a label 80 high gives a side
// of 60.
views.get("userimg").vw.setWidth((int)(((views.get("menusdlbl1").vw.getHeight())*75d/100d)));
// The image is centred vertically on the label and its right edge is aligned with the label's.
// With a label at top 400, 80 high, and an image side of 60, the image top is 400 + 40 - 30 = 410.
views.get("userimg").vw.setTop((int)((views.get("menusdlbl1").vw.getTop())+(views.get("menusdlbl1").vw.getHeight())/2 - (views.get("userimg").vw.getHeight())/2));
views.get("userimg").vw.setLeft((int)(((views.get("menusdlbl1").vw.getLeft())+(views.get("menusdlbl1").vw.getWidth())) - (views.get("userimg").vw.getWidth())));
views.get("line2").vw.setLeft((int)((0d)));
views.get("line2").vw.setWidth((int)((78d / 100 * width)));
// The height is a fixed 1 with no percentage, so this line stays one unit high on every screen.
// The next line places it so that its bottom edge matches the bottom of uppnl.
views.get("line2").vw.setHeight((int)(1d));
views.get("line2").vw.setTop((int)(((views.get("uppnl").vw.getTop())+(views.get("uppnl").vw.getHeight()))-(views.get("line2").vw.getHeight())));
views.get("sidembtn4").vw.setWidth((int)((65d / 100 * width)));
views.get("sidembtn4").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn4").vw.setLeft((int)(((5d / 100 * width))));
// sidembtn4 heads the button column, and every button below copies its width. At height 1920 each
// button is 153 high (153.6 truncated), and the column starts at top 38.
views.get("sidembtn4").vw.setTop((int)(((2d / 100 * height))));
views.get("sidembtn1").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn1").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn1").vw.setLeft((int)((5d / 100 * width)));
// Each button's top is the bottom of the button before it, in the order 4, 1, 3, 5, 6, 10, 11, 8,
// 13. At height 1920 this gives tops 38, 191, 344 and so on.
views.get("sidembtn1").vw.setTop((int)((views.get("sidembtn4").vw.getTop())+(views.get("sidembtn4").vw.getHeight())));
views.get("sidembtn3").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn3").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn3").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn3").vw.setTop((int)((views.get("sidembtn1").vw.getTop())+(views.get("sidembtn1").vw.getHeight())));
views.get("sidembtn5").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn5").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn5").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn5").vw.setTop((int)((views.get("sidembtn3").vw.getTop())+(views.get("sidembtn3").vw.getHeight())));
views.get("sidembtn6").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn6").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn6").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn6").vw.setTop((int)((views.get("sidembtn5").vw.getTop())+(views.get("sidembtn5").vw.getHeight())));
views.get("sidembtn10").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn10").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn10").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn10").vw.setTop((int)((views.get("sidembtn6").vw.getTop())+(views.get("sidembtn6").vw.getHeight())));
views.get("sidembtn11").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn11").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn11").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn11").vw.setTop((int)((views.get("sidembtn10").vw.getTop())+(views.get("sidembtn10").vw.getHeight())));
views.get("sidembtn8").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn8").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn8").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn8").vw.setTop((int)((views.get("sidembtn11").vw.getTop())+(views.get("sidembtn11").vw.getHeight())));
views.get("sidembtn13").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn13").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn13").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn13").vw.setTop((int)((views.get("sidembtn8").vw.getTop())+(views.get("sidembtn8").vw.getHeight())));
views.get("line1").vw.setLeft((int)((0d)));
views.get("line1").vw.setWidth((int)((78d / 100 * width)));
views.get("line1").vw.setHeight((int)(1d));
// A 1%-of-height gap separates the last button of the first group from this divider. sidembtn7
// then sits another 1% below the divider, starting a second group with sidembtn9.
views.get("line1").vw.setTop((int)(((views.get("sidembtn13").vw.getTop())+(views.get("sidembtn13").vw.getHeight()))+(1d / 100 * height)));
views.get("sidembtn7").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn7").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn7").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn7").vw.setTop((int)(((views.get("line1").vw.getTop())+(views.get("line1").vw.getHeight()))+(1d / 100 * height)));
views.get("sidembtn9").vw.setWidth((int)((views.get("sidembtn4").vw.getWidth())));
views.get("sidembtn9").vw.setHeight((int)((8d / 100 * height)));
views.get("sidembtn9").vw.setLeft((int)((5d / 100 * width)));
views.get("sidembtn9").vw.setTop((int)((views.get("sidembtn7").vw.getTop())+(views.get("sidembtn7").vw.getHeight())));
views.get("version").vw.setLeft((int)(((5d / 100 * width))));
// The label's bottom is placed at 99% of the height, using the height it keeps from scaling.
views.get("version").vw.setTop((int)((99d / 100 * height) - (views.get("version").vw.getHeight())));
views.get("menusel").vw.setLeft((int)((0d)));
views.get("menusel").vw.setWidth((int)((((100d / 100 * width))) - ((0d / 100 * width))));
// This view takes the full width and one button's height (8%). Only its left, width and height are
// set here.
views.get("menusel").vw.setHeight((int)((8d / 100 * height)));
views.get("shadowvertical").vw.setTop((int)((views.get("menuscrv").vw.getTop())+(0)));
views.get("shadowvertical").vw.setHeight((int)(((100d / 100 * height) - ((views.get("menuscrv").vw.getTop())))));
views.get("shadowvertical").vw.setLeft((int)(((60d / 100 * width))));
// This strip runs from the top of menuscrv to the bottom of the screen, spanning 60% to 80% of the
// width. At width 1080 that is left 648 and width 216.
views.get("shadowvertical").vw.setWidth((int)(((((80d / 100 * width))) - ((60d / 100 * width)))));
}
}
