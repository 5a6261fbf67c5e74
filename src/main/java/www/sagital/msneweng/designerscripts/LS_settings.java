/*
 * Positions and sizes every named view of a settings screen by hand, after first running the
 * layout library's scaling over the whole view map. Each view is fetched from the map by its
 * string key. It gets a left, top, width and height computed as percentages of the width and
 * height passed in, truncated to whole pixels. Most values are fixed constants, but a few are read
 * back from views placed earlier, so those statements must stay after the ones they read. Several
 * panels are placed beyond the right edge or below the bottom of the given area, or made far
 * taller than it.
 */
package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the single static layout routine below, so it is used without creating an instance.
 */
public class LS_settings {
    /**
     * Sets the geometry for one layout variant from the supplied width and height in pixels. Each
     * coordinate is (int)(p/100.0*size). For a 720 by 1280 area, 7.4% of height is 94.72, and the
     * cast truncates it to 94. Every result therefore rounds toward zero, and neighbouring views
     * can end up a pixel apart rather than touching. Exceptions from any lookup or setter
     * propagate to the caller through the throws clause.
     */
    public static void LS_general(BA ba, View parent, LayoutValues lv,
		Map props,
        Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// The scale rate is set before scaleAll so that the scaling over the whole map uses 0.3. Every
// explicit setter below runs afterwards, so each view they touch ends up with the position and
// size assigned here, not the scaled ones.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Every statement depends on its key being present: Map.get returns null for a missing
		// name, and the .vw access then throws a NullPointerException that stops the rest of the
		// placement. The (100-0) and (8-0) forms are right-minus-left and bottom-minus-top, giving
		// a full-width band 8% high. At height 1280 that band is (int)102.4 = 102 pixels.
		views.get("settingstop").vw.setLeft((int)(0/100.0*width));
views.get("settingstop").vw.setWidth((int)((100-0)/100.0*width));
views.get("settingstop").vw.setTop((int)(0/100.0*height));
views.get("settingstop").vw.setHeight((int)((8-0)/100.0*height));
		// setbottomscr and settingsright share a bottom strip 7.4% high starting at 92.6%, so the
		// strip ends at exactly 100% of height. Horizontally, 94.44 plus 5.56 also adds up to 100,
		// putting settingsright right against setbottomscr's right edge.
		views.get("setbottomscr").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("setbottomscr").vw.setWidth((int)(((94.44)/100.0*width)));
		views.get("setbottomscr").vw.setTop((int)((92.6)/100.0*height));
		views.get("setbottomscr").vw.setLeft((int)((0)/100.0*width));
		views.get("settingsright").vw.setWidth((int)(((5.56)/100.0*width)));
		views.get("settingsright").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingsright").vw.setLeft((int)((94.44)/100.0*width));
		// Copies the already computed pixel top of setbottomscr rather than recomputing 92.6%, so
		// both views get the identical truncated value (1185 at height 1280). This only works
		// because setbottomscr's top was set a few lines earlier.
		views.get("settingsright").vw.setTop((int)(views.get("setbottomscr").vw.getTop()));
		// The page panels settingsp1, settingsp2, settingsp3 and settingsp5 share one box, 100%
		// wide and 84.5% high, starting exactly at the pixel bottom of settingstop. At height 1280
		// the top is 0 + 102 = 102 and the height is (int)1081.6 = 1081. The panel therefore ends
		// at 1183, just above the bottom strip at 1185.
		views.get("settingsp1").vw.setWidth((int)((100)/100.0*width));
		views.get("settingsp1").vw.setHeight((int)(((84.5)/100.0*height)));
		views.get("settingsp1").vw.setLeft((int)((0)/100.0*width));
		// The top is read from settingstop after that view's top and height are set above. Moving
		// this line before those would pick up whatever settingstop held after scaling instead.
		views.get("settingsp1").vw.setTop((int)(views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
		views.get("settingsp2").vw.setWidth((int)((100)/100.0*width));
		views.get("settingsp2").vw.setHeight((int)(((84.5)/100.0*height)));
		// A left of 120% places the panel past the right edge (864 pixels at width 720), so it
		// starts outside the visible width while settingsp1 at left 0 is the one on screen. The
		// same 120% start is used for settingsp3, settingsp5, shifteditpnl, generalpnl and
		// settingsp6.
		views.get("settingsp2").vw.setLeft((int)((120)/100.0*width));
		views.get("settingsp2").vw.setTop((int)(views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
		views.get("settingsp3").vw.setWidth((int)((100)/100.0*width));
		views.get("settingsp3").vw.setHeight((int)(((84.5)/100.0*height)));
		views.get("settingsp3").vw.setLeft((int)((120)/100.0*width));
		views.get("settingsp3").vw.setTop((int)(views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
		views.get("settingsp5").vw.setWidth((int)((100)/100.0*width));
		views.get("settingsp5").vw.setHeight((int)(((84.5)/100.0*height)));
		views.get("settingsp5").vw.setLeft((int)((120)/100.0*width));
		views.get("settingsp5").vw.setTop((int)(views.get("settingstop").vw.getTop()+views.get("settingstop").vw.getHeight()));
		// settingsbotpnl is 182.94% wide, and its top at 103% of height lies below the bottom of
		// the given area (1318 pixels at height 1280). Its width is just enough for the five
		// buttons set next, whose rightmost one, settingsgeneral, ends at 154.31 + 27.78 =
		// 182.09%.
		views.get("settingsbotpnl").vw.setWidth((int)(((182.94)/100.0*width)));
		views.get("settingsbotpnl").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingsbotpnl").vw.setLeft((int)((0)/100.0*width));
		views.get("settingsbotpnl").vw.setTop((int)((103)/100.0*height));
		// The five buttons settingswage, settingsshifts, settingsaddition, settingstaxes and
		// settingsgeneral form a row at top 0. Their lefts (0, 36.39, 75.56, 126.1 and 154.31)
		// each lie a fraction of a percent past the previous button's right edge (36.11, 75.28,
		// 125.56 and 153.88), so no two overlap.
		views.get("settingswage").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("settingswage").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingswage").vw.setLeft((int)((0)/100.0*width));
		views.get("settingswage").vw.setTop((int)((0)/100.0*height));
		views.get("settingsshifts").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("settingsshifts").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingsshifts").vw.setLeft((int)((36.39)/100.0*width));
		views.get("settingsshifts").vw.setTop((int)((0)/100.0*height));
		views.get("settingsaddition").vw.setWidth((int)(((50)/100.0*width)));
		views.get("settingsaddition").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingsaddition").vw.setLeft((int)((75.56)/100.0*width));
		views.get("settingsaddition").vw.setTop((int)((0)/100.0*height));
		// Statement order here does not follow screen order: settingsgeneral is set before
		// settingstaxes although it sits to its right. Neither reads the other, so reordering
		// these blocks changes nothing. settingstaxes is 7.81% high, against 7.4% for the other
		// four.
		views.get("settingsgeneral").vw.setHeight((int)(((7.4)/100.0*height)));
		views.get("settingsgeneral").vw.setWidth((int)(((27.78)/100.0*width)));
		views.get("settingsgeneral").vw.setLeft((int)((154.31)/100.0*width));
		views.get("settingsgeneral").vw.setTop((int)((0)/100.0*height));
		views.get("settingstaxes").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("settingstaxes").vw.setWidth((int)(((27.78)/100.0*width)));
		views.get("settingstaxes").vw.setLeft((int)((126.1)/100.0*width));
		views.get("settingstaxes").vw.setTop((int)((0)/100.0*height));
		// The four title views p1title, p2title, p3title and p5title get identical geometry: 100%
		// wide by 4.69% high at offset 0,0. Left and top are offsets inside each view's own
		// parent, so each title sits at the origin of whatever view contains it.
		views.get("p1title").vw.setWidth((int)((100)/100.0*width));
		views.get("p1title").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("p1title").vw.setLeft((int)((0)/100.0*width));
		views.get("p1title").vw.setTop((int)((0)/100.0*height));
		views.get("p2title").vw.setWidth((int)((100)/100.0*width));
		views.get("p2title").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("p2title").vw.setLeft((int)((0)/100.0*width));
		views.get("p2title").vw.setTop((int)((0)/100.0*height));
		views.get("p3title").vw.setWidth((int)((100)/100.0*width));
		views.get("p3title").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("p3title").vw.setLeft((int)((0)/100.0*width));
		views.get("p3title").vw.setTop((int)((0)/100.0*height));
		views.get("p5title").vw.setWidth((int)((100)/100.0*width));
		views.get("p5title").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("p5title").vw.setLeft((int)((0)/100.0*width));
		views.get("p5title").vw.setTop((int)((0)/100.0*height));
		// Even for views nested inside panels, all sizes and offsets are fractions of the full
		// width and height given to this method, not of the containing panel. A child at left
		// 5.56% is therefore 40 pixels in at width 720, however wide its parent is.
		views.get("settingsp1lbl2").vw.setWidth((int)(((88.89)/100.0*width)));
		views.get("settingsp1lbl2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp1lbl2").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settingsp1lbl2").vw.setTop((int)((10.94)/100.0*height));
		views.get("setcashpnl").vw.setWidth((int)(((41.67)/100.0*width)));
		views.get("setcashpnl").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("setcashpnl").vw.setLeft((int)((27.78)/100.0*width));
		views.get("setcashpnl").vw.setTop((int)((18.75)/100.0*height));
		// settingscash and settingsshekel share top 0.78% and height 7.81%, so their bottoms line
		// up at 8.59%. That is less than the 9.38% height given to setcashpnl.
		views.get("settingscash").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingscash").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("settingscash").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingscash").vw.setTop((int)((0.78)/100.0*height));
		views.get("settingsshekel").vw.setWidth((int)(((11)/100.0*width)));
		views.get("settingsshekel").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("settingsshekel").vw.setLeft((int)((30.56)/100.0*width));
		views.get("settingsshekel").vw.setTop((int)((0.78)/100.0*height));
		// settingsp1lbl2 and settingsp1lbl share left 5.56 and width 88.89. Both end at 94.45% and
		// keep margins of about 5.56% on each side.
		views.get("settingsp1lbl").vw.setWidth((int)(((88.89)/100.0*width)));
		views.get("settingsp1lbl").vw.setHeight((int)(((7.03)/100.0*height)));
		views.get("settingsp1lbl").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settingsp1lbl").vw.setTop((int)((39.06)/100.0*height));
		views.get("settingscalendarpnl").vw.setWidth((int)(((77.78)/100.0*width)));
		views.get("settingscalendarpnl").vw.setHeight((int)(((32.81)/100.0*height)));
		views.get("settingscalendarpnl").vw.setLeft((int)((11.11)/100.0*width));
		views.get("settingscalendarpnl").vw.setTop((int)((47.66)/100.0*height));
		// settingsmycalender is 69.44 by 28.91 at offset 4.17, 1.56, while settingscalendarpnl is
		// 77.78 by 32.81. Since 4.17 + 69.44 = 73.61 leaves 4.17 on the right as well, the first
		// is centered horizontally within the second if it lies inside it, with 2.34% spare below.
		views.get("settingsmycalender").vw.setWidth((int)(((69.44)/100.0*width)));
		views.get("settingsmycalender").vw.setHeight((int)(((28.91)/100.0*height)));
		views.get("settingsmycalender").vw.setLeft((int)((4.17)/100.0*width));
		views.get("settingsmycalender").vw.setTop((int)((1.56)/100.0*height));
		// mviewrad and wviewrad split a row at top 34.38: the first spans 5.56 to 50 and the
		// second 50 to 94.44, each 44.44 wide. The pair mirrors the 5.56% margins of the labels
		// above and meets exactly at the middle.
		views.get("mviewrad").vw.setWidth((int)(((44.44)/100.0*width)));
		views.get("mviewrad").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("mviewrad").vw.setLeft((int)((5.56)/100.0*width));
		views.get("mviewrad").vw.setTop((int)((34.38)/100.0*height));
		views.get("wviewrad").vw.setWidth((int)(((44.44)/100.0*width)));
		views.get("wviewrad").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("wviewrad").vw.setLeft((int)((50)/100.0*width));
		views.get("wviewrad").vw.setTop((int)((34.38)/100.0*height));
		// weekcalc (top 26.5) and setrecalculate (top 20.31, height 6.25) use independent
		// constants. setrecalculate ends at 26.56, so weekcalc begins at about the height where
		// setrecalculate stops.
		views.get("weekcalc").vw.setWidth((int)(((61.11)/100.0*width)));
		views.get("weekcalc").vw.setHeight((int)(((4.5)/100.0*height)));
		views.get("weekcalc").vw.setLeft((int)((8.25)/100.0*width));
		views.get("weekcalc").vw.setTop((int)((26.5)/100.0*height));
		views.get("setrecalculate").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("setrecalculate").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("setrecalculate").vw.setLeft((int)((15.28)/100.0*width));
		views.get("setrecalculate").vw.setTop((int)((20.31)/100.0*height));
		// setfastlbl6 starts at 4.69, directly under a 4.69-high title, and is 6.25 high, so it
		// ends at 10.94, where setfastlbl7 begins. setfastlbl7 is 10.94 high and ends at 21.88,
		// the top given to seperator1 and shiftlistview.
		views.get("setfastlbl6").vw.setWidth((int)((100)/100.0*width));
		views.get("setfastlbl6").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("setfastlbl6").vw.setLeft((int)((0)/100.0*width));
		views.get("setfastlbl6").vw.setTop((int)((4.69)/100.0*height));
		views.get("setfastlbl7").vw.setWidth((int)((100)/100.0*width));
		views.get("setfastlbl7").vw.setHeight((int)(((10.94)/100.0*height)));
		views.get("setfastlbl7").vw.setLeft((int)((0)/100.0*width));
		views.get("setfastlbl7").vw.setTop((int)((10.94)/100.0*height));
		// The 0.16% height of seperator1 truncates to 2 pixels at height 1280, but to 0 for any
		// height below 625, where 0.16/100*h drops under 1. Every 0.16% separator in this method
		// behaves the same way. seperator1 shares top 21.88 with shiftlistview, so the line lies
		// over the list's first pixels rather than above it.
		views.get("seperator1").vw.setWidth((int)((100)/100.0*width));
		views.get("seperator1").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("seperator1").vw.setLeft((int)((0)/100.0*width));
		views.get("seperator1").vw.setTop((int)((21.88)/100.0*height));
		views.get("shiftlistview").vw.setWidth((int)((100)/100.0*width));
		views.get("shiftlistview").vw.setHeight((int)(((25)/100.0*height)));
		views.get("shiftlistview").vw.setLeft((int)((0)/100.0*width));
		views.get("shiftlistview").vw.setTop((int)((21.88)/100.0*height));
		// setp2help and setp2addshift have different heights but are centered on the same line:
		// 49.22 + 4.69/2 and 48.44 + 6.25/2 both give 51.565%.
		views.get("setp2help").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("setp2help").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setp2help").vw.setLeft((int)((11.11)/100.0*width));
		views.get("setp2help").vw.setTop((int)((49.22)/100.0*height));
		views.get("setp2addshift").vw.setWidth((int)(((55.56)/100.0*width)));
		views.get("setp2addshift").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("setp2addshift").vw.setLeft((int)((22.22)/100.0*width));
		views.get("setp2addshift").vw.setTop((int)((48.44)/100.0*height));
		// seperator2 at 57.03 comes after shiftlistview (21.88 + 25 = 46.88) and the help-and-add
		// row, which ends at 54.69. setfastshiftpnl then starts 0.78 lower, at 57.81, and is as
		// high as the list, 25%.
		views.get("seperator2").vw.setWidth((int)((100)/100.0*width));
		views.get("seperator2").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("seperator2").vw.setLeft((int)((0)/100.0*width));
		views.get("seperator2").vw.setTop((int)((57.03)/100.0*height));
		views.get("setfastshiftpnl").vw.setWidth((int)((100)/100.0*width));
		views.get("setfastshiftpnl").vw.setHeight((int)(((25)/100.0*height)));
		views.get("setfastshiftpnl").vw.setLeft((int)((0)/100.0*width));
		views.get("setfastshiftpnl").vw.setTop((int)((57.81)/100.0*height));
		views.get("setfastlbl1").vw.setWidth((int)((100)/100.0*width));
		views.get("setfastlbl1").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("setfastlbl1").vw.setLeft((int)((0)/100.0*width));
		views.get("setfastlbl1").vw.setTop((int)((0)/100.0*height));
		// setfastswitch is the one view here aligned by its right edge: its width is set first,
		// then its left is 97% of width minus that width. At width 720 the width is (int)100.008 =
		// 100 and the left is (int)(698.4 - 100) = 598, so the right edge lands at 698, 97%
		// across.
		views.get("setfastswitch").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("setfastswitch").vw.setHeight((int)(((4.69)/100.0*height)));
		// getWidth must return the value set two lines above. Swapping these two statements would
		// subtract the width left by scaling instead.
		views.get("setfastswitch").vw.setLeft((int)(((97)/100.0*width)-views.get("setfastswitch").vw.getWidth()));
		views.get("setfastswitch").vw.setTop((int)((0.78)/100.0*height));
		views.get("setfastlbl2").vw.setWidth((int)((100)/100.0*width));
		views.get("setfastlbl2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setfastlbl2").vw.setLeft((int)((0)/100.0*width));
		views.get("setfastlbl2").vw.setTop((int)((6.25)/100.0*height));
		// setfastin (22.22 to 44.44) and setfastout (55.56 to 77.78) form a symmetric pair at top
		// 12.5, with 22.22 free on each outer side. Their captions setfastlbl3 and setfastlbl4 use
		// the same lefts and widths at 18.75 = 12.5 + 6.25, which is 0.31 below the 5.94-high
		// fields.
		views.get("setfastout").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("setfastout").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setfastout").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setfastout").vw.setTop((int)((12.5)/100.0*height));
		views.get("setfastin").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("setfastin").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setfastin").vw.setLeft((int)((22.22)/100.0*width));
		views.get("setfastin").vw.setTop((int)((12.5)/100.0*height));
		views.get("setfastlbl4").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("setfastlbl4").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setfastlbl4").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setfastlbl4").vw.setTop((int)((18.75)/100.0*height));
		views.get("setfastlbl3").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("setfastlbl3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setfastlbl3").vw.setLeft((int)((22.22)/100.0*width));
		views.get("setfastlbl3").vw.setTop((int)((18.75)/100.0*height));
		// shifteditpnl covers the full 100% by 100% area but starts at left 120%, so it is
		// entirely outside the visible width. The inner panel below is centered using the full
		// width and height, which equal shifteditpnl's own size.
		views.get("shifteditpnl").vw.setWidth((int)((100)/100.0*width));
		views.get("shifteditpnl").vw.setHeight((int)(((100)/100.0*height)));
		views.get("shifteditpnl").vw.setLeft((int)((120)/100.0*width));
		views.get("shifteditpnl").vw.setTop((int)((0)/100.0*height));
		// Width and height are set before left and top because the centering formulas on the next
		// lines read them back through getWidth and getHeight.
		views.get("shifteditpnlin").vw.setWidth((int)(((83.33)/100.0*width)));
		views.get("shifteditpnlin").vw.setHeight((int)(((71.88)/100.0*height)));
		// centered in the parent: half the parent size minus half the own size
		views.get("shifteditpnlin").vw.setLeft((int)((50)/100.0*width-(views.get("shifteditpnlin").vw.getWidth()/2)));
		// At height 1280 the inner height is (int)920.064 = 920, so the top is 640 - 460 = 180,
		// leaving 180 pixels above and below. At width 720 the width is 599, and the left comes
		// out at about 60.
		views.get("shifteditpnlin").vw.setTop((int)((50)/100.0*height-(views.get("shifteditpnlin").vw.getHeight()/2)));
		// shiftedittitle, and seteditshiftbottom further down, are 83.33% wide, the same as
		// shifteditpnlin, so they span it edge to edge when placed in it.
		views.get("shiftedittitle").vw.setWidth((int)(((83.33)/100.0*width)));
		views.get("shiftedittitle").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shiftedittitle").vw.setLeft((int)((0)/100.0*width));
		views.get("shiftedittitle").vw.setTop((int)((0)/100.0*height));
		// shifteditlbl1 runs from 8.33 to 44.44 and ends exactly where shifteditname begins, so
		// the label and field abut on the row at 7.81.
		views.get("shifteditlbl1").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("shifteditlbl1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditlbl1").vw.setLeft((int)((8.33)/100.0*width));
		views.get("shifteditlbl1").vw.setTop((int)((7.81)/100.0*height));
		views.get("shifteditname").vw.setWidth((int)(((30.56)/100.0*width)));
		views.get("shifteditname").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditname").vw.setLeft((int)((44.44)/100.0*width));
		views.get("shifteditname").vw.setTop((int)((7.81)/100.0*height));
		views.get("shifteditlbl2").vw.setWidth((int)(((77.78)/100.0*width)));
		views.get("shifteditlbl2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditlbl2").vw.setLeft((int)((2.78)/100.0*width));
		views.get("shifteditlbl2").vw.setTop((int)((14.06)/100.0*height));
		// The three input rows repeat one pattern, 17.19% apart at tops 20.31, 37.5 and 54.69.
		// Each row has a shiftedithours view at 13.89 and a shifteditproc view at 47.22, each
		// 22.22 wide and 5.94 high. Under them sit two 3.12-high captions placed 6.25 below the
		// row's top, at 26.56, 43.75 and 60.94.
		views.get("shiftedithours1").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shiftedithours1").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shiftedithours1").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shiftedithours1").vw.setTop((int)((20.31)/100.0*height));
		views.get("shifteditproc1").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditproc1").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shifteditproc1").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditproc1").vw.setTop((int)((20.31)/100.0*height));
		views.get("shifteditlbl3").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl3").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl3").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shifteditlbl3").vw.setTop((int)((26.56)/100.0*height));
		views.get("shifteditlbl4").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl4").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl4").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditlbl4").vw.setTop((int)((26.56)/100.0*height));
		views.get("shifteditlbl5").vw.setWidth((int)(((77.78)/100.0*width)));
		views.get("shifteditlbl5").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditlbl5").vw.setLeft((int)((2.78)/100.0*width));
		views.get("shifteditlbl5").vw.setTop((int)((31.25)/100.0*height));
		// shifteditswitch1 shares top 31.25 and height 4.69 with shifteditlbl5, and
		// shifteditswitch2 does the same with shifteditlbl8 at 48.44. Each switch row fills the
		// gap between one row's captions (ending 29.68 and 46.87) and the next row's fields (37.5
		// and 54.69).
		views.get("shifteditswitch1").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("shifteditswitch1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditswitch1").vw.setLeft((int)((63.89)/100.0*width));
		views.get("shifteditswitch1").vw.setTop((int)((31.25)/100.0*height));
		views.get("shiftedithours2").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shiftedithours2").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shiftedithours2").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shiftedithours2").vw.setTop((int)((37.5)/100.0*height));
		views.get("shifteditproc2").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditproc2").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shifteditproc2").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditproc2").vw.setTop((int)((37.5)/100.0*height));
		views.get("shifteditlbl6").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl6").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl6").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shifteditlbl6").vw.setTop((int)((43.75)/100.0*height));
		views.get("shifteditlbl7").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl7").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl7").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditlbl7").vw.setTop((int)((43.75)/100.0*height));
		views.get("shifteditlbl8").vw.setWidth((int)(((77.78)/100.0*width)));
		views.get("shifteditlbl8").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditlbl8").vw.setLeft((int)((2.78)/100.0*width));
		views.get("shifteditlbl8").vw.setTop((int)((48.44)/100.0*height));
		views.get("shifteditswitch2").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("shifteditswitch2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("shifteditswitch2").vw.setLeft((int)((63.89)/100.0*width));
		views.get("shifteditswitch2").vw.setTop((int)((48.44)/100.0*height));
		views.get("shiftedithours3").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shiftedithours3").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shiftedithours3").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shiftedithours3").vw.setTop((int)((54.69)/100.0*height));
		views.get("shifteditproc3").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditproc3").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("shifteditproc3").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditproc3").vw.setTop((int)((54.69)/100.0*height));
		views.get("shifteditlbl9").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl9").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl9").vw.setLeft((int)((13.89)/100.0*width));
		views.get("shifteditlbl9").vw.setTop((int)((60.94)/100.0*height));
		views.get("shifteditlbl10").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("shifteditlbl10").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("shifteditlbl10").vw.setLeft((int)((47.22)/100.0*width));
		views.get("shifteditlbl10").vw.setTop((int)((60.94)/100.0*height));
		// seteditshiftbottom starts at 65.62 and is 6.25 high, ending at 71.87, within rounding of
		// shifteditpnlin's 71.88 height. seteditshiftcancel and seteditshiftok each take 41.67, at
		// lefts 0 and 41.67, for a total of 83.34 that covers the bar's 83.33 width.
		views.get("seteditshiftbottom").vw.setWidth((int)(((83.33)/100.0*width)));
		views.get("seteditshiftbottom").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("seteditshiftbottom").vw.setLeft((int)((0)/100.0*width));
		views.get("seteditshiftbottom").vw.setTop((int)((65.62)/100.0*height));
		views.get("seteditshiftcancel").vw.setWidth((int)(((41.67)/100.0*width)));
		views.get("seteditshiftcancel").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("seteditshiftcancel").vw.setLeft((int)((0)/100.0*width));
		views.get("seteditshiftcancel").vw.setTop((int)((0)/100.0*height));
		views.get("seteditshiftok").vw.setWidth((int)(((41.67)/100.0*width)));
		views.get("seteditshiftok").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("seteditshiftok").vw.setLeft((int)((41.67)/100.0*width));
		views.get("seteditshiftok").vw.setTop((int)((0)/100.0*height));
		// settaddlbl1 spans the full width from 6.25 down to 15.63, and setaddpnlin starts below
		// it at 17.97.
		views.get("settaddlbl1").vw.setWidth((int)(((100)/100.0*width)));
		views.get("settaddlbl1").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("settaddlbl1").vw.setLeft((int)((0)/100.0*width));
		views.get("settaddlbl1").vw.setTop((int)((6.25)/100.0*height));
		views.get("setaddpnlin").vw.setWidth((int)(((72.22)/100.0*width)));
		views.get("setaddpnlin").vw.setHeight((int)(((40.62)/100.0*height)));
		views.get("setaddpnlin").vw.setLeft((int)((13.89)/100.0*width));
		views.get("setaddpnlin").vw.setTop((int)((17.97)/100.0*height));
		// The labels settaddlbl2, 3, 4, 6 and 8 sit in one column at left 5.56, 22.22 wide and
		// ending at 27.78, with tops stepping by 6.25 (1.56, 7.81, 14.06, 20.31, 26.56). The views
		// setaddtype, setaddperiod, setaddname, setaddamount and setaddshift use the same five
		// tops at left 30.56, so each label lines up with one field.
		views.get("settaddlbl2").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("settaddlbl2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl2").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settaddlbl2").vw.setTop((int)((1.56)/100.0*height));
		views.get("settaddlbl3").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("settaddlbl3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl3").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settaddlbl3").vw.setTop((int)((7.81)/100.0*height));
		views.get("settaddlbl4").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("settaddlbl4").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl4").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settaddlbl4").vw.setTop((int)((14.06)/100.0*height));
		views.get("settaddlbl6").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("settaddlbl6").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl6").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settaddlbl6").vw.setTop((int)((20.31)/100.0*height));
		views.get("settaddlbl8").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("settaddlbl8").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl8").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settaddlbl8").vw.setTop((int)((26.56)/100.0*height));
		views.get("setaddtype").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("setaddtype").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddtype").vw.setLeft((int)((30.56)/100.0*width));
		views.get("setaddtype").vw.setTop((int)((1.56)/100.0*height));
		views.get("setaddperiod").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("setaddperiod").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddperiod").vw.setLeft((int)((30.56)/100.0*width));
		views.get("setaddperiod").vw.setTop((int)((7.81)/100.0*height));
		views.get("setaddname").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("setaddname").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddname").vw.setLeft((int)((30.56)/100.0*width));
		views.get("setaddname").vw.setTop((int)((14.06)/100.0*height));
		// setaddamount is narrower than its neighbours, 22.22 instead of 36.11, and ends at 52.78.
		// That leaves room for settaddlbl7 from 55.56 to 66.67, matching the 66.67 right edge of
		// the wider fields.
		views.get("setaddamount").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("setaddamount").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddamount").vw.setLeft((int)((30.56)/100.0*width));
		views.get("setaddamount").vw.setTop((int)((20.31)/100.0*height));
		views.get("settaddlbl7").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settaddlbl7").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("settaddlbl7").vw.setLeft((int)((55.56)/100.0*width));
		views.get("settaddlbl7").vw.setTop((int)((20.31)/100.0*height));
		views.get("setaddshift").vw.setWidth((int)(((36.11)/100.0*width)));
		views.get("setaddshift").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddshift").vw.setLeft((int)((30.56)/100.0*width));
		views.get("setaddshift").vw.setTop((int)((26.56)/100.0*height));
		// setresetbtn (8.33 to 33.33) and setaddbtn (36.11 to 61.11) share top 33.59. The row ends
		// at 38.28, within the 40.62 height given to setaddpnlin.
		views.get("setresetbtn").vw.setWidth((int)(((25)/100.0*width)));
		views.get("setresetbtn").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setresetbtn").vw.setLeft((int)((8.33)/100.0*width));
		views.get("setresetbtn").vw.setTop((int)((33.59)/100.0*height));
		views.get("setaddbtn").vw.setWidth((int)(((25)/100.0*width)));
		views.get("setaddbtn").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaddbtn").vw.setLeft((int)((36.11)/100.0*width));
		views.get("setaddbtn").vw.setTop((int)((33.59)/100.0*height));
		// seperator6 at 62.34 plus its 0.16 height gives 62.5, the exact top of setaddlv, so the
		// list begins at the line's lower edge, up to pixel truncation. setaddlv then runs down to
		// 82.81.
		views.get("seperator6").vw.setWidth((int)(((100)/100.0*width)));
		views.get("seperator6").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("seperator6").vw.setLeft((int)((0)/100.0*width));
		views.get("seperator6").vw.setTop((int)((62.34)/100.0*height));
		views.get("setaddlv").vw.setWidth((int)(((100)/100.0*width)));
		views.get("setaddlv").vw.setHeight((int)(((20.31)/100.0*height)));
		views.get("setaddlv").vw.setLeft((int)((0)/100.0*width));
		views.get("setaddlv").vw.setTop((int)((62.5)/100.0*height));
		// generalscr sits below a 4.69-high title and is 79.69 high, so it ends at 84.38%.
		// generalpnl, set next, is 330% high, several times that.
		views.get("generalscr").vw.setWidth((int)(((100)/100.0*width)));
		views.get("generalscr").vw.setHeight((int)(((79.69)/100.0*height)));
		views.get("generalscr").vw.setLeft((int)((0)/100.0*width));
		views.get("generalscr").vw.setTop((int)((4.69)/100.0*height));
		// The sections placed below follow one hand-kept chain of tops: genpnl1 at 73.44, then
		// genpnl2 and genpnl3 25 apart (each 23.44 high), setaccpnl at 148.44 and the genlbl45 row
		// at 204.69. After that come genpnl7 at 220.31, genpnl10 at 253.12 and genpnl11 at 279.69,
		// which ends at 328.13, inside the 330 height. None of these tops is derived from the view
		// above, so changing one section's height means moving every later top by hand.
		views.get("generalpnl").vw.setWidth((int)(((100)/100.0*width)));
		views.get("generalpnl").vw.setHeight((int)(((330)/100.0*height)));
		views.get("generalpnl").vw.setLeft((int)((120)/100.0*width));
		views.get("generalpnl").vw.setTop((int)((7.81)/100.0*height));
		// Each block opens with a 4.69-high heading label, followed by a taller description label
		// starting 4.69 below the heading's top, then its controls. genlbl1 starts at 1.56, so
		// genlbl2 sits at 6.25 and ends at 12.5, before gensep1 at 14.06.
		views.get("genlbl1").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl1").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl1").vw.setTop((int)((1.56)/100.0*height));
		// genswitch1 to genswitch5 all use left 83.33 and width 13.89, ending at 97.22, so every
		// section's switch has the same right edge. Each switch takes its top from the heading
		// label of its row: 1.56, 37.5, 59.38, 204.69 and 0.
		views.get("genswitch1").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genswitch1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genswitch1").vw.setLeft((int)((83.33)/100.0*width));
		views.get("genswitch1").vw.setTop((int)((1.56)/100.0*height));
		views.get("genlbl2").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl2").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl2").vw.setTop((int)((6.25)/100.0*height));
		views.get("gensep1").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep1").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep1").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep1").vw.setTop((int)((14.06)/100.0*height));
		views.get("genlbl3").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl3").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl3").vw.setTop((int)((15.62)/100.0*height));
		views.get("genlbl4").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl4").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl4").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl4").vw.setTop((int)((20.31)/100.0*height));
		// genfixclockm (33.33 to 41.66), genfixclock (41.67 to 58.34) and genfixclockp (58.33 to
		// 66.66) form a three-part row symmetric about 50%. The outer two are shorter (4.69
		// against 6.25) and placed 0.78 lower, so all three share one center line: 26.56 + 3.125 =
		// 27.34 + 2.345 = 29.685%.
		views.get("genfixclock").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("genfixclock").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genfixclock").vw.setLeft((int)((41.67)/100.0*width));
		views.get("genfixclock").vw.setTop((int)((26.56)/100.0*height));
		views.get("genfixclockp").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("genfixclockp").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genfixclockp").vw.setLeft((int)((58.33)/100.0*width));
		views.get("genfixclockp").vw.setTop((int)((27.34)/100.0*height));
		views.get("genfixclockm").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("genfixclockm").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genfixclockm").vw.setLeft((int)((33.33)/100.0*width));
		views.get("genfixclockm").vw.setTop((int)((27.34)/100.0*height));
		views.get("gensep2").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep2").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep2").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep2").vw.setTop((int)((35.16)/100.0*height));
		views.get("genlbl5").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl5").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl5").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl5").vw.setTop((int)((37.5)/100.0*height));
		views.get("genswitch2").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genswitch2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genswitch2").vw.setLeft((int)((83.33)/100.0*width));
		views.get("genswitch2").vw.setTop((int)((37.5)/100.0*height));
		views.get("genlbl6").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl6").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl6").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl6").vw.setTop((int)((42.19)/100.0*height));
		// genfixbreakm, genfixbreak and genfixbreakp repeat the same trio geometry exactly 21.88
		// lower. Their shared center is 48.44 + 3.125 = 49.22 + 2.345 = 51.565%.
		views.get("genfixbreakp").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("genfixbreakp").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genfixbreakp").vw.setLeft((int)((58.33)/100.0*width));
		views.get("genfixbreakp").vw.setTop((int)((49.22)/100.0*height));
		views.get("genfixbreakm").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("genfixbreakm").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genfixbreakm").vw.setLeft((int)((33.33)/100.0*width));
		views.get("genfixbreakm").vw.setTop((int)((49.22)/100.0*height));
		views.get("genfixbreak").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("genfixbreak").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genfixbreak").vw.setLeft((int)((41.67)/100.0*width));
		views.get("genfixbreak").vw.setTop((int)((48.44)/100.0*height));
		// gensep3 at 57.03 closes the second block. The third block mirrors the first, with
		// heading genlbl9 and genswitch3 at 59.38 and description genlbl10 from 64.06 to 71.87,
		// before gensep5 at 73.44.
		views.get("gensep3").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep3").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep3").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep3").vw.setTop((int)((57.03)/100.0*height));
		views.get("genlbl9").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl9").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl9").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl9").vw.setTop((int)((59.38)/100.0*height));
		views.get("genswitch3").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genswitch3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genswitch3").vw.setLeft((int)((83.33)/100.0*width));
		views.get("genswitch3").vw.setTop((int)((59.38)/100.0*height));
		views.get("genlbl10").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl10").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("genlbl10").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl10").vw.setTop((int)((64.06)/100.0*height));
		// gensep5 and genpnl1 both start at 73.44, so the separator lies over the panel's first
		// pixels, the same overlap used for seperator1 and shiftlistview.
		views.get("gensep5").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep5").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep5").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep5").vw.setTop((int)((73.44)/100.0*height));
		views.get("genpnl1").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl1").vw.setHeight((int)(((23.44)/100.0*height)));
		views.get("genpnl1").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl1").vw.setTop((int)((73.44)/100.0*height));
		// genpnl1, genpnl2 and genpnl3 share one child template, starting with a heading at 0 and
		// a description at 4.69. Two 22.22-wide fields follow at 10.94, at lefts 16.67 and 61.11,
		// symmetric because 61.11 + 22.22 = 83.33 leaves 16.67 on the right. Below them sit
		// 3.12-high captions at 17.19, then a separator at 21.88, 1.56 above the panel's 23.44
		// bottom.
		views.get("genlbl11").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl11").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl11").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl11").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl12").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl12").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl12").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl12").vw.setTop((int)((4.69)/100.0*height));
		// freedaycheck1 shares top 0 with the genlbl11 heading and starts at 52.78, on the
		// heading's row rather than in the field row.
		views.get("freedaycheck1").vw.setWidth((int)(((55.56)/100.0*width)));
		views.get("freedaycheck1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("freedaycheck1").vw.setLeft((int)((52.78)/100.0*width));
		views.get("freedaycheck1").vw.setTop((int)((0)/100.0*height));
		// In each templated section the view whose name ends in p takes the left slot at 16.67 and
		// the one ending in h takes the right slot at 61.11, as with genholidayp and genholidayh
		// here. The right-hand caption is set before the left one, which has no effect since no
		// line reads another.
		views.get("genholidayp").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genholidayp").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genholidayp").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genholidayp").vw.setTop((int)((10.94)/100.0*height));
		views.get("genholidayh").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genholidayh").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genholidayh").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genholidayh").vw.setTop((int)((10.94)/100.0*height));
		views.get("genlbl13").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl13").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl13").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genlbl13").vw.setTop((int)((17.19)/100.0*height));
		views.get("genlbl14").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl14").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl14").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genlbl14").vw.setTop((int)((17.19)/100.0*height));
		views.get("gensep6").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep6").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep6").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep6").vw.setTop((int)((21.88)/100.0*height));
		// genpnl2 at 98.44 is genpnl1's 73.44 plus 25, leaving a 1.56 gap below genpnl1's 23.44
		// height.
		views.get("genpnl2").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl2").vw.setHeight((int)(((23.44)/100.0*height)));
		views.get("genpnl2").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl2").vw.setTop((int)((98.44)/100.0*height));
		views.get("genlbl15").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl15").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl15").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl15").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl16").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl16").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl16").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl16").vw.setTop((int)((4.69)/100.0*height));
		views.get("genhagh").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genhagh").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genhagh").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genhagh").vw.setTop((int)((10.94)/100.0*height));
		views.get("genhagp").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genhagp").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genhagp").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genhagp").vw.setTop((int)((10.94)/100.0*height));
		views.get("genlbl17").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl17").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl17").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genlbl17").vw.setTop((int)((17.19)/100.0*height));
		views.get("genlbl18").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl18").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl18").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genlbl18").vw.setTop((int)((17.19)/100.0*height));
		views.get("gensep7").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep7").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep7").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep7").vw.setTop((int)((21.88)/100.0*height));
		// genpnl3 at 123.44 continues the 25% step; its children copy genpnl2's offsets exactly.
		views.get("genpnl3").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl3").vw.setHeight((int)(((23.44)/100.0*height)));
		views.get("genpnl3").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl3").vw.setTop((int)((123.44)/100.0*height));
		views.get("genlbl19").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl19").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl19").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl19").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl20").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl20").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl20").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl20").vw.setTop((int)((4.69)/100.0*height));
		views.get("genmach1p").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genmach1p").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genmach1p").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genmach1p").vw.setTop((int)((10.94)/100.0*height));
		views.get("genmach1h").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genmach1h").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("genmach1h").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genmach1h").vw.setTop((int)((10.94)/100.0*height));
		views.get("genlbl21").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl21").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl21").vw.setLeft((int)((61.11)/100.0*width));
		views.get("genlbl21").vw.setTop((int)((17.19)/100.0*height));
		views.get("genlbl22").vw.setWidth((int)(((22.22)/100.0*width)));
		views.get("genlbl22").vw.setHeight((int)(((3.12)/100.0*height)));
		views.get("genlbl22").vw.setLeft((int)((16.67)/100.0*width));
		views.get("genlbl22").vw.setTop((int)((17.19)/100.0*height));
		views.get("gensep8").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep8").vw.setHeight((int)(((0.16)/100.0*height)));
		views.get("gensep8").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep8").vw.setTop((int)((21.88)/100.0*height));
		// setaccpnl is more than twice a section's height, 54.69, and ends at 203.13, 1.56 above
		// genlbl45 at 204.69.
		views.get("setaccpnl").vw.setWidth((int)(((100)/100.0*width)));
		views.get("setaccpnl").vw.setHeight((int)(((54.69)/100.0*height)));
		views.get("setaccpnl").vw.setLeft((int)((0)/100.0*width));
		views.get("setaccpnl").vw.setTop((int)((148.44)/100.0*height));
		views.get("genlbl42").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl42").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl42").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl42").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl43").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl43").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl43").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl43").vw.setTop((int)((4.69)/100.0*height));
		// setacc1 to setacc8 form two columns of four, each view 38.89 wide, at lefts 5.56 and
		// 55.56 (ending 44.45 and 94.45). Their tops are 10.94, 18.75, 26.56 and 34.38, about 7.81
		// apart. setacc1 to setacc4 fill the left column top to bottom and setacc5 to setacc8 the
		// right.
		views.get("setacc1").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc1").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc1").vw.setLeft((int)((5.56)/100.0*width));
		views.get("setacc1").vw.setTop((int)((10.94)/100.0*height));
		views.get("setacc2").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc2").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc2").vw.setLeft((int)((5.56)/100.0*width));
		views.get("setacc2").vw.setTop((int)((18.75)/100.0*height));
		views.get("setacc3").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc3").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc3").vw.setLeft((int)((5.56)/100.0*width));
		views.get("setacc3").vw.setTop((int)((26.56)/100.0*height));
		views.get("setacc4").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc4").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc4").vw.setLeft((int)((5.56)/100.0*width));
		views.get("setacc4").vw.setTop((int)((34.38)/100.0*height));
		views.get("setacc5").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc5").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc5").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setacc5").vw.setTop((int)((10.94)/100.0*height));
		views.get("setacc6").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc6").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc6").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setacc6").vw.setTop((int)((18.75)/100.0*height));
		views.get("setacc7").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc7").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc7").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setacc7").vw.setTop((int)((26.56)/100.0*height));
		views.get("setacc8").vw.setWidth((int)(((38.89)/100.0*width)));
		views.get("setacc8").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("setacc8").vw.setLeft((int)((55.56)/100.0*width));
		views.get("setacc8").vw.setTop((int)((34.38)/100.0*height));
		// setaccsave spans 36.11 to 63.89, with equal 36.11 margins on both sides. It sits at
		// 45.31, below the last setacc row, which ends at 40.32.
		views.get("setaccsave").vw.setWidth((int)(((27.78)/100.0*width)));
		views.get("setaccsave").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setaccsave").vw.setLeft((int)((36.11)/100.0*width));
		views.get("setaccsave").vw.setTop((int)((45.31)/100.0*height));
		// The (0.16 - 0) expression is a bottom-minus-top form that evaluates to 0.16%, so
		// gensep13 gets the same truncated pixel height as the other separators; gensep15,
		// gensep16 and gensep17 use the same form. gensep13 at 53.12 sits 1.57 above setaccpnl's
		// 54.69 height, the usual gap before a section's end.
		views.get("gensep13").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep13").vw.setHeight((int)(((0.16)/100.0*height-(0)/100.0*height)));
		views.get("gensep13").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep13").vw.setTop((int)((53.12)/100.0*height));
		// genlbl45, genlbl46 and genswitch4 take tops above 200% that continue the chain of
		// section offsets, rather than starting at 0 like the views inside the genpnl sections.
		// genlbl46 starts 4.69 below genlbl45 and is 7.81 high, ending at 217.19, before gensep15
		// at 218.75.
		views.get("genlbl45").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl45").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl45").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl45").vw.setTop((int)((204.69)/100.0*height));
		views.get("genlbl46").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl46").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("genlbl46").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl46").vw.setTop((int)((209.38)/100.0*height));
		views.get("genswitch4").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genswitch4").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genswitch4").vw.setLeft((int)((83.33)/100.0*width));
		views.get("genswitch4").vw.setTop((int)((204.69)/100.0*height));
		views.get("gensep15").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep15").vw.setHeight((int)(((0.16)/100.0*height-(0)/100.0*height)));
		views.get("gensep15").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep15").vw.setTop((int)((218.75)/100.0*height));
		// genpnl7 at 220.31 is 29.69 high and ends at exactly 250. Its heading and description
		// follow the usual 0 and 4.69 offsets, and its image row starts at 10.94.
		views.get("genpnl7").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl7").vw.setHeight((int)(((29.69)/100.0*height)));
		views.get("genpnl7").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl7").vw.setTop((int)((220.31)/100.0*height));
		views.get("genlbl35").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl35").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl35").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl35").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl36").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl36").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("genlbl36").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl36").vw.setTop((int)((4.69)/100.0*height));
		// genimg1 to genimg5 are 13.89 wide, with lefts stepping by about 16.67 (8.33, 25, 41.67,
		// 58.33, 75). radimg1 to radimg5 sit 1.56 below the images' 20.32 bottom, at 21.88; they
		// are 8.33 wide and also 16.67 apart. Each radimg is centered under the genimg with the
		// same number: 8.33 + 13.89/2 and 11.11 + 8.33/2 both give 15.275%.
		views.get("genimg1").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genimg1").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("genimg1").vw.setLeft((int)((8.33)/100.0*width));
		views.get("genimg1").vw.setTop((int)((10.94)/100.0*height));
		views.get("genimg2").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genimg2").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("genimg2").vw.setLeft((int)((25)/100.0*width));
		views.get("genimg2").vw.setTop((int)((10.94)/100.0*height));
		views.get("genimg3").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genimg3").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("genimg3").vw.setLeft((int)((41.67)/100.0*width));
		views.get("genimg3").vw.setTop((int)((10.94)/100.0*height));
		views.get("genimg4").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genimg4").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("genimg4").vw.setLeft((int)((58.33)/100.0*width));
		views.get("genimg4").vw.setTop((int)((10.94)/100.0*height));
		views.get("genimg5").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genimg5").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("genimg5").vw.setLeft((int)((75)/100.0*width));
		views.get("genimg5").vw.setTop((int)((10.94)/100.0*height));
		views.get("radimg1").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("radimg1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("radimg1").vw.setLeft((int)((11.11)/100.0*width));
		views.get("radimg1").vw.setTop((int)((21.88)/100.0*height));
		views.get("radimg2").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("radimg2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("radimg2").vw.setLeft((int)((27.78)/100.0*width));
		views.get("radimg2").vw.setTop((int)((21.88)/100.0*height));
		views.get("radimg3").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("radimg3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("radimg3").vw.setLeft((int)((44.44)/100.0*width));
		views.get("radimg3").vw.setTop((int)((21.88)/100.0*height));
		views.get("radimg4").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("radimg4").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("radimg4").vw.setLeft((int)((61.11)/100.0*width));
		views.get("radimg4").vw.setTop((int)((21.88)/100.0*height));
		views.get("radimg5").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("radimg5").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("radimg5").vw.setLeft((int)((77.78)/100.0*width));
		views.get("radimg5").vw.setTop((int)((21.88)/100.0*height));
		// settingsp6 has the same 120% off-screen start as the other pages, but its top is a fixed
		// 7.81 rather than a value read from settingstop. It does not follow settingstop if that
		// view changes; at height 1280 its top is (int)99.968 = 99 pixels, against 102 for
		// settingsp1.
		views.get("settingsp6").vw.setWidth((int)(((100)/100.0*width)));
		views.get("settingsp6").vw.setHeight((int)(((84.38)/100.0*height)));
		views.get("settingsp6").vw.setLeft((int)((120)/100.0*width));
		views.get("settingsp6").vw.setTop((int)((7.81)/100.0*height));
		views.get("p6title").vw.setWidth((int)(((100)/100.0*width)));
		views.get("p6title").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("p6title").vw.setLeft((int)((0)/100.0*width));
		views.get("p6title").vw.setTop((int)((0)/100.0*height));
		views.get("settingsp6lbl2").vw.setWidth((int)(((88.89)/100.0*width)));
		views.get("settingsp6lbl2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6lbl2").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settingsp6lbl2").vw.setTop((int)((10.94)/100.0*height));
		// settingsp6pnl1 uses exactly setcashpnl's box (41.67 by 9.38 at 27.78, 18.75).
		// settingsp6country is 41.67 wide at left 0, the full width of that box, at the same 0.78
		// top as settingscash.
		views.get("settingsp6pnl1").vw.setWidth((int)(((41.67)/100.0*width)));
		views.get("settingsp6pnl1").vw.setHeight((int)(((9.38)/100.0*height)));
		views.get("settingsp6pnl1").vw.setLeft((int)((27.78)/100.0*width));
		views.get("settingsp6pnl1").vw.setTop((int)((18.75)/100.0*height));
		views.get("settingsp6country").vw.setWidth((int)(((41.67)/100.0*width)));
		views.get("settingsp6country").vw.setHeight((int)(((7.81)/100.0*height)));
		views.get("settingsp6country").vw.setLeft((int)((0)/100.0*width));
		views.get("settingsp6country").vw.setTop((int)((0.78)/100.0*height));
		// settingsp6lbl3 starts at 32.81 and ends at 38.28, before settingsp6pnl2 at 39.06.
		views.get("settingsp6lbl3").vw.setWidth((int)(((88.89)/100.0*width)));
		views.get("settingsp6lbl3").vw.setHeight((int)(((5.47)/100.0*height)));
		views.get("settingsp6lbl3").vw.setLeft((int)((5.56)/100.0*width));
		views.get("settingsp6lbl3").vw.setTop((int)((32.81)/100.0*height));
		// Measured from the same parent, settingsp6blank is inset within settingsp6pnl2's
		// rectangle by 1.39 horizontally (12.5 - 11.11, and 88.89 - 87.5). Vertically the inset is
		// about 0.78 (39.84 - 39.06, and 80.47 - 79.68), leaving an even border all round.
		views.get("settingsp6pnl2").vw.setWidth((int)(((77.78)/100.0*width)));
		views.get("settingsp6pnl2").vw.setHeight((int)(((41.41)/100.0*height)));
		views.get("settingsp6pnl2").vw.setLeft((int)((11.11)/100.0*width));
		views.get("settingsp6pnl2").vw.setTop((int)((39.06)/100.0*height));
		views.get("settingsp6blank").vw.setWidth((int)(((75)/100.0*width)));
		views.get("settingsp6blank").vw.setHeight((int)(((39.84)/100.0*height)));
		views.get("settingsp6blank").vw.setLeft((int)((12.5)/100.0*width));
		views.get("settingsp6blank").vw.setTop((int)((39.84)/100.0*height));
		// Five rows at tops 1.56, 9.38, 17.19, 25 and 32.81 (about 7.81 apart) each hold three
		// views. A settingsp6tx view runs from 2.78 to 36.11, a settingsp6prc view from 44.44 to
		// 61.11, and a settingsp6pr view from 63.89 to 75. The last row ends at 39.06, inside
		// settingsp6pnl2's 41.41 height.
		views.get("settingsp6tx1").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingsp6tx1").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6tx1").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingsp6tx1").vw.setTop((int)((1.56)/100.0*height));
		views.get("settingsp6tx2").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingsp6tx2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6tx2").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingsp6tx2").vw.setTop((int)((9.38)/100.0*height));
		views.get("settingsp6tx3").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingsp6tx3").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6tx3").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingsp6tx3").vw.setTop((int)((17.19)/100.0*height));
		views.get("settingsp6tx4").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingsp6tx4").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6tx4").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingsp6tx4").vw.setTop((int)((25)/100.0*height));
		views.get("settingsp6tx5").vw.setWidth((int)(((33.33)/100.0*width)));
		views.get("settingsp6tx5").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6tx5").vw.setLeft((int)((2.78)/100.0*width));
		views.get("settingsp6tx5").vw.setTop((int)((32.81)/100.0*height));
		views.get("settingsp6prc1").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("settingsp6prc1").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6prc1").vw.setLeft((int)((44.44)/100.0*width));
		views.get("settingsp6prc1").vw.setTop((int)((1.56)/100.0*height));
		views.get("settingsp6prc2").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("settingsp6prc2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6prc2").vw.setLeft((int)((44.44)/100.0*width));
		views.get("settingsp6prc2").vw.setTop((int)((9.38)/100.0*height));
		views.get("settingsp6prc3").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("settingsp6prc3").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6prc3").vw.setLeft((int)((44.44)/100.0*width));
		views.get("settingsp6prc3").vw.setTop((int)((17.19)/100.0*height));
		views.get("settingsp6prc4").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("settingsp6prc4").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6prc4").vw.setLeft((int)((44.44)/100.0*width));
		views.get("settingsp6prc4").vw.setTop((int)((25)/100.0*height));
		views.get("settingsp6prc5").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("settingsp6prc5").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6prc5").vw.setLeft((int)((44.44)/100.0*width));
		views.get("settingsp6prc5").vw.setTop((int)((32.81)/100.0*height));
		views.get("settingsp6pr1").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settingsp6pr1").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6pr1").vw.setLeft((int)((63.89)/100.0*width));
		views.get("settingsp6pr1").vw.setTop((int)((1.56)/100.0*height));
		views.get("settingsp6pr2").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settingsp6pr2").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6pr2").vw.setLeft((int)((63.89)/100.0*width));
		views.get("settingsp6pr2").vw.setTop((int)((9.38)/100.0*height));
		views.get("settingsp6pr3").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settingsp6pr3").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6pr3").vw.setLeft((int)((63.89)/100.0*width));
		views.get("settingsp6pr3").vw.setTop((int)((17.19)/100.0*height));
		views.get("settingsp6pr4").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settingsp6pr4").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6pr4").vw.setLeft((int)((63.89)/100.0*width));
		views.get("settingsp6pr4").vw.setTop((int)((25)/100.0*height));
		views.get("settingsp6pr5").vw.setWidth((int)(((11.11)/100.0*width)));
		views.get("settingsp6pr5").vw.setHeight((int)(((6.25)/100.0*height)));
		views.get("settingsp6pr5").vw.setLeft((int)((63.89)/100.0*width));
		views.get("settingsp6pr5").vw.setTop((int)((32.81)/100.0*height));
		// gensep16 at 251.56 comes 1.56 after genpnl7 ends at 250.
		views.get("gensep16").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep16").vw.setHeight((int)(((0.16)/100.0*height-(0)/100.0*height)));
		views.get("gensep16").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep16").vw.setTop((int)((251.56)/100.0*height));
		// genpnl10 at 253.12 is 25 high and ends at 278.12. Inside it, genlbl60 and genswitch5
		// share the top row at 0, genlbl61 takes 17.19 from 4.69 down to 21.88, and gensep17 at
		// 23.44 sits 1.56 above the panel's bottom.
		views.get("genpnl10").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl10").vw.setHeight((int)(((25)/100.0*height)));
		views.get("genpnl10").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl10").vw.setTop((int)((253.12)/100.0*height));
		views.get("genlbl60").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl60").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl60").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl60").vw.setTop((int)((0)/100.0*height));
		views.get("genswitch5").vw.setWidth((int)(((13.89)/100.0*width)));
		views.get("genswitch5").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genswitch5").vw.setLeft((int)((83.33)/100.0*width));
		views.get("genswitch5").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl61").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl61").vw.setHeight((int)(((17.19)/100.0*height)));
		views.get("genlbl61").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl61").vw.setTop((int)((4.69)/100.0*height));
		views.get("gensep17").vw.setWidth((int)(((100)/100.0*width)));
		views.get("gensep17").vw.setHeight((int)(((0.16)/100.0*height-(0)/100.0*height)));
		views.get("gensep17").vw.setLeft((int)((0)/100.0*width));
		views.get("gensep17").vw.setTop((int)((23.44)/100.0*height));
		// genpnl11, the last section, starts at 279.69 and is 48.44 high, ending at 328.13, still
		// 1.87 short of generalpnl's 330% height.
		views.get("genpnl11").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genpnl11").vw.setHeight((int)(((48.44)/100.0*height)));
		views.get("genpnl11").vw.setLeft((int)((0)/100.0*width));
		views.get("genpnl11").vw.setTop((int)((279.69)/100.0*height));
		views.get("genlbl62").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl62").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl62").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl62").vw.setTop((int)((0)/100.0*height));
		// setalarmdelete spans 83.33 to exactly 100 and sits on the genlbl62 heading row at 0.
		views.get("setalarmdelete").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("setalarmdelete").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setalarmdelete").vw.setLeft((int)((83.33)/100.0*width));
		views.get("setalarmdelete").vw.setTop((int)((0)/100.0*height));
		views.get("genlbl63").vw.setWidth((int)(((100)/100.0*width)));
		views.get("genlbl63").vw.setHeight((int)(((14.06)/100.0*height)));
		views.get("genlbl63").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl63").vw.setTop((int)((4.69)/100.0*height));
		// genlbl64, genlbl66 and genlbl65 form a left column 16.67 wide, at tops 21.88, 31.25 and
		// 40.62 (9.37 apart). genlbl66 is set before genlbl65 but placed above it. Each heads one
		// row: setalarmtxf at 21.88, the alarmday views at 31.25, and stealarmtime and
		// setalarmsave near 40.
		views.get("genlbl64").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("genlbl64").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl64").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl64").vw.setTop((int)((21.88)/100.0*height));
		views.get("genlbl66").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("genlbl66").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl66").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl66").vw.setTop((int)((31.25)/100.0*height));
		views.get("genlbl65").vw.setWidth((int)(((16.67)/100.0*width)));
		views.get("genlbl65").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("genlbl65").vw.setLeft((int)((0)/100.0*width));
		views.get("genlbl65").vw.setTop((int)((40.62)/100.0*height));
		views.get("setalarmtxf").vw.setWidth((int)(((69.44)/100.0*width)));
		views.get("setalarmtxf").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setalarmtxf").vw.setLeft((int)((22.22)/100.0*width));
		views.get("setalarmtxf").vw.setTop((int)((21.88)/100.0*height));
		// alarmday1 to alarmday7 are 8.33 wide, with lefts about 9.72 apart (23.61, 33.33, 43.06,
		// 52.78, 62.5, 72.22, 81.94). That leaves about 1.39 between boxes, and the last ends at
		// 90.27.
		views.get("alarmday1").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday1").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday1").vw.setLeft((int)((23.61)/100.0*width));
		views.get("alarmday1").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday2").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday2").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday2").vw.setLeft((int)((33.33)/100.0*width));
		views.get("alarmday2").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday3").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday3").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday3").vw.setLeft((int)((43.06)/100.0*width));
		views.get("alarmday3").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday4").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday4").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday4").vw.setLeft((int)((52.78)/100.0*width));
		views.get("alarmday4").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday5").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday5").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday5").vw.setLeft((int)((62.5)/100.0*width));
		views.get("alarmday5").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday6").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday6").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday6").vw.setLeft((int)((72.22)/100.0*width));
		views.get("alarmday6").vw.setTop((int)((31.25)/100.0*height));
		views.get("alarmday7").vw.setWidth((int)(((8.33)/100.0*width)));
		views.get("alarmday7").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("alarmday7").vw.setLeft((int)((81.94)/100.0*width));
		views.get("alarmday7").vw.setTop((int)((31.25)/100.0*height));
		// stealarmtime spans 25 to 50 at top 39.84 and is 5.94 high, ending at 45.78. setalarmsave
		// spans 61.11 to 86.11 at 40.62, the same top as genlbl65. Both end well inside genpnl11's
		// 48.44 height.
		views.get("stealarmtime").vw.setWidth((int)(((25)/100.0*width)));
		views.get("stealarmtime").vw.setHeight((int)(((5.94)/100.0*height)));
		views.get("stealarmtime").vw.setLeft((int)((25)/100.0*width));
		views.get("stealarmtime").vw.setTop((int)((39.84)/100.0*height));
		views.get("setalarmsave").vw.setWidth((int)(((25)/100.0*width)));
		views.get("setalarmsave").vw.setHeight((int)(((4.69)/100.0*height)));
		views.get("setalarmsave").vw.setLeft((int)((61.11)/100.0*width));
		views.get("setalarmsave").vw.setTop((int)((40.62)/100.0*height));
}
}
