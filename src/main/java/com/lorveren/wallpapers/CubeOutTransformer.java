/*
 * Rotates pager pages around their outer vertical edge, by 90 degrees per page of offset.
 */
package com.lorveren.wallpapers;

import android.view.View;

import com.ToxicBakery.viewpager.transforms.ABaseTransformer;

public class CubeOutTransformer extends ABaseTransformer {

    @Override
    protected void onTransform(View view, float position) {
        // A page left of centre pivots on its right edge, so position -0.5 turns it -45 degrees
        // about x = width.
        view.setPivotX(position < 0f ? view.getWidth() : 0f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(90f * position);
    }

    @Override
    public boolean isPagingEnabled() {
        return true;
    }
}
