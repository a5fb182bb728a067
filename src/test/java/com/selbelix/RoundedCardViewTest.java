package com.selbelix;

import static org.junit.Assert.assertEquals;

import android.util.AttributeSet;

import com.android.xctsnnj.ibqctsorange.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedCardViewTest {
    @Test
    public void eachCornerTakesItsOwnRadius() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.radiusTopStart, "1px")
                .addAttribute(R.attr.radiusTopEnd, "2px")
                .addAttribute(R.attr.radiusBottomStart, "3px")
                .addAttribute(R.attr.radiusBottomEnd, "4px")
                .build();
        RoundedCardView card = new RoundedCardView(RuntimeEnvironment.getApplication(), attrs);
        assertEquals(1f, card.topLeftRadius, 0f);
        assertEquals(2f, card.topRightRadius, 0f);
        assertEquals(3f, card.bottomLeftRadius, 0f);
        assertEquals(4f, card.bottomRightRadius, 0f);
    }
}
