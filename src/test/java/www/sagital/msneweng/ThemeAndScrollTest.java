/*
 * After main starts, checks the first theme's colours on the top bar and its two buttons, the five
 * pictures behind genimg1 to genimg5, and that scroll bars and glow are off on four scroll views.
 * A last test sets each scrollviewproperties value on a fresh ScrollView and reads it back.
 */
package www.sagital.msneweng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ScrollView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The theme arrays and the scroll-view properties that main uses at start. */
@RunWith(RobolectricTestRunner.class)
public class ThemeAndScrollTest {
    private main activity;

    @Before
    public void start() {
        activity = MainRun.start();
    }

    private int background(int id) {
        return ((ColorDrawable) activity.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void startPaintsTheFirstThemeAndShowsTheFivePictures() {
        // Slot 0 of colr is on the bar, and slot 0 of dark_colr is on both buttons.
        assertEquals(0xFF3498DB, background(R.id.toppnl));
        assertEquals(0xFF2980B9, background(R.id.menubtn));
        assertEquals(0xFF2980B9, background(R.id.timeclockbtn));
        // slot order: b11.png, b2.jpg, b3.jpg, b9.jpg, b5.jpg
        int[] pictures = {0x3498DB, 0xE74C3C, 0x2ECC71, 0x8E44AD, 0xF39C12};
        // Same order as main's genimgs array.
        int[] images = {R.id.genimg1, R.id.genimg2, R.id.genimg3, R.id.genimg4, R.id.genimg5};
        for (int i = 0; i < 5; i++) {
            Bitmap b = ((BitmapDrawable) activity.findViewById(images[i]).getBackground()).getBitmap();
            // Pixel (32, 32) with the alpha byte masked off.
            int rgb = b.getPixel(32, 32) & 0xFFFFFF;
            // Shifts 0, 8 and 16 compare blue, green and red, each within 2, so small rounding in
            // the image still passes.
            for (int shift = 0; shift <= 16; shift += 8) {
                assertEquals(pictures[i] >> shift & 0xFF, rgb >> shift & 0xFF, 2);
            }
        }
    }

    @Test
    public void startHidesTheScrollBarsAndTheGlow() {
        // The same four views that main passes to _hidescrollbars.
        for (int id : new int[] {R.id.wageinfoscr, R.id.generalscr, R.id.setbottomscr, R.id.menuscrv}) {
            View v = activity.findViewById(id);
            assertFalse(v.isVerticalScrollBarEnabled());
            assertFalse(v.isHorizontalScrollBarEnabled());
            assertEquals(View.OVER_SCROLL_NEVER, v.getOverScrollMode());
        }
    }

    @Test
    public void eachSetterChangesWhatItsGetterReports() throws Exception {
        BA ba = activity.activityBA;
        // A fresh ScrollView outside any layout, so only the setters under test change it.
        ScrollView scroll = new ScrollView(activity);
        ConcreteViewWrapper v = AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), scroll);
        scrollviewproperties._setoverscrollmode(ba, v, View.OVER_SCROLL_IF_CONTENT_SCROLLS);
        assertEquals(View.OVER_SCROLL_IF_CONTENT_SCROLLS, scrollviewproperties._getoverscrollmode(ba, v));
        scrollviewproperties._setscrollbardefaultdelaybeforefade(ba, v, 1234);
        assertEquals(1234, scrollviewproperties._getscrollbardefaultdelaybeforefade(ba, v));
        scrollviewproperties._setscrollbarfadeduration(ba, v, 567);
        assertEquals(567, scrollviewproperties._getscrollbarfadeduration(ba, v));
        scrollviewproperties._setscrollbarsize(ba, v, 21);
        assertEquals(21, scrollviewproperties._getscrollbarsize(ba, v));
        scrollviewproperties._setscrollbarstyle(ba, v, View.SCROLLBARS_OUTSIDE_INSET);
        assertEquals(View.SCROLLBARS_OUTSIDE_INSET, scrollviewproperties._getscrollbarstyle(ba, v));
        scrollviewproperties._setverticalscrollbarposition(ba, v, View.SCROLLBAR_POSITION_LEFT);
        assertEquals(View.SCROLLBAR_POSITION_LEFT, scrollviewproperties._getverticalscrollbarposition(ba, v));
        scrollviewproperties._setverticalfadingedgeenabled(ba, v, true);
        assertTrue(scroll.isVerticalFadingEdgeEnabled());
        // With the vertical fading edge on, the getter must report the view's own edge length, and
        // that length must be positive.
        assertEquals(scroll.getVerticalFadingEdgeLength(), scrollviewproperties._getverticalfadingedgelength(ba, v));
        assertTrue(scrollviewproperties._getverticalfadingedgelength(ba, v) > 0);
        scrollviewproperties._setverticalscrollbarenabled(ba, v, false);
        assertFalse(scroll.isVerticalScrollBarEnabled());
        // Showing the vertical bars turns back on what the previous setter turned off.
        scrollviewproperties._showverticalscrollbars(ba, v, true);
        assertTrue(scroll.isVerticalScrollBarEnabled());
        scrollviewproperties._showhorizontalscrollbars(ba, v, true);
        assertTrue(scroll.isHorizontalScrollBarEnabled());
        // The horizontal bars are checked in both directions.
        scrollviewproperties._showhorizontalscrollbars(ba, v, false);
        assertFalse(scroll.isHorizontalScrollBarEnabled());
    }
}
