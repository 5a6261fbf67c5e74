package www.sagital.msneweng;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Starts main under Robolectric and acts on it as a user would. */
final class MainRun {
    private MainRun() {
    }

    static main start() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        settle();
        return activity;
    }

    /** Runs posted work and lets animations finish. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static void touch(View view, int action) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 5, 5, 0));
        settle();
    }

    /** Opens the pop-up menu from newshiftadd and lifts a finger on row index. */
    static void menuItem(main activity, int index) throws Exception {
        activity.findViewById(R.id.newshiftadd).performClick();
        settle();
        touch(activity._spmenu._itempanel(index).getObject(), MotionEvent.ACTION_UP);
    }
}
