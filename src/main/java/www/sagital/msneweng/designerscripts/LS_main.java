/*
 * Sets the position and size of the named views in one layout from the screen width and height,
 * using the B4A layout builder. The method first applies the library's automatic scaling to all
 * views in the passed map. It then overwrites left, top, width and height of named views one
 * statement at a time. Some values are fractions of screenWidth or screenHeight truncated to int.
 * Others copy or combine geometry already given to another view in this same pass, so the map of
 * view wrappers is shared state and statement order is part of the result. The views are changed
 * in place and nothing is returned.
 */
package www.sagital.msneweng.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

/**
 * Holds only the static layout routine and keeps no fields, so each call depends only on its
 * arguments and on the views reachable through the map.
 */
public class LS_main {

// Designer script: sizes and places the views of the main layout relative to the screen size.
public static void LS_general(BA ba, View parent, LayoutValues lv, Map props, Map<String, LayoutBuilder.ViewWrapperAndAnchor> t1, int screenWidth, int screenHeight, float scale) throws Exception {
// The rate is set before scaleAll because scaleAll applies the library's scaling with the current
// rate. Reversing these two calls would scale the views before this rate takes effect.
LayoutBuilder.setScaleRate(0.3);
// Each explicit setter below replaces, for that one property, whatever value this scaling left.
// Properties not assigned below keep the scaled value.
LayoutBuilder.scaleAll(t1);
 // Each view is reached by its lowercase name through t1.get. If a name has no mapping, Map.get
 // yields null and the .vw access throws NullPointerException, which leaves through the throws
 // clause and skips all later sizing. The worked numbers in these comments assume a 720 by 1280
 // screen.
 t1.get("toppnl").vw.setLeft(0);
 t1.get("toppnl").vw.setWidth(screenWidth);
 t1.get("toppnl").vw.setTop(0);
 // The (int) cast truncates, so 0.08 × 1280 = 102.4 gives a 102‑pixel bar. The same truncation
 // throughout can lose up to one pixel per value.
 t1.get("toppnl").vw.setHeight((int)(0.08*screenHeight));
 t1.get("page1").vw.setLeft(0);
 t1.get("page1").vw.setWidth(screenWidth);
 // page1 starts at toppnl's bottom edge, 0 + 102 = 102. toppnl's top and height are assigned just
 // above, so the values read here are the new ones and not the scaled ones.
 t1.get("page1").vw.setTop((int)(((t1.get("toppnl").vw.getTop()))+ t1.get("toppnl").vw.getHeight()));
 // page1 takes all of the remaining height, 1280 − 102 = 1178. Every operand is an int, so the
 // result needs no cast.
 t1.get("page1").vw.setHeight(screenHeight - (t1.get("toppnl").vw.getTop()+ t1.get("toppnl").vw.getHeight()));
 t1.get("tabstrip1").vw.setLeft(0);
 t1.get("tabstrip1").vw.setWidth(screenWidth);
 t1.get("tabstrip1").vw.setTop(0);
 // tabstrip1's height comes from screenHeight rather than from page1, so it stays at 0.8 × 1280 =
 // 1024 whatever height toppnl gets.
 t1.get("tabstrip1").vw.setHeight((int)(0.8*screenHeight));
 t1.get("bottomparent").vw.setLeft(0);
 t1.get("bottomparent").vw.setWidth(screenWidth);
 // bottomparent gets the part of page1 that tabstrip1 leaves: 1178 − 1024 = 154. With toppnl fixed
 // at 8% and tabstrip1 at 80%, this stays at about 12% of the screen height.
 t1.get("bottomparent").vw.setHeight((int)(t1.get("page1").vw.getHeight() - t1.get("tabstrip1").vw.getHeight()));
 // Placing bottomparent at tabstrip1's top plus height (0 + 1024) stacks it directly under
 // tabstrip1. Its height was set first, but neither value depends on the other.
 t1.get("bottomparent").vw.setTop((int)(((t1.get("tabstrip1").vw.getTop()))+ t1.get("tabstrip1").vw.getHeight()));
 // sumpnl is 64 pixels tall (1280 × 0.05) and starts 2 pixels down, because 2.56 is truncated.
 t1.get("sumpnl").vw.setHeight((int)(screenHeight*.05));
 t1.get("sumpnl").vw.setTop((int)(screenHeight*.002));
 t1.get("sumpnl").vw.setLeft(0);
 t1.get("sumpnl").vw.setWidth(screenWidth);
 // sumwage, sumhours, shiftpnllbl1 and shiftpnllbl2 all take sumpnl's height (64) and top 0, which
 // puts them in one row. From left to right they sit at 59, 200, 319 and 460, with widths 108,
 // 129, 100 and 237.
 t1.get("sumwage").vw.setTop(0);
 t1.get("sumwage").vw.setHeight(t1.get("sumpnl").vw.getHeight());
 t1.get("sumwage").vw.setWidth((int)(screenWidth*.33));
 // 720 × 0.6389 = 460.008 gives 460. With the width of 237, sumwage's right edge is at 697, 23
 // pixels short of screenWidth.
 t1.get("sumwage").vw.setLeft((int)(screenWidth*.6389));
 t1.get("sumhours").vw.setTop(0);
 t1.get("sumhours").vw.setHeight(t1.get("sumpnl").vw.getHeight());
 t1.get("sumhours").vw.setWidth((int)(screenWidth*.18));
 t1.get("sumhours").vw.setLeft((int)(screenWidth*.2778));
 t1.get("shiftpnllbl1").vw.setTop(0);
 t1.get("shiftpnllbl1").vw.setHeight(t1.get("sumpnl").vw.getHeight());
 t1.get("shiftpnllbl1").vw.setWidth((int)(screenWidth*.14));
 t1.get("shiftpnllbl1").vw.setLeft((int)(screenWidth*.44439999999999996));
 t1.get("shiftpnllbl2").vw.setTop(0);
 t1.get("shiftpnllbl2").vw.setHeight(t1.get("sumpnl").vw.getHeight());
 t1.get("shiftpnllbl2").vw.setWidth((int)(screenWidth*.15));
 t1.get("shiftpnllbl2").vw.setLeft((int)(screenWidth*.0833));
 t1.get("bottompnl").vw.setLeft(0);
 t1.get("bottompnl").vw.setWidth(screenWidth);
 // bottompnl starts below sumpnl with a small gap: 2 + 64 + 1.28 = 67.28. The cast wraps the whole
 // sum, so the fraction is dropped only once, giving 67.
 t1.get("bottompnl").vw.setTop((int)(((t1.get("sumpnl").vw.getTop()))+ t1.get("sumpnl").vw.getHeight()+screenHeight*.001));
 // The height subtracts sumpnl's height plus a 0.0025 share of the screen from bottomparent: 154 −
 // (64 + 3.2) = 86.8, which truncates to 86.
 t1.get("bottompnl").vw.setHeight((int)(t1.get("bottomparent").vw.getHeight()- (t1.get("sumpnl").vw.getHeight()+screenHeight*.0025)));
 // Each of the two halves is half the width less a 0.0005 share: 360 − 0.36 = 359.64, giving 359
 // for both allshifts and fastshift.
 t1.get("allshifts").vw.setWidth((int)(screenWidth*.5- screenWidth*.0005));
 t1.get("fastshift").vw.setWidth((int)(screenWidth*.5- screenWidth*.0005));
 t1.get("allshifts").vw.setHeight(t1.get("bottompnl").vw.getHeight());
 t1.get("fastshift").vw.setHeight(t1.get("bottompnl").vw.getHeight());
 // allshifts is right-aligned by subtracting its own width, just set, from screenWidth: 720 − 359
 // = 361. fastshift at left 0 ends at 359, so 2 pixels separate the two.
 t1.get("allshifts").vw.setLeft((int)(screenWidth- t1.get("allshifts").vw.getWidth()));
 t1.get("fastshift").vw.setLeft(0);
 t1.get("allshifts").vw.setTop(0);
 t1.get("fastshift").vw.setTop(0);
 // timeclockbtn and menubtn are square, with both sides taken from screenHeight (102 × 102), not
 // from screenWidth. They occupy the two ends of the top bar.
 t1.get("timeclockbtn").vw.setWidth((int)(screenHeight*.08));
 t1.get("timeclockbtn").vw.setLeft((int)(screenWidth- t1.get("timeclockbtn").vw.getWidth()));
 t1.get("timeclockbtn").vw.setTop(0);
 t1.get("timeclockbtn").vw.setHeight((int)(screenHeight*.08));
 t1.get("menubtn").vw.setWidth((int)(screenHeight*.08));
 t1.get("menubtn").vw.setLeft(0);
 t1.get("menubtn").vw.setTop(0);
 t1.get("menubtn").vw.setHeight((int)(screenHeight*.08));
 // mybanner begins at menubtn's right edge, 0 + 102 = 102. This needs menubtn's left and width to
 // be set before this statement.
 t1.get("mybanner").vw.setLeft((int)(((t1.get("menubtn").vw.getLeft()))+ t1.get("menubtn").vw.getWidth()));
 // The width is the gap up to timeclockbtn's left: 618 − 102 = 516, so the right edge meets
 // timeclockbtn exactly. livetime below uses the same arithmetic and covers the same span.
 t1.get("mybanner").vw.setWidth((int)(t1.get("timeclockbtn").vw.getLeft()- (int)(((t1.get("menubtn").vw.getLeft()))+ t1.get("menubtn").vw.getWidth())));
 t1.get("mybanner").vw.setTop(0);
 t1.get("mybanner").vw.setHeight((int)(screenHeight*.08));
 t1.get("livetime").vw.setLeft((int)(((t1.get("menubtn").vw.getLeft()))+ t1.get("menubtn").vw.getWidth()));
 t1.get("livetime").vw.setWidth((int)(t1.get("timeclockbtn").vw.getLeft()- (int)(((t1.get("menubtn").vw.getLeft()))+ t1.get("menubtn").vw.getWidth())));
 t1.get("livetime").vw.setTop(0);
 t1.get("livetime").vw.setHeight((int)(screenHeight*.08));
 t1.get("newshiftadd").vw.setWidth((int)(screenWidth*.14));
 // newshiftadd is square, with both sides from screenWidth: 720 × 0.14 = 100.8, which gives 100.
 t1.get("newshiftadd").vw.setHeight((int)(screenWidth*.14));
 t1.get("newshiftadd").vw.setLeft((int)(screenWidth*.805));
 // The button is placed above bottomparent's top with a gap of 0.04 of the width: 1024 − 28.8 −
 // 100 = 895.2, giving 895. Its height must already be set because it is subtracted here.
 t1.get("newshiftadd").vw.setTop((int)(((t1.get("bottomparent").vw.getTop()))- screenWidth*.04- t1.get("newshiftadd").vw.getHeight()));
 t1.get("page2").vw.setHeight(screenHeight);
 t1.get("page2").vw.setWidth(screenWidth);
 t1.get("page2").vw.setTop(0);
 // page2's left is 1.2 × 720 = 864, which is beyond screenWidth, so it starts to the right of a
 // screen-wide span at its origin. Many later panels copy this left from page2 or from page3.
 t1.get("page2").vw.setLeft((int)(screenWidth*1.2));
 t1.get("page2top").vw.setWidth(t1.get("page2").vw.getWidth());
 t1.get("page2top").vw.setHeight((int)(screenHeight*.0781));
 t1.get("page2top").vw.setLeft(0);
 t1.get("page2top").vw.setTop(0);
 t1.get("page2bottompnl").vw.setLeft(0);
 // page2bottompnl borrows page1's width (720) instead of page2's. Both equal screenWidth here.
 t1.get("page2bottompnl").vw.setWidth(t1.get("page1").vw.getWidth());
 // Top 1280 × 0.926 = 1185.28 gives 1185. With the height of 94 set next, the bar ends at pixel
 // 1279.
 t1.get("page2bottompnl").vw.setTop((int)(screenHeight*.9259999999999999));
 t1.get("page2bottompnl").vw.setHeight((int)(screenHeight*.07400000000000001));
 // page2wageinfo and page2hourinfo reuse allshifts' width of 359. They split the bottom bar into
 // halves at 0 and 720 − 359 = 361, like allshifts and fastshift.
 t1.get("page2wageinfo").vw.setWidth(t1.get("allshifts").vw.getWidth());
 t1.get("page2wageinfo").vw.setLeft(0);
 t1.get("page2hourinfo").vw.setWidth(t1.get("allshifts").vw.getWidth());
 t1.get("page2hourinfo").vw.setLeft((int)(t1.get("page2").vw.getWidth()- t1.get("page2hourinfo").vw.getWidth()));
 t1.get("page2wageinfo").vw.setTop(0);
 t1.get("page2wageinfo").vw.setHeight(t1.get("page2bottompnl").vw.getHeight());
 t1.get("page2hourinfo").vw.setTop(0);
 t1.get("page2hourinfo").vw.setHeight(t1.get("page2bottompnl").vw.getHeight());
 t1.get("wageinfoscr").vw.setWidth(t1.get("page2").vw.getWidth());
 // wageinfoscr gets page2's height minus the bottom bar and the top bar: 1280 − (94 + 99) = 1087.
 // With its top at 0 + 99, it spans from 99 to 1186.
 t1.get("wageinfoscr").vw.setHeight((int)(t1.get("page2").vw.getHeight()- (int)(t1.get("page2bottompnl").vw.getHeight()+ t1.get("page2top").vw.getHeight())));
 t1.get("wageinfoscr").vw.setLeft(0);
 t1.get("wageinfoscr").vw.setTop((int)(((t1.get("page2top").vw.getTop()))+ t1.get("page2top").vw.getHeight()));
 t1.get("salaryinfopnl").vw.setWidth(t1.get("page2").vw.getWidth());
 t1.get("salaryinfopnl").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("salmonth").vw.setLeft(0);
 t1.get("salmonth").vw.setWidth(t1.get("salaryinfopnl").vw.getWidth());
 // 1280 × 0.0469 = 60.03 gives 60. Many labels and fields below copy salmonth's height as their
 // row height.
 t1.get("salmonth").vw.setHeight((int)(screenHeight*.046900000000000004));
 t1.get("salmonth").vw.setTop(0);
 // The sal* value fields share the width 720 × 0.4444 = 319 and the left 360 (0.5 of the width).
 // Later ones copy saldays' left. Their tops are fixed fractions of the height: 179, 240, 339,
 // 460, 640, 700, 760 and 819.
 t1.get("saldays").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("saldays").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("saldays").vw.setLeft((int)(screenWidth*.5));
 t1.get("saldays").vw.setTop((int)(screenHeight*.1406));
 t1.get("salhours").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhours").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhours").vw.setLeft((int)(screenWidth*.5));
 t1.get("salhours").vw.setTop((int)(screenHeight*.1875));
 // silbl2 is 259 wide, 80 tall and 40 from the left. These values serve as a column template that
 // many later labels copy.
 t1.get("silbl2").vw.setWidth((int)(screenWidth*.3611));
 t1.get("silbl2").vw.setHeight((int)(screenHeight*.0625));
 t1.get("silbl2").vw.setLeft((int)(screenWidth*.0556));
 // A height is used here as a coordinate: silbl2's top equals page2top's height (99), which places
 // it just below that bar when both share a parent origin.
 t1.get("silbl2").vw.setTop(t1.get("page2top").vw.getHeight());
 // silbl3, silbl4, silbl8, silbl9, silbl7 and silbl16 to silbl18 copy silbl2's left and width.
 // Each takes the top of one sal* field, so label and value share a row.
 t1.get("silbl3").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl3").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl3").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl3").vw.setTop(t1.get("saldays").vw.getTop());
 t1.get("silbl4").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl4").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl4").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl4").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("panel2").vw.setWidth(t1.get("page2").vw.getWidth());
 // 1280 × 0.0016 = 2.048 gives a 2‑pixel, full-width strip at top 320. panel3 copies its width,
 // height and left, and sits at 540.
 t1.get("panel2").vw.setHeight((int)(screenHeight*.0016));
 t1.get("panel2").vw.setLeft(0);
 t1.get("panel2").vw.setTop((int)(screenHeight*.25));
 t1.get("salhofesh").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhofesh").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhofesh").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salhofesh").vw.setTop((int)(screenHeight*.2656));
 t1.get("salsick").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salsick").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salsick").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salsick").vw.setTop((int)(screenHeight*.3125));
 t1.get("salholiday").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salholiday").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salholiday").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salholiday").vw.setTop((int)(screenHeight*.3594));
 t1.get("silbl8").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl8").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl8").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl8").vw.setTop(t1.get("salhofesh").vw.getTop());
 t1.get("silbl9").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl9").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl9").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl9").vw.setTop(t1.get("salsick").vw.getTop());
 t1.get("silbl7").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl7").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl7").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl7").vw.setTop(t1.get("salholiday").vw.getTop());
 t1.get("panel3").vw.setWidth(t1.get("panel2").vw.getWidth());
 t1.get("panel3").vw.setHeight(t1.get("panel2").vw.getHeight());
 t1.get("panel3").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("panel3").vw.setTop((int)(screenHeight*.4219));
 t1.get("salhosafotm").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhosafotm").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhosafotm").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salhosafotm").vw.setTop((int)(screenHeight*.5));
 t1.get("salhosafotd").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhosafotd").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhosafotd").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salhosafotd").vw.setTop((int)(screenHeight*.5468999999999999));
 t1.get("salhoradotm").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhoradotm").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhoradotm").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salhoradotm").vw.setTop((int)(screenHeight*.5938));
 t1.get("salhoradotd").vw.setWidth((int)(screenWidth*.44439999999999996));
 t1.get("salhoradotd").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salhoradotd").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("salhoradotd").vw.setTop((int)(screenHeight*.6406000000000001));
 t1.get("silbl15").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl15").vw.setHeight(t1.get("silbl2").vw.getHeight());
 t1.get("silbl15").vw.setLeft(t1.get("silbl2").vw.getLeft());
 // silbl15 sits at 1280 × 0.4375 = 560. It takes silbl2's height of 80, which many later views
 // copy as a row height.
 t1.get("silbl15").vw.setTop((int)(screenHeight*.4375));
 t1.get("silbl23").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl23").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl23").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl23").vw.setTop(t1.get("salhosafotm").vw.getTop());
 t1.get("silbl16").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl16").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl16").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl16").vw.setTop(t1.get("salhosafotd").vw.getTop());
 t1.get("silbl17").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl17").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl17").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl17").vw.setTop(t1.get("salhoradotm").vw.getTop());
 t1.get("silbl18").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl18").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl18").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("silbl18").vw.setTop(t1.get("salhoradotd").vw.getTop());
 t1.get("salbottompnl").vw.setWidth(t1.get("panel3").vw.getWidth());
 // salbottompnl is 199 tall and starts at 1080, so it ends at 1279, the same bottom edge as
 // page2bottompnl.
 t1.get("salbottompnl").vw.setHeight((int)(screenHeight*.1562));
 t1.get("salbottompnl").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("salbottompnl").vw.setTop((int)(screenHeight*.8438));
 // 720 × 0.1111 = 79.992 truncates to 79, with left 609 and top 19. Several small buttons below
 // copy this width.
 t1.get("salcalc").vw.setWidth((int)(screenWidth*.11109999999999999));
 t1.get("salcalc").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("salcalc").vw.setLeft((int)(screenWidth*.8472));
 t1.get("salcalc").vw.setTop((int)(screenHeight*.015600000000000001));
 t1.get("silbl1").vw.setWidth((int)(screenWidth*.3333));
 t1.get("silbl1").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl1").vw.setLeft((int)(screenWidth*.0278));
 t1.get("silbl1").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("silbl5").vw.setWidth(t1.get("silbl1").vw.getWidth());
 t1.get("silbl5").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("silbl5").vw.setLeft(t1.get("silbl1").vw.getLeft());
 // silbl5 and salnetto use silbl15's height (80) as their top.
 t1.get("silbl5").vw.setTop(t1.get("silbl15").vw.getHeight());
 t1.get("salnetto").vw.setWidth(t1.get("silbl1").vw.getWidth());
 t1.get("salnetto").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salnetto").vw.setLeft((int)(screenWidth*.4722));
 t1.get("salnetto").vw.setTop(t1.get("silbl15").vw.getHeight());
 t1.get("newshiftpnl").vw.setWidth(t1.get("panel3").vw.getWidth());
 t1.get("newshiftpnl").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("newshiftpnl").vw.setTop(0);
 t1.get("newshiftpnl").vw.setLeft(t1.get("page2").vw.getLeft());
 // The inner panel is 640 × 940: 720 × 0.8889 = 640.008 and 1280 × 0.7344 = 940.03.
 t1.get("newshiftpnlin").vw.setWidth((int)(screenWidth*.8889));
 t1.get("newshiftpnlin").vw.setHeight((int)(screenHeight*.7343999999999999));
 // It is centred horizontally: 720 / 2.0 − 640 / 2 = 40. The second term is integer division, so
 // an odd width drops half a pixel first; a width of 641 would give 360 − 320 = 40.
 t1.get("newshiftpnlin").vw.setLeft((int)((t1.get("newshiftpnl").vw.getWidth()) / 2.0- t1.get("newshiftpnlin").vw.getWidth() / 2));
 // Vertical centring works the same way: 1280 / 2.0 − 940 / 2 = 640 − 470 = 170.
 t1.get("newshiftpnlin").vw.setTop((int)((t1.get("newshiftpnl").vw.getHeight()) / 2.0- t1.get("newshiftpnlin").vw.getHeight() / 2));
 t1.get("newshiftlbl0").vw.setWidth(t1.get("newshiftpnlin").vw.getWidth());
 t1.get("newshiftlbl0").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("newshiftlbl0").vw.setLeft(t1.get("salbottompnl").vw.getLeft());
 t1.get("newshiftlbl0").vw.setTop(0);
 // dateshift begins the input column at left 720 × 0.3889 = 280 and top 99. shiftshift, inshift,
 // outshift, bonusshift and expenseshift copy that left and dateshift's height of 76.
 t1.get("dateshift").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("dateshift").vw.setHeight((int)(screenHeight*.0594));
 t1.get("dateshift").vw.setLeft((int)(screenWidth*.3889));
 t1.get("dateshift").vw.setTop(t1.get("page2top").vw.getHeight());
 t1.get("shiftshift").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("shiftshift").vw.setHeight(t1.get("dateshift").vw.getHeight());
 t1.get("shiftshift").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("shiftshift").vw.setTop(t1.get("saldays").vw.getTop());
 t1.get("inshift").vw.setWidth((int)(screenWidth*.25));
 t1.get("inshift").vw.setHeight(t1.get("dateshift").vw.getHeight());
 t1.get("inshift").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("inshift").vw.setTop((int)(screenHeight*.20309999999999997));
 t1.get("outshift").vw.setWidth(t1.get("inshift").vw.getWidth());
 t1.get("outshift").vw.setHeight(t1.get("dateshift").vw.getHeight());
 t1.get("outshift").vw.setLeft(t1.get("inshift").vw.getLeft());
 t1.get("outshift").vw.setTop(t1.get("salhofesh").vw.getTop());
 // clearoutshift takes salcalc's width (79) and silbl15's height (80). It sits at 720 × 0.6667 =
 // 480, on outshift's row at 339.
 t1.get("clearoutshift").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("clearoutshift").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("clearoutshift").vw.setLeft((int)(screenWidth*.6667000000000001));
 t1.get("clearoutshift").vw.setTop(t1.get("outshift").vw.getTop());
 t1.get("breakshift").vw.setWidth((int)(screenWidth*.19440000000000002));
 t1.get("breakshift").vw.setHeight((int)(screenHeight*.0594));
 t1.get("breakshift").vw.setLeft((int)(screenWidth*.3889));
 t1.get("breakshift").vw.setTop((int)(screenHeight*.3312));
 t1.get("shekellbl1").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("shekellbl1").vw.setHeight(t1.get("silbl15").vw.getHeight());
 // shekellbl1 to shekellbl3 share the left 419 (0.5833 of the width) and breakshift's width of
 // 139. They stack at tops 419, 499 and 579.
 t1.get("shekellbl1").vw.setLeft((int)(screenWidth*.5832999999999999));
 t1.get("shekellbl1").vw.setTop((int)(screenHeight*.3281));
 t1.get("shekellbl2").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("shekellbl2").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shekellbl2").vw.setLeft(t1.get("shekellbl1").vw.getLeft());
 t1.get("shekellbl2").vw.setTop((int)(screenHeight*.3906));
 t1.get("shekellbl3").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("shekellbl3").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shekellbl3").vw.setLeft(t1.get("shekellbl1").vw.getLeft());
 t1.get("shekellbl3").vw.setTop((int)(screenHeight*.4531));
 t1.get("bonusshift").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("bonusshift").vw.setHeight(t1.get("dateshift").vw.getHeight());
 t1.get("bonusshift").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("bonusshift").vw.setTop((int)(screenHeight*.39380000000000004));
 t1.get("expenseshift").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("expenseshift").vw.setHeight(t1.get("dateshift").vw.getHeight());
 t1.get("expenseshift").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("expenseshift").vw.setTop((int)(screenHeight*.4562));
 // The mlbl label column takes its width from sumhours' left (200) and its left from silbl1 (20).
 // Each row follows one input field's top: 99, 179, 259, 339, 419, 499 and 579.
 t1.get("mlbl13").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl13").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl13").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl13").vw.setTop(t1.get("dateshift").vw.getTop());
 t1.get("mlbl11").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl11").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl11").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl11").vw.setTop(t1.get("saldays").vw.getTop());
 t1.get("mlbl12").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl12").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl12").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl12").vw.setTop(t1.get("inshift").vw.getTop());
 t1.get("mlbl14").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl14").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl14").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl14").vw.setTop(t1.get("salhofesh").vw.getTop());
 t1.get("mlbl19").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl19").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl19").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl19").vw.setTop(t1.get("shekellbl1").vw.getTop());
 t1.get("fixlblshow").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("fixlblshow").vw.setHeight((int)(screenHeight*.031200000000000002));
 t1.get("fixlblshow").vw.setLeft(t1.get("silbl1").vw.getLeft());
 // fixlblshow is 1280 × 0.0312 = 39 tall at top 470. Its height is later copied by imageview2,
 // commentlbl4 and several tutorial labels.
 t1.get("fixlblshow").vw.setTop((int)(screenHeight*.36719999999999997));
 t1.get("mlbl20").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl20").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl20").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl20").vw.setTop(t1.get("shekellbl2").vw.getTop());
 t1.get("mlbl21").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("mlbl21").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("mlbl21").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("mlbl21").vw.setTop(t1.get("shekellbl3").vw.getTop());
 t1.get("mlbl22").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("mlbl22").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("mlbl22").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("mlbl22").vw.setTop((int)(screenHeight*.5312));
 t1.get("commnetsshift").vw.setWidth((int)(screenWidth*.7778));
 t1.get("commnetsshift").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("commnetsshift").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("commnetsshift").vw.setTop((int)(screenHeight*.5781000000000001));
 t1.get("shiftbtnpnl1").vw.setWidth(t1.get("newshiftpnlin").vw.getWidth());
 t1.get("shiftbtnpnl1").vw.setHeight((int)(screenHeight*.0785));
 t1.get("shiftbtnpnl1").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("shiftbtnpnl1").vw.setTop((int)(screenHeight*.6562));
 // deleteshift, cancelshift and saveshift divide the 640-wide button panel into spans 0–219,
 // 220–418 and 419–638. The widths are 219, 198 and 219, and the lefts are 0, 720 × 0.306 = 220
 // and 720 × 0.5832 = 419.
 t1.get("deleteshift").vw.setWidth((int)(screenWidth*.305));
 t1.get("deleteshift").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("deleteshift").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("deleteshift").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("imageview2").vw.setWidth((int)(screenWidth*.0550));
 t1.get("imageview2").vw.setHeight(t1.get("fixlblshow").vw.getHeight());
 t1.get("imageview2").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("imageview2").vw.setTop((int)(screenHeight*.023399999999999997));
 t1.get("cancelshift").vw.setWidth((int)(screenWidth*.2762));
 t1.get("cancelshift").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("cancelshift").vw.setLeft((int)(screenWidth*.306));
 t1.get("cancelshift").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("saveshift").vw.setWidth(t1.get("deleteshift").vw.getWidth());
 t1.get("saveshift").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("saveshift").vw.setLeft((int)(screenWidth*.5832));
 t1.get("saveshift").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("shiftbtnpnl2").vw.setWidth(t1.get("shiftbtnpnl1").vw.getWidth());
 t1.get("shiftbtnpnl2").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("shiftbtnpnl2").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("shiftbtnpnl2").vw.setTop(t1.get("shiftbtnpnl1").vw.getTop());
 // cancelshift2 is 720 × 0.4435 = 319 wide from 0. saveshift2 copies that width and starts at 720
 // × 0.4447 = 320, ending at 639.
 t1.get("cancelshift2").vw.setWidth((int)(screenWidth*.4435));
 t1.get("cancelshift2").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("cancelshift2").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("cancelshift2").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("saveshift2").vw.setWidth(t1.get("cancelshift2").vw.getWidth());
 t1.get("saveshift2").vw.setHeight(t1.get("shiftbtnpnl1").vw.getHeight());
 t1.get("saveshift2").vw.setLeft((int)(screenWidth*.4447));
 t1.get("saveshift2").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("page3").vw.setWidth(t1.get("bottompnl").vw.getWidth());
 // page3 is 1024 tall, below a 102 top given by toppnl's height, at page2's left of 864. Its width
 // comes from bottompnl (720).
 t1.get("page3").vw.setHeight((int)(0.8*screenHeight));
 t1.get("page3").vw.setLeft(t1.get("page2").vw.getLeft());
 t1.get("page3").vw.setTop(t1.get("toppnl").vw.getHeight());
 t1.get("shiftlblpnl3").vw.setWidth((int)(screenWidth*.8332999999999999));
 t1.get("shiftlblpnl3").vw.setHeight((int)(screenHeight*.17190000000000003));
 // The integer halving shows here: 599 / 2 = 299, so the left is 360 − 299 = 61. The right edge is
 // at 660, leaving 61 pixels on the left and 60 on the right.
 t1.get("shiftlblpnl3").vw.setLeft((int)((screenWidth) / 2.0- t1.get("shiftlblpnl3").vw.getWidth() / 2));
 t1.get("shiftlblpnl3").vw.setTop(t1.get("salmonth").vw.getHeight());
 t1.get("clocktimelbl").vw.setWidth((int)(screenWidth*.6111));
 t1.get("clocktimelbl").vw.setHeight((int)(screenHeight*.1094));
 // clocktimelbl's left is salcalc's width (79), a width used as a coordinate. The label is 439 ×
 // 140.
 t1.get("clocktimelbl").vw.setLeft(t1.get("salcalc").vw.getWidth());
 t1.get("clocktimelbl").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("clockdatelbl").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("clockdatelbl").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("clockdatelbl").vw.setLeft(t1.get("salbottompnl").vw.getLeft());
 t1.get("clockdatelbl").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("shiftlblpnl2").vw.setWidth(t1.get("clearoutshift").vw.getLeft());
 t1.get("shiftlblpnl2").vw.setHeight(t1.get("shekellbl1").vw.getTop());
 // shiftlblpnl2's width is clearoutshift's left (480) and its height is shekellbl1's top (419). It
 // is centred at 360 − 240 = 120.
 t1.get("shiftlblpnl2").vw.setLeft((int)((screenWidth) / 2.0- t1.get("shiftlblpnl2").vw.getWidth() / 2));
 t1.get("shiftlblpnl2").vw.setTop(t1.get("salhofesh").vw.getTop());
 t1.get("shiftlbl7").vw.setWidth(t1.get("dateshift").vw.getLeft());
 t1.get("shiftlbl7").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("shiftlbl7").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("shiftlbl7").vw.setTop(t1.get("salcalc").vw.getTop());
 t1.get("shiftclock").vw.setWidth((int)(screenWidth*.5556));
 t1.get("shiftclock").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftclock").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("shiftclock").vw.setTop(t1.get("silbl15").vw.getHeight());
 t1.get("shiftlbl5").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("shiftlbl5").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("shiftlbl5").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("shiftlbl5").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("shiftlbl6").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("shiftlbl6").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("shiftlbl6").vw.setLeft(t1.get("silbl2").vw.getWidth());
 t1.get("shiftlbl6").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("shiftin").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("shiftin").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftin").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("shiftin").vw.setTop(t1.get("panel2").vw.getTop());
 t1.get("shiftout").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("shiftout").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftout").vw.setLeft(t1.get("silbl2").vw.getWidth());
 t1.get("shiftout").vw.setTop(t1.get("panel2").vw.getTop());
 t1.get("shiftlblpnl").vw.setWidth((int)(screenWidth*.7222));
 t1.get("shiftlblpnl").vw.setHeight(t1.get("page2top").vw.getHeight());
 // shiftlblpnl is 720 × 0.7222 = 519 wide, centred at 360 − 259 = 101. It sits at 1280 × 0.6719 =
 // 860.
 t1.get("shiftlblpnl").vw.setLeft((int)((screenWidth) / 2.0- t1.get("shiftlblpnl").vw.getWidth() / 2));
 t1.get("shiftlblpnl").vw.setTop((int)(screenHeight*.6718999999999999));
 // shiftlbl1's width is sumwage's left (460). It starts at 49 and top 9.
 t1.get("shiftlbl1").vw.setWidth(t1.get("sumwage").vw.getLeft());
 t1.get("shiftlbl1").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftlbl1").vw.setLeft((int)(screenWidth*.0694));
 t1.get("shiftlbl1").vw.setTop((int)(screenHeight*.0078000000000000005));
 t1.get("shiftarrowpnl").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("shiftarrowpnl").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftarrowpnl").vw.setLeft((int)(screenWidth*.0139));
 t1.get("shiftarrowpnl").vw.setTop(t1.get("shiftlbl1").vw.getTop());
 t1.get("shiftarrow").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("shiftarrow").vw.setHeight(t1.get("silbl15").vw.getHeight());
 t1.get("shiftarrow").vw.setLeft(t1.get("salbottompnl").vw.getLeft());
 t1.get("shiftarrow").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("hoursdetailpnl").vw.setWidth(t1.get("page3").vw.getWidth());
 // hoursdetailpnl uses the same height arithmetic as wageinfoscr, 1280 − (94 + 99) = 1087, and
 // sits at page3's left of 864.
 t1.get("hoursdetailpnl").vw.setHeight(t1.get("page2").vw.getHeight()- (int)(((t1.get("page2bottompnl").vw.getHeight()))+ t1.get("page2top").vw.getHeight()));
 t1.get("hoursdetailpnl").vw.setLeft(t1.get("page3").vw.getLeft());
 t1.get("hoursdetailpnl").vw.setTop((int)(((t1.get("page2top").vw.getTop()))+ t1.get("page2top").vw.getHeight()));
 t1.get("salmonthhours").vw.setLeft(0);
 t1.get("salmonthhours").vw.setWidth(t1.get("page2").vw.getWidth());
 t1.get("salmonthhours").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("salmonthhours").vw.setTop(0);
 t1.get("hourdlv").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("hourdlv").vw.setHeight((int)(screenHeight*.4));
 // hourdlv's width equals page3's width, so the centring term is 360.0 − 360 = 0.
 t1.get("hourdlv").vw.setLeft((int)((t1.get("page3").vw.getWidth()) / 2.0- t1.get("hourdlv").vw.getWidth() / 2));
 // hourdlv starts below salmonthhours with a gap of 0.015 of the height: 0 + 60 + 19.2 = 79.2,
 // which gives 79. The list is 512 tall.
 t1.get("hourdlv").vw.setTop((int)(((t1.get("salmonthhours").vw.getTop()))+ t1.get("salmonthhours").vw.getHeight()+screenHeight*.015));
 t1.get("hpnltime").vw.setWidth((int)(screenWidth*.11));
 t1.get("hpnltime").vw.setHeight((int)(screenWidth*.11));
 // hpnltime is a 79-pixel square (720 × 0.11). Its left is 0.28 of the width left of
 // hoursdetailpnl's centre: 360 − 201.6 = 158.4, giving 158. Its top is 79 + 512 + 38.4 = 629.4,
 // giving 629.
 t1.get("hpnltime").vw.setLeft((int)((t1.get("hoursdetailpnl").vw.getWidth()) / 2.0- screenWidth*.28));
 t1.get("hpnltime").vw.setTop((int)(((t1.get("hourdlv").vw.getTop()))+ t1.get("hourdlv").vw.getHeight()+screenHeight*.03));
 t1.get("hpnlcash").vw.setWidth((int)(screenWidth*.11));
 t1.get("hpnlcash").vw.setHeight((int)(screenWidth*.11));
 // hpnlcash mirrors hpnltime about the same centre: 360 + 201.6 − 79 = 482.6, giving 482, so it
 // ends at 561. The outer edges sit 202 and 201 pixels from the centre.
 t1.get("hpnlcash").vw.setLeft((int)((t1.get("hoursdetailpnl").vw.getWidth()) / 2.0+ screenWidth*.28- t1.get("hpnlcash").vw.getWidth()));
 t1.get("hpnlcash").vw.setTop((int)(((t1.get("hourdlv").vw.getTop()))+ t1.get("hourdlv").vw.getHeight()+screenHeight*.03));
 t1.get("hourslbl1").vw.setWidth(t1.get("inshift").vw.getWidth());
 t1.get("hourslbl1").vw.setHeight((int)(screenHeight*.03));
 // hourslbl1 is centred under hpnltime with integer arithmetic: 158 + 79 / 2 − 180 / 2 = 158 + 39
 // − 90 = 107. Its top is hpnltime's bottom, 629 + 79 = 708. hourslbl2 does the same under
 // hpnlcash: 482 + 39 − 90 = 431.
 t1.get("hourslbl1").vw.setLeft(((t1.get("hpnltime").vw.getLeft()))+ t1.get("hpnltime").vw.getWidth() / 2- t1.get("hourslbl1").vw.getWidth() / 2);
 t1.get("hourslbl1").vw.setTop(((t1.get("hpnltime").vw.getTop()))+ t1.get("hpnltime").vw.getHeight());
 t1.get("hourslbl2").vw.setWidth(t1.get("inshift").vw.getWidth());
 t1.get("hourslbl2").vw.setHeight((int)(screenHeight*.03));
 t1.get("hourslbl2").vw.setLeft(((t1.get("hpnlcash").vw.getLeft()))+ t1.get("hpnlcash").vw.getWidth() / 2- t1.get("hourslbl2").vw.getWidth() / 2);
 t1.get("hourslbl2").vw.setTop(((t1.get("hpnlcash").vw.getTop()))+ t1.get("hpnlcash").vw.getHeight());
 t1.get("chartimg").vw.setWidth((int)(screenWidth*.97));
 t1.get("chartimg").vw.setHeight((int)(screenHeight*.235));
 t1.get("chartimg").vw.setLeft((int)(screenWidth*.015));
 // chartimg starts at hourslbl1's bottom, 708 + 38 = 746. It is 698 × 300 at left 10.
 t1.get("chartimg").vw.setTop(((t1.get("hourslbl1").vw.getTop()))+ t1.get("hourslbl1").vw.getHeight());
 t1.get("commentpnl").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("commentpnl").vw.setHeight(t1.get("newshiftpnl").vw.getHeight());
 t1.get("commentpnl").vw.setLeft(t1.get("hoursdetailpnl").vw.getLeft());
 t1.get("commentpnl").vw.setTop(0);
 t1.get("commentin").vw.setWidth(t1.get("newshiftpnlin").vw.getWidth());
 t1.get("commentin").vw.setHeight((int)(screenHeight*.625));
 t1.get("commentin").vw.setLeft((int)((t1.get("commentpnl").vw.getWidth()) / 2.0- t1.get("commentin").vw.getWidth() / 2));
 t1.get("commentin").vw.setTop((int)((t1.get("commentpnl").vw.getHeight()) / 2.0- t1.get("commentin").vw.getHeight() / 2));
 t1.get("commentlbl1").vw.setWidth(t1.get("newshiftpnlin").vw.getWidth());
 t1.get("commentlbl1").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("commentlbl1").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("commentlbl1").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("commentlbl2").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("commentlbl2").vw.setHeight(t1.get("page2top").vw.getHeight());
 t1.get("commentlbl2").vw.setLeft(t1.get("silbl1").vw.getLeft());
 // commentlbl2's top is read from its own height, set two statements earlier (99). Its height must
 // therefore be assigned before this line.
 t1.get("commentlbl2").vw.setTop(t1.get("commentlbl2").vw.getHeight());
 t1.get("commentlbl4").vw.setWidth(t1.get("inshift").vw.getWidth());
 t1.get("commentlbl4").vw.setHeight(t1.get("fixlblshow").vw.getHeight());
 t1.get("commentlbl4").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("commentlbl4").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("commenttxtback").vw.setWidth(t1.get("commnetsshift").vw.getWidth());
 t1.get("commenttxtback").vw.setHeight((int)(screenHeight*.2812));
 t1.get("commenttxtback").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("commenttxtback").vw.setTop((int)(screenHeight*.2188));
 t1.get("commenttext").vw.setWidth((int)(screenWidth*.75));
 t1.get("commenttext").vw.setHeight(t1.get("salhofesh").vw.getTop());
 t1.get("commenttext").vw.setLeft(t1.get("shiftarrowpnl").vw.getLeft());
 t1.get("commenttext").vw.setTop(t1.get("shiftlbl1").vw.getTop());
 t1.get("commentbtnback").vw.setWidth(t1.get("commentin").vw.getWidth());
 t1.get("commentbtnback").vw.setHeight(t1.get("commentlbl2").vw.getHeight());
 t1.get("commentbtnback").vw.setLeft(t1.get("commentlbl1").vw.getLeft());
 t1.get("commentbtnback").vw.setTop(t1.get("salhosafotd").vw.getTop());
 t1.get("commentcancel").vw.setWidth(t1.get("cancelshift2").vw.getWidth());
 t1.get("commentcancel").vw.setHeight(t1.get("commentlbl2").vw.getHeight());
 t1.get("commentcancel").vw.setLeft(t1.get("commentlbl1").vw.getLeft());
 t1.get("commentcancel").vw.setTop(t1.get("commentlbl1").vw.getTop());
 t1.get("commentsend").vw.setWidth(t1.get("cancelshift2").vw.getWidth());
 t1.get("commentsend").vw.setHeight(t1.get("commentlbl2").vw.getHeight());
 t1.get("commentsend").vw.setLeft(t1.get("saveshift2").vw.getLeft());
 t1.get("commentsend").vw.setTop(t1.get("commentlbl1").vw.getTop());
 t1.get("backuppnl").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("backuppnl").vw.setHeight(t1.get("newshiftpnl").vw.getHeight());
 t1.get("backuppnl").vw.setLeft(t1.get("commentpnl").vw.getLeft());
 t1.get("backuppnl").vw.setTop(0);
 t1.get("backupin").vw.setWidth(t1.get("commentin").vw.getWidth());
 t1.get("backupin").vw.setHeight((int)(screenHeight*.5156000000000001));
 // backupin uses the same centring as the other inner panels, giving 360 − 320 = 40. Its top
 // copies inshift's top of 259, and its height is 1280 × 0.5156 = 659.
 t1.get("backupin").vw.setLeft((int)((t1.get("backuppnl").vw.getWidth()) / 2.0- t1.get("backupin").vw.getWidth() / 2));
 t1.get("backupin").vw.setTop(t1.get("inshift").vw.getTop());
 t1.get("backuplbl").vw.setWidth(t1.get("commenttxtback").vw.getWidth());
 t1.get("backuplbl").vw.setHeight((int)(screenHeight*.09380000000000001));
 // Both halves are divided by 2.0 here, so odd widths keep their half pixel until the final cast:
 // 640 / 2.0 − 560 / 2.0 = 40.
 t1.get("backuplbl").vw.setLeft((int)((t1.get("backupin").vw.getWidth()) / 2.0- t1.get("backuplbl").vw.getWidth() / 2.0));
 t1.get("backuplbl").vw.setTop(t1.get("silbl2").vw.getHeight());
 t1.get("backupphoneupload").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("backupphoneupload").vw.setHeight((int)(screenHeight*.0547));
 t1.get("backupphoneupload").vw.setLeft((int)(screenWidth*.5278));
 t1.get("backupphoneupload").vw.setTop((int)(screenHeight*.1953));
 t1.get("backupdbupload").vw.setWidth(t1.get("backupphoneupload").vw.getWidth());
 t1.get("backupdbupload").vw.setHeight(t1.get("backupphoneupload").vw.getHeight());
 t1.get("backupdbupload").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("backupdbupload").vw.setTop((int)(screenHeight*.40619999999999995));
 t1.get("backupphone").vw.setWidth((int)(screenWidth*.16670000000000001));
 t1.get("backupphone").vw.setHeight(t1.get("backuplbl").vw.getHeight());
 // backupphone is 120 × 120 (0.1667 of the width and backuplbl's height). Its left is shekellbl1's
 // left of 419 and its top is commenttxtback's height of 359.
 t1.get("backupphone").vw.setLeft(t1.get("shekellbl1").vw.getLeft());
 t1.get("backupphone").vw.setTop(t1.get("commenttxtback").vw.getHeight());
 t1.get("backupdropbox").vw.setWidth(t1.get("backupphone").vw.getWidth());
 t1.get("backupdropbox").vw.setHeight(t1.get("backuplbl").vw.getHeight());
 t1.get("backupdropbox").vw.setLeft((int)(screenWidth*.1389));
 t1.get("backupdropbox").vw.setTop(t1.get("backupphone").vw.getTop());
 t1.get("backupphonedownload").vw.setWidth(t1.get("backupphoneupload").vw.getWidth());
 t1.get("backupphonedownload").vw.setHeight(t1.get("backupphoneupload").vw.getHeight());
 t1.get("backupphonedownload").vw.setLeft(t1.get("backupphoneupload").vw.getLeft());
 t1.get("backupphonedownload").vw.setTop(t1.get("backupdbupload").vw.getTop());
 t1.get("fastshiftpnl").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("fastshiftpnl").vw.setHeight(t1.get("newshiftpnl").vw.getHeight());
 t1.get("fastshiftpnl").vw.setLeft(t1.get("commentpnl").vw.getLeft());
 t1.get("fastshiftpnl").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("fastshiftpnlin").vw.setWidth((int)(screenWidth*.8611));
 t1.get("fastshiftpnlin").vw.setHeight((int)(screenHeight*.6328));
 // fastshiftpnlin is 619 × 809. Centring with integer halves gives 360 − 309 = 51 on the left and
 // 640 − 404 = 236 on the top.
 t1.get("fastshiftpnlin").vw.setLeft((int)((t1.get("fastshiftpnl").vw.getWidth()) / 2.0- t1.get("fastshiftpnlin").vw.getWidth() / 2));
 t1.get("fastshiftpnlin").vw.setTop((int)((t1.get("fastshiftpnl").vw.getHeight()) / 2.0- t1.get("fastshiftpnlin").vw.getHeight() / 2));
 t1.get("fastshiftlbl2").vw.setWidth(t1.get("fastshiftpnlin").vw.getWidth());
 t1.get("fastshiftlbl2").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("fastshiftlbl2").vw.setLeft(t1.get("panel2").vw.getLeft());
 t1.get("fastshiftlbl2").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("calendarpnl").vw.setWidth(t1.get("commenttxtback").vw.getWidth());
 t1.get("calendarpnl").vw.setHeight((int)(screenHeight*.5078));
 t1.get("calendarpnl").vw.setLeft((int)(screenWidth*.0417));
 t1.get("calendarpnl").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("fastshiftlbl1").vw.setWidth(t1.get("commenttext").vw.getWidth());
 t1.get("fastshiftlbl1").vw.setHeight(t1.get("silbl2").vw.getHeight());
 t1.get("fastshiftlbl1").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("fastshiftlbl1").vw.setTop(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("mycalender").vw.setWidth((int)(screenWidth*.6944));
 t1.get("mycalender").vw.setHeight((int)(screenHeight*.34380000000000005));
 t1.get("mycalender").vw.setLeft((int)(screenWidth*.0417));
 t1.get("mycalender").vw.setTop((int)(screenHeight*.1484));
 t1.get("daypnl").vw.setWidth((int)(screenWidth*.8056));
 t1.get("daypnl").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 // −720 × 0.0139 = −10.008, and the int cast truncates toward zero to −10. daypnl therefore starts
 // 10 pixels left of its coordinate origin and is 580 wide.
 t1.get("daypnl").vw.setLeft((int)(-screenWidth*.0139));
 t1.get("daypnl").vw.setTop((int)(screenHeight*.0859));
 t1.get("monthpnl").vw.setWidth(t1.get("backupphoneupload").vw.getLeft());
 t1.get("monthpnl").vw.setHeight(t1.get("silbl2").vw.getHeight());
 t1.get("monthpnl").vw.setLeft((int)(screenWidth*.125));
 t1.get("monthpnl").vw.setTop(t1.get("salcalc").vw.getTop());
 t1.get("monthsellbback").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("monthsellbback").vw.setHeight(t1.get("fastshiftlbl1").vw.getHeight());
 t1.get("monthsellbback").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("monthsellbback").vw.setTop(t1.get("fastshiftpnl").vw.getTop());
 t1.get("monthsellbnext").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("monthsellbnext").vw.setHeight(t1.get("fastshiftlbl1").vw.getHeight());
 t1.get("monthsellbnext").vw.setLeft((int)(screenWidth*.4167));
 t1.get("monthsellbnext").vw.setTop(t1.get("fastshiftpnl").vw.getTop());
 // ddlb1 to ddlb7 share the width 59 (shiftpnllbl2's left), the height 60 and the top 0 from
 // fastshiftlbl2. Their lefts are 49, 120, 190, 259, 329, 400 and 470, steps of about 70 pixels
 // drawn partly from other views' lefts and widths.
 t1.get("ddlb1").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb1").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb1").vw.setLeft(t1.get("shiftlbl1").vw.getLeft());
 t1.get("ddlb1").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb2").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb2").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb2").vw.setLeft(t1.get("backupphone").vw.getWidth());
 t1.get("ddlb2").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb3").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb3").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb3").vw.setLeft((int)(screenWidth*.2639));
 t1.get("ddlb3").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb4").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb4").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb4").vw.setLeft(t1.get("silbl2").vw.getWidth());
 t1.get("ddlb4").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb5").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb5").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb5").vw.setLeft((int)(screenWidth*.4583));
 t1.get("ddlb5").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb6").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb6").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb6").vw.setLeft(t1.get("shiftclock").vw.getWidth());
 t1.get("ddlb6").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("ddlb7").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("ddlb7").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("ddlb7").vw.setLeft((int)(screenWidth*.6528));
 t1.get("ddlb7").vw.setTop(t1.get("fastshiftlbl2").vw.getTop());
 t1.get("monthsellby").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("monthsellby").vw.setHeight(t1.get("fastshiftlbl2").vw.getHeight());
 t1.get("monthsellby").vw.setLeft(t1.get("monthpnl").vw.getLeft());
 t1.get("monthsellby").vw.setTop(t1.get("shiftlbl1").vw.getTop());
 t1.get("monthpnllv").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("monthpnllv").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("monthpnllv").vw.setLeft(t1.get("page2").vw.getLeft());
 t1.get("monthpnllv").vw.setTop(t1.get("fastshiftpnl").vw.getTop());
 t1.get("monthlv").vw.setWidth((int)(screenWidth*.34));
 t1.get("monthlv").vw.setHeight(t1.get("salhosafotm").vw.getTop());
 // monthlv is 720 × 0.34 = 244 wide, centred at 360 − 122 = 238. Its height copies salhosafotm's
 // top (640), and its top is 192.
 t1.get("monthlv").vw.setLeft((int)((t1.get("monthpnllv").vw.getWidth()) / 2.0- t1.get("monthlv").vw.getWidth() / 2));
 t1.get("monthlv").vw.setTop((int)(screenHeight*.15));
 // pauseclockshift is a square whose side is monthpnl's left (90). It is centred at 360 − 45 =
 // 315, with top 1280 × 0.565 = 723.
 t1.get("pauseclockshift").vw.setWidth(t1.get("monthpnl").vw.getLeft());
 t1.get("pauseclockshift").vw.setHeight(t1.get("monthpnl").vw.getLeft());
 t1.get("pauseclockshift").vw.setLeft((int)((t1.get("monthpnllv").vw.getWidth()) / 2.0- t1.get("pauseclockshift").vw.getWidth() / 2));
 t1.get("pauseclockshift").vw.setTop((int)(screenHeight*.565));
 t1.get("settingspnl").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("settingspnl").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("settingspnl").vw.setLeft(t1.get("monthpnllv").vw.getLeft());
 t1.get("settingspnl").vw.setTop(0);
 t1.get("tlushload").vw.setWidth(t1.get("backupdropbox").vw.getLeft());
 t1.get("tlushload").vw.setHeight(t1.get("page2top").vw.getHeight());
 // tlushload's left is shiftlblpnl3's width (599) and its width is backupdropbox's left (100), so
 // it ends at 699.
 t1.get("tlushload").vw.setLeft(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tlushload").vw.setTop(t1.get("silbl2").vw.getHeight());
 t1.get("tlushlbl").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("tlushlbl").vw.setHeight(t1.get("commentlbl4").vw.getHeight());
 t1.get("tlushlbl").vw.setLeft(t1.get("daypnl").vw.getWidth());
 t1.get("tlushlbl").vw.setTop((int)(screenHeight*.125));
 t1.get("tutorialpnl").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("tutorialpnl").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("tutorialpnl").vw.setLeft(t1.get("monthpnllv").vw.getLeft());
 t1.get("tutorialpnl").vw.setTop(0);
 t1.get("tutorialright").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("tutorialright").vw.setHeight(t1.get("fastshiftlbl1").vw.getHeight());
 t1.get("tutorialright").vw.setLeft(t1.get("commnetsshift").vw.getWidth());
 t1.get("tutorialright").vw.setTop((int)(screenHeight*.8203));
 t1.get("tutorialleft").vw.setWidth(t1.get("salcalc").vw.getWidth());
 t1.get("tutorialleft").vw.setHeight(t1.get("fastshiftlbl1").vw.getHeight());
 t1.get("tutorialleft").vw.setLeft(t1.get("salcalc").vw.getWidth());
 t1.get("tutorialleft").vw.setTop(t1.get("tutorialright").vw.getTop());
 // tpnl0 to tpnl3 are identical: 599 wide (shiftlblpnl3), 1280 × 0.7812 = 999 tall, left 59 and
 // top 140 (clocktimelbl's height).
 t1.get("tpnl0").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl0").vw.setHeight((int)(screenHeight*.7812));
 t1.get("tpnl0").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl0").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("tpnl0lbl1").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl0lbl1").vw.setHeight(t1.get("backuplbl").vw.getHeight());
 t1.get("tpnl0lbl1").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("tpnl0lbl1").vw.setTop(t1.get("newshiftlbl0").vw.getTop());
 t1.get("tpnl1").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl1").vw.setHeight((int)(screenHeight*.7812));
 t1.get("tpnl1").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl1").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("tpnl1lbl1").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl1lbl1").vw.setHeight(t1.get("tpnl0lbl1").vw.getHeight());
 t1.get("tpnl1lbl1").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("tpnl1lbl1").vw.setTop(t1.get("tpnl0lbl1").vw.getTop());
 t1.get("tpnl1lbl3").vw.setWidth(t1.get("monthsellbnext").vw.getLeft());
 t1.get("tpnl1lbl3").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl1lbl3").vw.setLeft(t1.get("backupdropbox").vw.getLeft());
 t1.get("tpnl1lbl3").vw.setTop((int)(screenHeight*.23440000000000003));
 t1.get("tpnl1lbl2").vw.setWidth(t1.get("monthsellbnext").vw.getLeft());
 t1.get("tpnl1lbl2").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl1lbl2").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl1lbl2").vw.setTop(t1.get("salhosafotm").vw.getTop());
 t1.get("tpnl2").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl2").vw.setHeight((int)(screenHeight*.7812));
 t1.get("tpnl2").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl2").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("tpnl2lbl1").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl2lbl1").vw.setHeight(t1.get("tpnl0lbl1").vw.getHeight());
 t1.get("tpnl2lbl1").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("tpnl2lbl1").vw.setTop(t1.get("tpnl0lbl1").vw.getTop());
 t1.get("tpnl2lbl2").vw.setWidth(t1.get("monthsellbnext").vw.getLeft());
 t1.get("tpnl2lbl2").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl2lbl2").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("tpnl2lbl2").vw.setTop(t1.get("salhours").vw.getTop());
 t1.get("tpnl2lbl3").vw.setWidth(t1.get("monthsellbnext").vw.getLeft());
 t1.get("tpnl2lbl3").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl2lbl3").vw.setLeft(t1.get("shiftpnllbl1").vw.getLeft());
 t1.get("tpnl2lbl3").vw.setTop(t1.get("shekellbl2").vw.getTop());
 t1.get("tpnl2lbl4").vw.setWidth(t1.get("silbl1").vw.getWidth());
 t1.get("tpnl2lbl4").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl2lbl4").vw.setLeft(t1.get("silbl2").vw.getWidth());
 t1.get("tpnl2lbl4").vw.setTop((int)(screenHeight*.4844));
 t1.get("tpnl3").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl3").vw.setHeight((int)(screenHeight*.7812));
 t1.get("tpnl3").vw.setLeft(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl3").vw.setTop(t1.get("clocktimelbl").vw.getHeight());
 t1.get("tpnl3img").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl3img").vw.setHeight(t1.get("tlushlbl").vw.getTop());
 t1.get("tpnl3img").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 // tpnl3img's top comes from tpnl0lbl1's left, which is 0. Its height is tlushlbl's top of 160.
 t1.get("tpnl3img").vw.setTop(t1.get("tpnl0lbl1").vw.getLeft());
 t1.get("tpnl3lbl1").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl3lbl1").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl3lbl1").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("tpnl3lbl1").vw.setTop(t1.get("tlushlbl").vw.getTop());
 t1.get("tpnl3lbl2").vw.setWidth(t1.get("shiftlblpnl3").vw.getWidth());
 t1.get("tpnl3lbl2").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("tpnl3lbl2").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("tpnl3lbl2").vw.setTop(t1.get("shiftlblpnl3").vw.getHeight());
 t1.get("tpnl3pnlin").vw.setWidth(t1.get("shiftlblpnl").vw.getWidth());
 t1.get("tpnl3pnlin").vw.setHeight((int)(screenHeight*.46880000000000005));
 t1.get("tpnl3pnlin").vw.setLeft(t1.get("silbl2").vw.getLeft());
 t1.get("tpnl3pnlin").vw.setTop(t1.get("tpnl1lbl3").vw.getTop());
 t1.get("tpnl3lbl3").vw.setWidth(t1.get("clearoutshift").vw.getLeft());
 t1.get("tpnl3lbl3").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("tpnl3lbl3").vw.setLeft(t1.get("silbl1").vw.getLeft());
 t1.get("tpnl3lbl3").vw.setTop(t1.get("fixlblshow").vw.getHeight());
 t1.get("tpnl3lbl4").vw.setWidth(t1.get("tpnl2lbl4").vw.getWidth());
 t1.get("tpnl3lbl4").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl3lbl4").vw.setLeft(t1.get("tpnl3lbl3").vw.getLeft());
 t1.get("tpnl3lbl4").vw.setTop(t1.get("backuplbl").vw.getHeight());
 t1.get("tpnl3cash").vw.setWidth(t1.get("breakshift").vw.getWidth());
 t1.get("tpnl3cash").vw.setHeight(t1.get("tpnl3lbl2").vw.getHeight());
 t1.get("tpnl3cash").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("tpnl3cash").vw.setTop((int)(screenHeight*.1016));
 t1.get("tpnl3currency").vw.setWidth(t1.get("shiftpnllbl2").vw.getLeft());
 t1.get("tpnl3currency").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl3currency").vw.setLeft(t1.get("shekellbl1").vw.getLeft());
 t1.get("tpnl3currency").vw.setTop(t1.get("backuplbl").vw.getHeight());
 t1.get("tpnl3lbl5").vw.setWidth(t1.get("clearoutshift").vw.getLeft());
 t1.get("tpnl3lbl5").vw.setHeight(t1.get("tpnl3lbl2").vw.getHeight());
 t1.get("tpnl3lbl5").vw.setLeft(t1.get("tpnl3lbl3").vw.getLeft());
 t1.get("tpnl3lbl5").vw.setTop(t1.get("backupphoneupload").vw.getTop());
 t1.get("tpnl3monthrad").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("tpnl3monthrad").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl3monthrad").vw.setLeft(t1.get("tpnl3lbl3").vw.getLeft());
 t1.get("tpnl3monthrad").vw.setTop(t1.get("salhofesh").vw.getTop());
 t1.get("tpnl3mstart").vw.setWidth(t1.get("backupphone").vw.getWidth());
 t1.get("tpnl3mstart").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("tpnl3mstart").vw.setLeft(t1.get("salnetto").vw.getLeft());
 t1.get("tpnl3mstart").vw.setTop(t1.get("salhofesh").vw.getTop());
 t1.get("tpnl3lbl6").vw.setWidth(t1.get("tpnl2lbl4").vw.getWidth());
 t1.get("tpnl3lbl6").vw.setHeight(t1.get("fixlblshow").vw.getHeight());
 t1.get("tpnl3lbl6").vw.setLeft(t1.get("dateshift").vw.getLeft());
 t1.get("tpnl3lbl6").vw.setTop(t1.get("shekellbl1").vw.getTop());
 t1.get("tpnl3weekrad").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("tpnl3weekrad").vw.setHeight(t1.get("page2top").vw.getHeight());
 t1.get("tpnl3weekrad").vw.setLeft(t1.get("tpnl3lbl3").vw.getLeft());
 t1.get("tpnl3weekrad").vw.setTop(t1.get("salholiday").vw.getTop());
 t1.get("tpnl3wstart").vw.setWidth(t1.get("sumhours").vw.getLeft());
 t1.get("tpnl3wstart").vw.setHeight(t1.get("tpnl3lbl2").vw.getHeight());
 t1.get("tpnl3wstart").vw.setLeft(t1.get("monthsellbnext").vw.getLeft());
 t1.get("tpnl3wstart").vw.setTop((int)(screenHeight*.375));
 t1.get("tpnl3lbl7").vw.setWidth(t1.get("tpnl2lbl4").vw.getWidth());
 t1.get("tpnl3lbl7").vw.setHeight(t1.get("fixlblshow").vw.getHeight());
 t1.get("tpnl3lbl7").vw.setLeft(t1.get("tpnl3lbl6").vw.getLeft());
 t1.get("tpnl3lbl7").vw.setTop(t1.get("panel3").vw.getTop());
 t1.get("gdriveicon").vw.setWidth((int)(screenWidth*.08));
 t1.get("gdriveicon").vw.setHeight((int)(screenWidth*.08));
 // gdriveicon is a 57-pixel square. Its right edge is 0.025 of the width past backupdropbox's
 // right edge: 100 + 120 + 18 − 57 = 181. Its top is 359 − 38.4 − 57 = 263.6, giving 263, which
 // leaves its bottom edge 39 pixels above backupdropbox.
 t1.get("gdriveicon").vw.setLeft((int)(t1.get("backupdropbox").vw.getLeft()+ t1.get("backupdropbox").vw.getWidth()+screenWidth*.025- t1.get("gdriveicon").vw.getWidth()));
 t1.get("gdriveicon").vw.setTop((int)(t1.get("backupdropbox").vw.getTop()- screenHeight*.03- t1.get("gdriveicon").vw.getHeight()));
 t1.get("dboxicon").vw.setWidth((int)(screenWidth*.08));
 t1.get("dboxicon").vw.setHeight((int)(screenWidth*.08));
 // dboxicon sits the same 0.025 of the width before backupdropbox's left, 100 − 18 = 82, at the
 // same top of 263. The two icons thus flank backupdropbox from above.
 t1.get("dboxicon").vw.setLeft((int)(t1.get("backupdropbox").vw.getLeft()- screenWidth*.025));
 t1.get("dboxicon").vw.setTop((int)(t1.get("backupdropbox").vw.getTop()- screenHeight*.03- t1.get("dboxicon").vw.getHeight()));
 t1.get("panel1").vw.setWidth(t1.get("page3").vw.getWidth());
 t1.get("panel1").vw.setHeight(t1.get("panel2").vw.getHeight());
 t1.get("panel1").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("panel1").vw.setTop((int)(screenHeight*.7031000000000001));
 t1.get("silbl25").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl25").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("silbl25").vw.setLeft(t1.get("tpnl3pnlin").vw.getLeft());
 // silbl25 and silbl27 share the top 1280 × 0.7188 = 920. silbl26 and saltax sit at 999, which is
 // tpnl0's height used as a coordinate.
 t1.get("silbl25").vw.setTop((int)(screenHeight*.7188));
 t1.get("silbl26").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl26").vw.setHeight(t1.get("tpnl3lbl2").vw.getHeight());
 t1.get("silbl26").vw.setLeft(t1.get("tpnl3pnlin").vw.getLeft());
 t1.get("silbl26").vw.setTop(t1.get("tpnl0").vw.getHeight());
 t1.get("silbl27").vw.setWidth(t1.get("silbl2").vw.getWidth());
 t1.get("silbl27").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("silbl27").vw.setLeft(t1.get("tpnl3pnlin").vw.getLeft());
 t1.get("silbl27").vw.setTop(t1.get("silbl25").vw.getTop());
 t1.get("saltax").vw.setWidth(t1.get("shiftpnllbl1").vw.getLeft());
 t1.get("saltax").vw.setHeight(t1.get("silbl26").vw.getHeight());
 t1.get("saltax").vw.setLeft(t1.get("saldays").vw.getLeft());
 t1.get("saltax").vw.setTop(t1.get("silbl26").vw.getTop());
 t1.get("newbackup").vw.setWidth(t1.get("panel1").vw.getWidth());
 t1.get("newbackup").vw.setHeight(t1.get("page2").vw.getHeight());
 t1.get("newbackup").vw.setLeft(t1.get("page2").vw.getLeft());
 // newbackup covers page2's 720 × 1280 at page2's left of 864. Its top is tpnl0lbl1's top of 0.
 t1.get("newbackup").vw.setTop(t1.get("tpnl0lbl1").vw.getTop());
 t1.get("newbackuppnl").vw.setWidth(t1.get("newshiftpnlin").vw.getWidth());
 // newbackuppnl's height is shiftbtnpnl1's top (839). It starts at 220, which is shiftlblpnl3's
 // height.
 t1.get("newbackuppnl").vw.setHeight(t1.get("shiftbtnpnl1").vw.getTop());
 t1.get("newbackuppnl").vw.setLeft(t1.get("tpnl3pnlin").vw.getLeft());
 t1.get("newbackuppnl").vw.setTop(t1.get("shiftlblpnl3").vw.getHeight());
 t1.get("newbackuptitle").vw.setWidth(t1.get("newbackuppnl").vw.getWidth());
 t1.get("newbackuptitle").vw.setHeight(t1.get("salmonth").vw.getHeight());
 t1.get("newbackuptitle").vw.setLeft(t1.get("fastshiftlbl2").vw.getLeft());
 t1.get("newbackuptitle").vw.setTop(t1.get("tpnl0lbl1").vw.getTop());
 t1.get("newbackuplbl1").vw.setWidth(t1.get("commnetsshift").vw.getWidth());
 t1.get("newbackuplbl1").vw.setHeight(t1.get("tlushlbl").vw.getTop());
 t1.get("newbackuplbl1").vw.setLeft(t1.get("tpnl3pnlin").vw.getLeft());
 t1.get("newbackuplbl1").vw.setTop(t1.get("fastshiftlbl1").vw.getHeight());
 t1.get("newbackupimg").vw.setWidth((int)(screenWidth*.22219999999999998));
 t1.get("newbackupimg").vw.setHeight(t1.get("tlushlbl").vw.getTop());
 t1.get("newbackupimg").vw.setLeft(t1.get("silbl1").vw.getWidth());
 // newbackupimg is 159 × 160 at left 239 (silbl1's width) and top 1280 × 0.2231 = 285.
 t1.get("newbackupimg").vw.setTop((int)(screenHeight*.2231));
 t1.get("newbackuploginbtn").vw.setWidth(t1.get("tpnl3wstart").vw.getWidth());
 t1.get("newbackuploginbtn").vw.setHeight(t1.get("backupphoneupload").vw.getHeight());
 t1.get("newbackuploginbtn").vw.setLeft((int)(screenWidth*.3056));
 t1.get("newbackuploginbtn").vw.setTop((int)(screenHeight*.3638));
 // newbackupbackupbtn and newbackuprestorebtn take their width from newbackuploginbtn's left
 // (220). Both start at 720 × 0.07 = 50, with tops 615 and 726.
 t1.get("newbackupbackupbtn").vw.setWidth(t1.get("newbackuploginbtn").vw.getLeft());
 t1.get("newbackupbackupbtn").vw.setHeight(t1.get("newbackuploginbtn").vw.getHeight());
 t1.get("newbackupbackupbtn").vw.setLeft((int)(screenWidth*.07));
 t1.get("newbackupbackupbtn").vw.setTop((int)(screenHeight*.48119999999999996));
 t1.get("newbackuprestorebtn").vw.setWidth(t1.get("newbackuploginbtn").vw.getLeft());
 t1.get("newbackuprestorebtn").vw.setHeight(t1.get("newbackuploginbtn").vw.getHeight());
 t1.get("newbackuprestorebtn").vw.setLeft(t1.get("newbackupbackupbtn").vw.getLeft());
 t1.get("newbackuprestorebtn").vw.setTop((int)(screenHeight*.5672));
 t1.get("newbackuplastbackup").vw.setWidth(t1.get("dateshift").vw.getLeft());
 t1.get("newbackuplastbackup").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("newbackuplastbackup").vw.setLeft((int)(screenWidth*.44));
 // newbackuplastbackup sits at 720 × 0.44 = 316 and takes tpnl3pnlin's height (600) as its top.
 // newbackuplbl2 and newbackuplbl3 below share its left and its 280 width.
 t1.get("newbackuplastbackup").vw.setTop(t1.get("tpnl3pnlin").vw.getHeight());
 t1.get("newbackuplbl2").vw.setWidth(t1.get("dateshift").vw.getLeft());
 t1.get("newbackuplbl2").vw.setHeight(t1.get("fixlblshow").vw.getHeight());
 t1.get("newbackuplbl2").vw.setLeft(t1.get("newbackuplastbackup").vw.getLeft());
 t1.get("newbackuplbl2").vw.setTop(t1.get("backupin").vw.getHeight());
 t1.get("newbackuplbl3").vw.setWidth(t1.get("dateshift").vw.getLeft());
 t1.get("newbackuplbl3").vw.setHeight(t1.get("tutorialright").vw.getHeight());
 t1.get("newbackuplbl3").vw.setLeft(t1.get("newbackuplastbackup").vw.getLeft());
 t1.get("newbackuplbl3").vw.setTop((int)(screenHeight*.5625));
 t1.get("backusernamelbl").vw.setWidth((int)(screenWidth*.8));
 t1.get("backusernamelbl").vw.setHeight((int)(screenHeight*.04));
 // The label is centred over newbackupimg with integer halves: 239 + 159 / 2 − 576 / 2 = 239 + 79
 // − 288 = 30.
 t1.get("backusernamelbl").vw.setLeft(t1.get("newbackupimg").vw.getLeft()+ t1.get("newbackupimg").vw.getWidth() / 2- t1.get("backusernamelbl").vw.getWidth() / 2);
 // The label sits above the image with a gap of 0.005 of the height: 285 − 6.4 − 51 = 227.6,
 // giving 227. Its bottom edge is at 278, 7 pixels above the image's top.
 t1.get("backusernamelbl").vw.setTop((int)(t1.get("newbackupimg").vw.getTop()- screenHeight*.005- t1.get("backusernamelbl").vw.getHeight()));
}}
