// Stand-in for the ViewPager extension component: shows one of its pages at a time, 1-based; a swipe to the
// left or right shows the next or the previous page and raises PageSelected(position).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager extends HVArrangement {
    /** How far a finger must move sideways, in pixels, to make a swipe. */
    private static final int SWIPE = 50;
    private int current = 1;
    private float downX;

    public ViewPager(ViewGroup container) {
        super(container, VERTICAL);
    }

    /** Takes the arrangement out of its container in as the last page. */
    public void AddComponent(View page) {
        ((ViewGroup) page.getParent()).removeView(page);
        addView(page);
        SelectPage(current);
    }

    public void SelectPage(int position) {
        current = position;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == position - 1 ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        }
        return event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > SWIPE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > SWIPE) {
            int position = current + (event.getX() < downX ? 1 : -1);
            if (position >= 1 && position <= getChildCount()) {
                SelectPage(position);
                EventDispatcher.dispatchEvent(this, "PageSelected", position);
            }
        }
        return true;
    }
}
