// Stand-in for the B4A runtime: the base of view wrappers. A view's bounds live in its layout params,
// so a getter returns what was last set, before any layout pass.
package anywheresoftware.b4a.objects;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {

    /** Creates the view and hooks its events to the module under eventName. */
    public void Initialize(BA ba, String eventName) {
        setObject(newView(ba.context));
        hookEvents(ba, getObject(), eventName);
    }

    protected T newView(Context context) {
        throw new UnsupportedOperationException();
    }

    /** Raises eventName_Click and eventName_Touch(action, x, y) on the module when it has those subs. */
    public static void hookEvents(final BA ba, final View view, String eventName) {
        if (eventName.length() == 0) return;
        final String click = eventName + "_click", touch = eventName + "_touch";
        if (ba.subExists(click)) {
            view.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ba.raiseEvent(v, click);
                }
            });
        }
        if (ba.subExists(touch)) {
            view.setOnTouchListener(new View.OnTouchListener() {
                public boolean onTouch(View v, MotionEvent e) {
                    ba.raiseEvent(v, touch, e.getAction(), e.getX(), e.getY());
                    return true;
                }
            });
        }
    }

    private ViewGroup.MarginLayoutParams params() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (!(lp instanceof ViewGroup.MarginLayoutParams)) {
            lp = lp == null ? new FrameLayout.LayoutParams(0, 0) : new FrameLayout.LayoutParams(lp);
            getObject().setLayoutParams(lp);
        }
        return (ViewGroup.MarginLayoutParams) lp;
    }

    public int getLeft() {
        return params().leftMargin;
    }

    public void setLeft(int left) {
        params().leftMargin = left;
        getObject().requestLayout();
    }

    public int getTop() {
        return params().topMargin;
    }

    public void setTop(int top) {
        params().topMargin = top;
        getObject().requestLayout();
    }

    public int getWidth() {
        int width = params().width;
        return width >= 0 ? width : getObject().getWidth();
    }

    public void setWidth(int width) {
        params().width = width;
        getObject().requestLayout();
    }

    public int getHeight() {
        int height = params().height;
        return height >= 0 ? height : getObject().getHeight();
    }

    public void setHeight(int height) {
        params().height = height;
        getObject().requestLayout();
    }

    /** Takes the new bounds at once and animates the view from its old ones. */
    public void SetLayoutAnimated(int duration, int left, int top, int width, int height) {
        View v = getObject();
        int oldLeft = getLeft(), oldTop = getTop(), oldWidth = getWidth(), oldHeight = getHeight();
        setLeft(left);
        setTop(top);
        setWidth(width);
        setHeight(height);
        v.setPivotX(0);
        v.setPivotY(0);
        v.setTranslationX(oldLeft - left);
        v.setTranslationY(oldTop - top);
        v.setScaleX(width == 0 ? 1 : (float) oldWidth / width);
        v.setScaleY(height == 0 ? 1 : (float) oldHeight / height);
        v.animate().translationX(0).translationY(0).scaleX(1).scaleY(1).setDuration(duration).setListener(null).start();
    }

    public boolean getVisible() {
        return getObject().getVisibility() == View.VISIBLE;
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Fades the view in or out. */
    public void SetVisibleAnimated(int duration, boolean visible) {
        final View v = getObject();
        v.animate().cancel();
        if (!visible && !getVisible()) return;
        if (visible && !getVisible()) {
            v.setAlpha(0);
            v.setVisibility(View.VISIBLE);
        }
        v.animate().alpha(visible ? 1 : 0).setDuration(duration).setListener(visible ? null : new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) return;
                v.setVisibility(View.GONE);
                v.setAlpha(1);
            }
        }).start();
    }

    /**
     * This stub always replaces the background with a plain color, so rounded corners set earlier
     * through a ColorDrawable are lost; B4A keeps the round corners when the current background is
     * a ColorDrawable or GradientDrawable.
     */
    public void setColor(int color) {
        getObject().setBackgroundColor(color);
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }

    public Object getTag() {
        return getObject().getTag();
    }

    public void setTag(Object tag) {
        getObject().setTag(tag);
    }

    public void setElevation(float elevation) {
        getObject().setElevation(elevation);
    }

    public void SetElevationAnimated(int duration, float elevation) {
        ObjectAnimator.ofFloat(getObject(), "elevation", elevation).setDuration(duration).start();
    }

    public void BringToFront() {
        getObject().bringToFront();
    }
}
