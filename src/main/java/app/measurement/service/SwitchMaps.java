/*
 * Builds two static int lookup tables once, when the class loads, sized from
 * ReasonMapper.values(5) and ReasonMapper.values(7). Slots 1–4 and 1–6 map to themselves, while
 * slot 0 and any slot past those stay 0.
 */
package app.measurement.service;

import animation.ReasonMapper;

public abstract class SwitchMaps {
   public static final int[] stateSwitchMap;
   public static final int[] typeSwitchMap;

   static {
      typeSwitchMap = new int[ReasonMapper.values(5).length];

      // Each slot has its own try, so a NoSuchFieldError on one assignment skips only that slot
      // and the remaining slots are still filled.
      try {
         typeSwitchMap[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         typeSwitchMap[2] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         typeSwitchMap[3] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         typeSwitchMap[4] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      stateSwitchMap = new int[ReasonMapper.values(7).length];

      try {
         stateSwitchMap[1] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         stateSwitchMap[2] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         stateSwitchMap[3] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         stateSwitchMap[4] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         stateSwitchMap[5] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         stateSwitchMap[6] = 6;
      } catch (NoSuchFieldError ignored) {
      }

   }
}
