/*
 * Drives the colour dialog that opens from row 0 of main's pop-up menu. The tests check where the
 * selection marker sits and which marker bitmap shows, what OK and Cancel leave in the shift and
 * on newshiftadd, and that OK raises nothing when its target has no matching sub.
 */
package www.sagital.msneweng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour dialog that main opens from the pop-up menu's first row. */
@RunWith(RobolectricTestRunner.class)
public class ColourDialogTest {
    private main activity;
    private mycolordialog dialog;
    private View button;

    @Before
    public void start() throws Exception {
        activity = MainRun.start();
        dialog = activity._colordlg;
        button = activity.findViewById(R.id.newshiftadd);
        // Row 0 of the menu opens the dialog, so each test begins with it shown.
        MainRun.menuItem(activity, 0);
    }

    private View view(int id) {
        return dialog._backpnl.getObject().findViewById(id);
    }

    private void assertMarkerOn(int swatchId) {
        MainRun.settle();
        // The marker counts as on a swatch when its left and top equal the swatch's; settling
        // first lets pending layout finish.
        View swatch = view(swatchId), marker = view(R.id.selimg);
        assertEquals(swatch.getLeft(), marker.getLeft());
        assertEquals(swatch.getTop(), marker.getTop());
    }

    /** The marker's centre: white for selcol.png, dark grey for selcol2.png, the white swatch's marker. */
    private int markerCentre() {
        Bitmap b = ((BitmapDrawable) ((ImageView) view(R.id.selimg)).getDrawable()).getBitmap();
        // Sampling the centre pixel tells the two marker bitmaps apart.
        return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
    }

    @Test
    public void aSwatchAndOkPaintTheShiftAndTheNextOpenStartsThere() throws Exception {
        assertTrue(dialog._isshown());
        view(R.id.col5).performClick();
        assertMarkerOn(R.id.col5);
        view(R.id.selok).performClick();
        MainRun.settle();
        // The colour the test expects swatch col5 to give.
        int indigo = 0xFF3F51B5;
        assertEquals(indigo, ((ColorDrawable) button.getBackground()).getColor());
        assertEquals(indigo, activity._curshift.Color);
        assertFalse(dialog._isshown());

        // Reopening from the menu must start with the marker on the colour that was just saved.
        MainRun.menuItem(activity, 0);
        assertTrue(dialog._isshown());
        assertMarkerOn(R.id.col5);
    }

    @Test
    public void cancelClosesWithoutAChange() throws Exception {
        view(R.id.col5).performClick();
        view(R.id.selcancel).performClick();
        MainRun.settle();
        assertFalse(dialog._isshown());
        // Color stays 0 and the button keeps its layout background, so Cancel changed nothing.
        assertEquals(0, activity._curshift.Color);
        assertFalse(button.getBackground() instanceof ColorDrawable);
    }

    @Test
    public void theWhiteSwatchHasItsOwnMarkerAndTakesColoursOffThePalette() throws Exception {
        // the current shift's colour 0 is not in the palette: the marker starts on the white swatch
        assertMarkerOn(R.id.col20);
        view(R.id.col20).performClick();
        assertEquals(0xFF3C3C3C, markerCentre());
        view(R.id.col5).performClick();
        assertEquals(0xFFFFFFFF, markerCentre());
        // A reset to white moves the marker back to the white swatch and its dark marker.
        dialog._reset(0xFFFFFFFF);
        assertMarkerOn(R.id.col20);
        assertEquals(0xFF3C3C3C, markerCentre());
    }

    @Test
    public void okRaisesNothingWhenTheTargetLacksTheSub() throws Exception {
        mycolordialog other = new mycolordialog();
        // The prefix "nosuch" matches no sub in main, so OK must close the dialog without raising
        // anything or touching the shift.
        other._initialize(activity.activityBA, main.getObject(), activity._activity, "nosuch");
        other._show(0, activity._curshift);
        other._backpnl.getObject().findViewById(R.id.col5).performClick();
        other._backpnl.getObject().findViewById(R.id.selok).performClick();
        MainRun.settle();
        assertFalse(other._isshown());
        assertEquals(0, activity._curshift.Color);
        assertFalse(button.getBackground() instanceof ColorDrawable);
    }
}
