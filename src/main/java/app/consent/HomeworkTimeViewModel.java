/*
 * View model that takes its ZendeZoRepository out of the Koin holder by class and keeps the screen
 * state in a mutable state flow. The flow starts as LoadingState(true), and StateCallback later
 * writes ErrorState or PopulatedState into it.
 */
package app.consent;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.di4.KoinHolder;

import app.kotlin.Intrinsics;
import app.kotlin.ReflectionFactory;

import app.viewmodel.ScopedViewModel;

import homework.time.ZendeZoRepository;

import app.kotlin.text.StringUtils;

public final class HomeworkTimeViewModel extends ScopedViewModel {
  public final ZendeZoRepository repository;
  public final StateFlowImpl stateFlow;

  public HomeworkTimeViewModel(KoinHolder koinHolder) {
    super(null);
    Intrinsics.checkNotNullParameter("di", koinHolder);
    this.repository =
        (ZendeZoRepository)
            koinHolder.koin.a.b.get(
                null,
                null,
                ReflectionFactory.factory.getOrCreateKotlinClass(ZendeZoRepository.class));
    this.stateFlow = StateFlows.mutableStateFlow(new LoadingState(true));
  }

  /**
   * Turns a 24-hour hour and a minute into 12-hour text: hour 0 becomes 12 AM, 12 stays 12 PM and
   * 13 becomes 1 PM. The minute goes through StringUtils.leftPad(2, ...).
   */
  public static String formatTime(int i, int i2) {
    String str = i >= 12 ? "PM" : "AM";
    int i3 = i % 12;
    if (i3 == 0) {
      i3 = 12;
    }
    return i3
        + ":"
        + StringUtils.leftPad(2, String.valueOf(i2))
        + " "
        + str;
  }
}
