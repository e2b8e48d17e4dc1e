// Stand-in for androidx's ViewPager2, whose AAR can't be built here: a plain ViewGroup.
package androidx.viewpager2.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewPager2 extends FrameLayout {
    public ViewPager2(Context context) {
        super(context);
    }
}
