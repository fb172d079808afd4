package transformers;

import android.view.View;
import androidx.viewpager.widget.ViewPager;

/**
 * Turns the PDF viewer's horizontal paging into vertical paging (VerticalPdfViewPager swaps the
 * touch axes to match): each page is moved back over the pager horizontally and slid vertically
 * by its position; pages further than one away are hidden.
 */
public final class VerticalPageTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1f || position > 1f) {
            view.setAlpha(0f);
            return;
        }
        view.setAlpha(1f);
        view.setTranslationX(view.getWidth() * -position);
        view.setTranslationY(position * view.getHeight());
    }
}
