package app.billing.ui;

import app.coroutines.StateFlowImpl;

import analytics.TrackerBase;

import app.calculator.analytics.CalculatorAnalytics;

import app.fetch.EventPipeline;

import app.wifi.policy.CalculatorState;
import app.wifi.policy.CalculatorValues;
import app.wifi.policy.CalculatorViewModel;
import app.wifi.policy.EnteringInputState;
import app.wifi.policy.PolicyRefresher;

import app.ui6.C_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Handles calculator input changes. Kind 0 takes a duration in months as any Number, and any other
 * kind takes an EventPipeline frequency. Both paths log an analytics event, write an EnteringInputState with the
 * single changed value, then launch a PolicyRefresher on the view model's scope.
 */
public final class DurationFrequencyAction extends Lambda implements Function1 {
   public final int kind;
   public final CalculatorAnalytics analytics;
   public final CalculatorViewModel state;

   public DurationFrequencyAction(CalculatorAnalytics analytics, CalculatorViewModel state, int kind) {
      super(1);
      this.kind = kind;
      this.analytics = analytics;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
      case 0: {
         // Duration months changed
         int newDuration = ((Number) value).intValue();
         TrackerBase tracker = this.analytics;
         // The tracked value is the plain decimal text, so 12 is sent as "12".
         String durationText = String.valueOf(newDuration);
         tracker.trackEvent("duration_months", C_2.d0(new Pair("value", durationText)));
         CalculatorViewModel viewModel = this.state;
         StateFlowImpl uiState = viewModel.state;
         // 59 keeps every value but the duration
         CalculatorValues updatedValues = CalculatorValues.copy(((CalculatorState) uiState.getValue()).getValues(), newDuration, null, null, 59);
         // The refresher receives only the view model, so the new values must already be in
         // uiState when it is launched.
         uiState.k(null, new EnteringInputState(updatedValues));
         PolicyRefresher refreshTask = new PolicyRefresher(viewModel);
         C_2.b0(viewModel.scope, refreshTask);
         return Unit.INSTANCE;
      }
      default: {
         EventPipeline frequency = (EventPipeline) value;
         Intrinsics.f("frequency", frequency);
         TrackerBase tracker = this.analytics;
         // 0 is fortnightly, 1 monthly and 2 weekly, whatever the constants' order.
         int ordinal = frequency == EventPipeline.Fortnightly ? 0 : frequency == EventPipeline.Monthly ? 1 : 2;
         String frequencyText;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }
               frequencyText = "weekly";
            } else {
               frequencyText = "monthly";
            }
         } else {
            frequencyText = "fortnightly";
         }
         tracker.trackEvent("frequency", C_2.d0(new Pair("value", frequencyText)));
         CalculatorViewModel viewModel = this.state;
         StateFlowImpl uiState = viewModel.state;
         // 55 keeps every value but the frequency
         CalculatorValues updatedValues = CalculatorValues.copy(((CalculatorState) uiState.getValue()).getValues(), null, frequency, null, 55);
         uiState.k(null, new EnteringInputState(updatedValues));
         PolicyRefresher refreshTask = new PolicyRefresher(viewModel);
         C_2.b0(viewModel.scope, refreshTask);
         return Unit.INSTANCE;
      }
      }
   }
}
