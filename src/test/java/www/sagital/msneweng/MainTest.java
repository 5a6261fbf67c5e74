/*
 * Starts main under Robolectric and checks, in screen pixels, that each loaded layout placed its
 * views by the fractions of width and height that its script uses. It then opens and closes the
 * side menu, settings and calculator, and checks what the back key returns. For views inside
 * hidden panels, positions and sizes are read from layout params rather than from laid-out bounds.
 */
package www.sagital.msneweng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start, the screens that main loads, and how they open and close. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private main activity;
    private int width, height;

    @Before
    public void start() {
        activity = MainRun.start();
        // The device size in pixels, the base of every fraction below.
        width = activity.getResources().getDisplayMetrics().widthPixels;
        height = activity.getResources().getDisplayMetrics().heightPixels;
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private ViewGroup.MarginLayoutParams params(int id) {
        return (ViewGroup.MarginLayoutParams) view(id).getLayoutParams();
    }

    private boolean back() {
        return activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startLoadsMainAndItsScriptPlacesTheViews() {
        View toppnl = view(R.id.toppnl);
        // With a 1920 px tall screen, for example, the top panel is (int)(0.08 * 1920) = 153 px
        // high.
        assertEquals((int) (0.08 * height), toppnl.getHeight());
        assertEquals(width, toppnl.getWidth());
        // page2 starts 1.2 screen widths to the right, off screen.
        assertEquals((int) (width * 1.2), view(R.id.page2).getLeft());
        View newshiftadd = view(R.id.newshiftadd);
        assertEquals((int) (width * .14), newshiftadd.getWidth());
        assertEquals((int) (width * .805), newshiftadd.getLeft());
    }

    @Test
    public void startLoadsEachScreenAndItsScriptPlacesTheViews() {
        // settings, in settingspnl
        ViewGroup settings = (ViewGroup) view(R.id.settingspnl);
        View settingsp1 = view(R.id.settingsp1);
        assertEquals(settings, settingsp1.getParent());
        assertEquals((int) (0.845 * settings.getHeight()), settingsp1.getHeight());
        // the three shift pages side by side in tabstrip1, each of its size
        ViewGroup tabstrip = (ViewGroup) view(R.id.tabstrip1);
        // The inner panel that _activity_create widened to hold the three pages.
        ViewGroup strip = (ViewGroup) tabstrip.getChildAt(0);
        int[] bodies = {R.id.shiftpnl, R.id.shiftpnl1, R.id.shiftpnl3};
        for (int i = 0; i < 3; i++) {
            View page = strip.getChildAt(i);
            // Page i starts i tabstrip widths in, matching the AddView offsets in main.
            assertEquals(i * tabstrip.getWidth(), page.getLeft());
            assertEquals(tabstrip.getHeight(), page.getHeight());
            View body = page.findViewById(bodies[i]);
            assertEquals((int) (0.05 * page.getHeight()), body.getTop());
            View lbl4 = page.findViewById(R.id.lbl4), lbl3 = page.findViewById(R.id.lbl3);
            // lbl3 starts exactly where lbl4 ends.
            assertEquals(lbl4.getRight(), lbl3.getLeft());
        }
        // the side menu and the calculator, loaded into hidden panels: their bounds are in the layout params
        ViewGroup.MarginLayoutParams b4 = params(R.id.sidembtn4), b1 = params(R.id.sidembtn1), b3 = params(R.id.sidembtn3);
        // The buttons stack without gaps: each top margin equals the top margin plus height of the
        // button above.
        assertEquals(b4.topMargin + b4.height, b1.topMargin);
        assertEquals(b1.topMargin + b1.height, b3.topMargin);
        assertEquals((int) (0.08 * height), b1.height);
        // the last stacked button goes below sidembtn8, not over it
        ViewGroup.MarginLayoutParams b8 = params(R.id.sidembtn8), b13 = params(R.id.sidembtn13);
        assertEquals(b8.topMargin + b8.height, b13.topMargin);
        ViewGroup.MarginLayoutParams zero = params(R.id.zerobtn);
        assertEquals((int) (width * 0.1667), zero.width);
        assertEquals((int) (height * 0.5156), zero.topMargin);
        // the search template, loaded into a hidden panel of its own
        assertEquals(View.GONE, activity._searchpnl.getObject().getVisibility());
        // The panel's parent is the activity's root FrameLayout, whose parent is the content view,
        // so the panel was added to the activity itself.
        assertEquals(activity.getWindow().getDecorView().findViewById(android.R.id.content),
                ((View) activity._searchpnl.getObject().getParent()).getParent());
    }

    @Test
    public void screensOpenAndTheBackKeyClosesThem() throws Exception {
        View side = activity._sidepnl.getObject(), calc = activity._calcpnl.getObject(), settings = view(R.id.settingspnl);
        // The parked left, read before anything is opened.
        int parked = settings.getLeft();
        assertFalse(side.isShown());
        view(R.id.menubtn).performClick();
        assertTrue(side.isShown());
        view(R.id.menubtn).performClick();
        assertFalse(side.isShown());
        view(R.id.menubtn).performClick();
        // Back returns true when it closes a screen.
        assertTrue(back());
        assertFalse(side.isShown());

        MainRun.menuItem(activity, 1);
        // A second settle lets the 300 ms slide finish before left is read.
        MainRun.settle();
        assertEquals(0, settings.getLeft());
        assertTrue(back());
        MainRun.settle();
        assertEquals(parked, settings.getLeft());

        MainRun.menuItem(activity, 2);
        assertTrue(calc.isShown());
        assertTrue(back());
        assertFalse(calc.isShown());

        // with nothing open the back key does what Android does
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }
}
