/*
 * Draws one page of a HorizontalPager by taking the carousel list from the help-screen theme
 * state, picking the item at the page index and rendering it with MathUtils.renderItem. The
 * modifier is built from itemSpacing, the page's own o_2 from a per-page list, and a
 * PageFocusLambda. That lambda links the page to its neighbours, and at the ends to scrollFocus
 * (as previousFocus) and focusRequester (as nextFocus).
 */
package ui.pager;

import H.y_2;

import Z.k_2;

import ad.A_2;

import app.dynamiccontent.CarouselItem;

import app.math.MathUtils;

import app.ui.helpers.UiUtilsKt;

import java.util.ArrayList;
import java.util.List;

import od.p;

import kotlin.jvm.internal.Lambda;

import q0.o_2;

public final class HorizontalPagerContent extends Lambda implements p {
   public final List pages;
   public final o_2 focusRequester;
   public final o_2 scrollFocus;
   public final float itemSpacing;

   public HorizontalPagerContent(List pages, o_2 focusRequester, o_2 scrollFocus, float itemSpacing) {
      super(4);
      this.pages = pages;
      this.focusRequester = focusRequester;
      this.scrollFocus = scrollFocus;
      this.itemSpacing = itemSpacing;
   }

   @Override
   public final Object b(Object p1, Object p2, Object p3, Object p4) {
      y_2 component = (y_2) p1;
      // p2 is the page index; it must be a valid index into both the carousel list and pages, or
      // get throws IndexOutOfBoundsException.
      int page = ((Number) p2).intValue();
      Z.p composer = (Z.p) p3;
      ((Number) p4).intValue();

      app.kotlin.Intrinsics.f("$this$HorizontalPager", component);
      composer.Q(-1835400087);

      Object carouselItems = UiUtilsKt.getThemeState(composer).helpScreen.carousel;
      if (((List) carouselItems).isEmpty()) {
         // An empty carousel is handled like none, so nothing is rendered for the page.
         carouselItems = null;
      }

      if (carouselItems != null) {
         CarouselItem item = (CarouselItem) ((List) carouselItems).get(page);

         l0.n_2 modifier = l0.n_2.m;
         composer.Q(-1089578782);
         List paramPages = this.pages;
         Iterable itemsIterable = (Iterable) paramPages;
         // One entry per element of pages, in order, so list.get(page) lines up with the page
         // being drawn; the carousel items play no part in this count.
         ArrayList list = new ArrayList(app.ui6.CollectionUtils2.v0(itemsIterable, 10));

         // Create requesters for each page item
         for (CarouselItem pageItem : (Iterable<CarouselItem>) itemsIterable) {
            composer.Q(346968088);
            Object rememberedValue = composer.G();
            if (rememberedValue == k_2.a) {
               rememberedValue = new o_2();
               composer.a0(rememberedValue);
            }
            o_2 callback = (o_2) rememberedValue;
            composer.p(false);
            list.add(callback);
         }
         composer.p(false);

         boolean isFirst = page == 0;
         boolean isLast = page == app.ui6.CollectionUtil.n0(paramPages);

         MathUtils.renderItem(item,
               androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
               itemSpacing, 0.0F, 2), (o_2) list.get(page)),
               new PageFocusLambda(this.scrollFocus, list, page, this.focusRequester, isFirst, isLast, 1)), composer, 0);
      }

      composer.p(false);
      return A_2.a;
   }
}
