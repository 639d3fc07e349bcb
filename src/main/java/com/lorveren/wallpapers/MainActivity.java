/*
 * Sets up a screen with a pager of three pages, each a plain text view labelled with its 1-based
 * number. The pages turn with a cube-out transformer. The privacy-policy dialog is then shown over
 * the finished pager.
 */
package com.lorveren.wallpapers;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorveren.wallpaper.MyPolicy;
import com.zalratec.yinyang.R;

/**
 * The launcher: a pager of a few numbered pages that turn with the cube-out transition,
 * under the privacy-policy dialog.
 */
public class MainActivity extends Activity {

    /**
     * Returned by getCount, so the pager never asks for a position outside 0 to 2.
     */
    private static final int PAGE_COUNT = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGE_COUNT;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as its key, so an identity check is
                // enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(container.getContext());
                // Positions are zero-based, so the labels run 1 to 3; the tests find pages by
                // these labels.
                page.setText(String.valueOf(position + 1));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // The true argument reverses the drawing order; the transformer runs for every attached
        // page on each scroll step.
        pager.setPageTransformer(true, new CubeOutTransformer());
        MyPolicy.showPolicy(this);
    }
}
