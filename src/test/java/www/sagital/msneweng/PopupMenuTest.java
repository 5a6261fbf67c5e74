/*
 * Tests the spotlight menu that main shows from newshiftadd. It covers which rows show, the widths
 * of labels and rows, their placement right-aligned above the button, which touches count as a
 * click, toggling and closing through the overlay, and what the item getters return for bad
 * indexes and for rows with and without a picture.
 */
package www.sagital.msneweng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import b4a.example.spotlight;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The spotlight pop-up menu that main shows from newshiftadd. */
@RunWith(RobolectricTestRunner.class)
public class PopupMenuTest {
    private main activity;
    private spotlight menu;
    private View button;

    @Before
    public void start() {
        activity = MainRun.start();
        menu = activity._spmenu;
        button = activity.findViewById(R.id.newshiftadd);
    }

    private static int[] onScreen(View v) {
        int[] xy = new int[2];
        v.getLocationOnScreen(xy);
        return xy;
    }

    @Test
    public void newShiftButtonShowsRowsAndRowZeroOpensTheColourDialog() throws Exception {
        button.performClick();
        MainRun.settle();
        assertTrue(menu._isopen());
        assertEquals(3, menu._itemslist().getSize());
        Paint paint = new Paint();
        paint.setTypeface(Typeface.DEFAULT);
        // The same typeface and 16 sp size as the rows main adds, so the measured widths match the
        // labels.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, activity.getResources().getDisplayMetrics()));
        float widest = paint.measureText("Calculator");
        // Calculator is the widest of the three labels, so every label takes its width.
        assertTrue(widest > paint.measureText("Colour"));
        int buttonRight = onScreen(button)[0] + button.getWidth();
        for (int i = 0; i < 3; i++) {
            View row = menu._itempanel(i).getObject();
            assertTrue(row.isShown());
            // every label gets the widest label's width, and the rows end right-aligned above the button
            assertEquals((int) widest, menu._itemlabel(i).getObject().getWidth());
            // For example, with itemheight 120, a 1080 px wide screen and widest 200, a row is 120
            // + 194.4 + 200, cast to 514 px, and may be off by 1.
            assertEquals((int) (menu._itemheight + activity.getResources().getDisplayMetrics().widthPixels * 0.18 + widest), row.getWidth(), 1);
            assertEquals(buttonRight, onScreen(row)[0] + row.getWidth(), 1);
            // Each row's bottom is at or above the button's top.
            assertTrue(onScreen(row)[1] + row.getHeight() <= onScreen(button)[1]);
        }
        assertEquals("Colour", menu._itemlabel(0).getText());

        // Lifting a finger on row 0 closes the menu and raises index 0, which opens the dialog.
        MainRun.touch(menu._itempanel(0).getObject(), MotionEvent.ACTION_UP);
        assertFalse(menu._isopen());
        assertTrue(activity._colordlg._isshown());
    }

    @Test
    public void showTogglesTheOverlayClosesAndOnlyAFingerLiftClicks() throws Exception {
        button.performClick();
        MainRun.settle();
        // A second click on the button closes the open menu.
        button.performClick();
        MainRun.settle();
        assertFalse(menu._isopen());

        button.performClick();
        MainRun.settle();
        assertTrue(menu._isopen());
        View row = menu._itempanel(2).getObject();
        MainRun.touch(row, MotionEvent.ACTION_DOWN);
        // Down and move alone raise no click: the menu stays open and the calculator stays hidden.
        MainRun.touch(row, MotionEvent.ACTION_MOVE);
        assertTrue(menu._isopen());
        assertFalse(activity._calcpnl.getVisible());
        // Tapping the overlay closes the menu without choosing a row.
        menu._base.getObject().performClick();
        MainRun.settle();
        assertFalse(menu._isopen());
        assertFalse(activity._calcpnl.getVisible());
    }

    @Test
    public void itemsAnswerAndAWrongIndexLogs() throws Exception {
        ShadowLog.clear();
        // Indexes past the last row, 2, give uninitialized wrappers.
        assertFalse(menu._itemlabel(3).IsInitialized());
        assertFalse(menu._itempanel(5).IsInitialized());
        assertFalse(menu._itemicon(3).IsInitialized());
        // Each bad index logs once under tag B4A, three times in all.
        assertEquals(3, ShadowLog.getLogsForTag("B4A").stream().filter(l -> l.msg.equals("Index is wrong.")).count());
        // row 1 has no picture; row 0's icon is its picture clipped to a circle
        assertFalse(menu._itemicon(1).getObject().getBackground() instanceof BitmapDrawable);
        Bitmap icon = ((BitmapDrawable) menu._itemicon(0).getObject().getBackground()).getBitmap();
        // A fully transparent corner pixel shows that the picture was clipped.
        assertEquals(0, icon.getPixel(0, 0) >>> 24);
        assertEquals(0xFF3498DB, icon.getPixel(icon.getWidth() / 2, icon.getHeight() / 2));
        // The getter gives half the row panel's height minus one.
        assertEquals(menu._itempanel(0).getHeight() / 2 - 1, menu._getitemheight());
        // The row's first child is a TextView that has text.
        assertTrue(((TextView) menu._itempanel(0).getObject().getChildAt(0)).getText().length() > 0);
    }
}
