/*
 * A view model that, when built, resolves a RepositoryHolder from the dependency container, seeds
 * a state flow with the Loading value and at once launches a coroutine in its own scope that runs
 * observeState against itself. Next to that per-instance wiring, the class holds four static
 * integer-to-integer tables built with mapOfPairs, plus a key set taken from the third table. The
 * tables come in pairs: thirdTable sends each value of firstTable back to its key, and fourthTable
 * does the same for secondTable. The constructor fills the fields before it launches the
 * coroutine.
 */
package app.billing.cycle;

import kotlin.Pair;

import app.coroutines.StateFlowImpl;
import app.coroutines.StateFlows;

import app.ui6.ComposeHelpersKt;

import app.kotlin.ClassReferences;

import app.di4.KoinHolder;

import app.viewmodel.ScopedViewModel;

/**
 * Extends ScopedViewModel, which provides the scope that startCollecting launches into; the tables
 * are static, so every instance shares them.
 */
public final class TableViewModel extends ScopedViewModel {

  /**
   * Looked up once in the constructor and never reassigned; the cast throws ClassCastException if
   * the container hands back an object of another type.
   */
  final public RepositoryHolder repository;

  /**
   * Public so code outside the class can read it; it holds Loading.INSTANCE from construction
   * until something else sets a new value.
   */
  final public StateFlowImpl state;

  /**
   * Uses di only to resolve the repository and keeps no reference to it after construction.
   */
  public TableViewModel(final KoinHolder di) {
    // Passes null up to ScopedViewModel, the superclass that supplies the scope used by
    // startCollecting.
    super(null);

    // Resolved from the root scope of the dependency container
    repository = (RepositoryHolder) di.koin.a.b.get(null, null, ClassReferences.factory.classOf(RepositoryHolder.class));
    // Assigned before startCollecting is called, so the launched coroutine, which is handed this
    // view model, finds the state flow already in place rather than null.
    state = StateFlows.of(Loading.INSTANCE);

    // Collection starts as soon as the object is built, so callers never have to start it; calling
    // startCollecting again launches a second coroutine next to this one.
    startCollecting(true);
  }

  public final void startCollecting(boolean fresh) {
    // The suspend lambda ignores its first argument and passes its continuation c to observeState,
    // so that work suspends and resumes inside the coroutine launched in the inherited scope.
    ComposeHelpersKt.launch(scope, (s, c) -> ObserveStateSuspendLambdaKt.observeState(this, c));
  }

  /**
   * Keys run 1 to 28: each key k from 1 to 26 maps to k + 5 (1 to 6, 26 to 31), then 27 maps to 1
   * and 28 to 3, so the values 2, 4 and 5 never occur. The field is declared as Object, so readers
   * must cast it to java.util.Map, as allowedKinds does.
   */
  static public final Object firstTable = ComposeHelpersKt.mapOfPairs(new Pair[]{
    new Pair(Integer.valueOf(1), Integer.valueOf(6)),
    new Pair(Integer.valueOf(2), Integer.valueOf(7)),
    new Pair(Integer.valueOf(3), Integer.valueOf(8)),
    new Pair(Integer.valueOf(4), Integer.valueOf(9)),
    new Pair(Integer.valueOf(5), Integer.valueOf(10)),
    new Pair(Integer.valueOf(6), Integer.valueOf(11)),
    new Pair(Integer.valueOf(7), Integer.valueOf(12)),
    new Pair(Integer.valueOf(8), Integer.valueOf(13)),
    new Pair(Integer.valueOf(9), Integer.valueOf(14)),
    new Pair(Integer.valueOf(10), Integer.valueOf(15)),
    new Pair(Integer.valueOf(11), Integer.valueOf(16)),
    new Pair(Integer.valueOf(12), Integer.valueOf(17)),
    new Pair(Integer.valueOf(13), Integer.valueOf(18)),
    new Pair(Integer.valueOf(14), Integer.valueOf(19)),
    new Pair(Integer.valueOf(15), Integer.valueOf(20)),
    new Pair(Integer.valueOf(16), Integer.valueOf(21)),
    new Pair(Integer.valueOf(17), Integer.valueOf(22)),
    new Pair(Integer.valueOf(18), Integer.valueOf(23)),
    new Pair(Integer.valueOf(19), Integer.valueOf(24)),
    new Pair(Integer.valueOf(20), Integer.valueOf(25)),
    new Pair(Integer.valueOf(21), Integer.valueOf(26)),
    new Pair(Integer.valueOf(22), Integer.valueOf(27)),
    new Pair(Integer.valueOf(23), Integer.valueOf(28)),
    new Pair(Integer.valueOf(24), Integer.valueOf(29)),
    new Pair(Integer.valueOf(25), Integer.valueOf(30)),
    new Pair(Integer.valueOf(26), Integer.valueOf(31)),
    new Pair(Integer.valueOf(27), Integer.valueOf(1)),
    new Pair(Integer.valueOf(28), Integer.valueOf(3))
  });

  /**
   * Keys run 1 to 28: keys 1 to 20 map to k + 11 (1 to 12, 20 to 31) and keys 21 to 28 map to k -
   * 20 (21 to 1, 28 to 8), so every value from 1 to 31 except 9, 10 and 11 occurs exactly once.
   */
  static public final Object secondTable = ComposeHelpersKt.mapOfPairs(new Pair[]{
    new Pair(Integer.valueOf(1), Integer.valueOf(12)),
    new Pair(Integer.valueOf(2), Integer.valueOf(13)),
    new Pair(Integer.valueOf(3), Integer.valueOf(14)),
    new Pair(Integer.valueOf(4), Integer.valueOf(15)),
    new Pair(Integer.valueOf(5), Integer.valueOf(16)),
    new Pair(Integer.valueOf(6), Integer.valueOf(17)),
    new Pair(Integer.valueOf(7), Integer.valueOf(18)),
    new Pair(Integer.valueOf(8), Integer.valueOf(19)),
    new Pair(Integer.valueOf(9), Integer.valueOf(20)),
    new Pair(Integer.valueOf(10), Integer.valueOf(21)),
    new Pair(Integer.valueOf(11), Integer.valueOf(22)),
    new Pair(Integer.valueOf(12), Integer.valueOf(23)),
    new Pair(Integer.valueOf(13), Integer.valueOf(24)),
    new Pair(Integer.valueOf(14), Integer.valueOf(25)),
    new Pair(Integer.valueOf(15), Integer.valueOf(26)),
    new Pair(Integer.valueOf(16), Integer.valueOf(27)),
    new Pair(Integer.valueOf(17), Integer.valueOf(28)),
    new Pair(Integer.valueOf(18), Integer.valueOf(29)),
    new Pair(Integer.valueOf(19), Integer.valueOf(30)),
    new Pair(Integer.valueOf(20), Integer.valueOf(31)),
    new Pair(Integer.valueOf(21), Integer.valueOf(1)),
    new Pair(Integer.valueOf(22), Integer.valueOf(2)),
    new Pair(Integer.valueOf(23), Integer.valueOf(3)),
    new Pair(Integer.valueOf(24), Integer.valueOf(4)),
    new Pair(Integer.valueOf(25), Integer.valueOf(5)),
    new Pair(Integer.valueOf(26), Integer.valueOf(6)),
    new Pair(Integer.valueOf(27), Integer.valueOf(7)),
    new Pair(Integer.valueOf(28), Integer.valueOf(8))
  });

  /**
   * Keys run 1 to 31 and undo firstTable: keys 6 to 31 map to k - 5, and keys 1 and 3 give back
   * firstTable's wrapped keys 27 and 28. Keys 2, 4 and 5, which firstTable never yields, map to
   * 27, 28 and 28. For example, firstTable sends 27 to 1 and this table sends 1 back to 27.
   */
  static public final Object thirdTable = ComposeHelpersKt.mapOfPairs(new Pair[]{
    new Pair(Integer.valueOf(1), Integer.valueOf(27)),
    new Pair(Integer.valueOf(2), Integer.valueOf(27)),
    new Pair(Integer.valueOf(3), Integer.valueOf(28)),
    new Pair(Integer.valueOf(4), Integer.valueOf(28)),
    new Pair(Integer.valueOf(5), Integer.valueOf(28)),
    new Pair(Integer.valueOf(6), Integer.valueOf(1)),
    new Pair(Integer.valueOf(7), Integer.valueOf(2)),
    new Pair(Integer.valueOf(8), Integer.valueOf(3)),
    new Pair(Integer.valueOf(9), Integer.valueOf(4)),
    new Pair(Integer.valueOf(10), Integer.valueOf(5)),
    new Pair(Integer.valueOf(11), Integer.valueOf(6)),
    new Pair(Integer.valueOf(12), Integer.valueOf(7)),
    new Pair(Integer.valueOf(13), Integer.valueOf(8)),
    new Pair(Integer.valueOf(14), Integer.valueOf(9)),
    new Pair(Integer.valueOf(15), Integer.valueOf(10)),
    new Pair(Integer.valueOf(16), Integer.valueOf(11)),
    new Pair(Integer.valueOf(17), Integer.valueOf(12)),
    new Pair(Integer.valueOf(18), Integer.valueOf(13)),
    new Pair(Integer.valueOf(19), Integer.valueOf(14)),
    new Pair(Integer.valueOf(20), Integer.valueOf(15)),
    new Pair(Integer.valueOf(21), Integer.valueOf(16)),
    new Pair(Integer.valueOf(22), Integer.valueOf(17)),
    new Pair(Integer.valueOf(23), Integer.valueOf(18)),
    new Pair(Integer.valueOf(24), Integer.valueOf(19)),
    new Pair(Integer.valueOf(25), Integer.valueOf(20)),
    new Pair(Integer.valueOf(26), Integer.valueOf(21)),
    new Pair(Integer.valueOf(27), Integer.valueOf(22)),
    new Pair(Integer.valueOf(28), Integer.valueOf(23)),
    new Pair(Integer.valueOf(29), Integer.valueOf(24)),
    new Pair(Integer.valueOf(30), Integer.valueOf(25)),
    new Pair(Integer.valueOf(31), Integer.valueOf(26))
  });

  /**
   * Keys run 1 to 31 and undo secondTable: keys 12 to 31 map to k - 11 and keys 1 to 8 map to k +
   * 20, so 1 returns to 21 and 8 returns to 28. Keys 9, 10 and 11, the values secondTable never
   * yields, also map to 28.
   */
  static public final Object fourthTable = ComposeHelpersKt.mapOfPairs(new Pair[]{
    new Pair(Integer.valueOf(1), Integer.valueOf(21)),
    new Pair(Integer.valueOf(2), Integer.valueOf(22)),
    new Pair(Integer.valueOf(3), Integer.valueOf(23)),
    new Pair(Integer.valueOf(4), Integer.valueOf(24)),
    new Pair(Integer.valueOf(5), Integer.valueOf(25)),
    new Pair(Integer.valueOf(6), Integer.valueOf(26)),
    new Pair(Integer.valueOf(7), Integer.valueOf(27)),
    new Pair(Integer.valueOf(8), Integer.valueOf(28)),
    new Pair(Integer.valueOf(9), Integer.valueOf(28)),
    new Pair(Integer.valueOf(10), Integer.valueOf(28)),
    new Pair(Integer.valueOf(11), Integer.valueOf(28)),
    new Pair(Integer.valueOf(12), Integer.valueOf(1)),
    new Pair(Integer.valueOf(13), Integer.valueOf(2)),
    new Pair(Integer.valueOf(14), Integer.valueOf(3)),
    new Pair(Integer.valueOf(15), Integer.valueOf(4)),
    new Pair(Integer.valueOf(16), Integer.valueOf(5)),
    new Pair(Integer.valueOf(17), Integer.valueOf(6)),
    new Pair(Integer.valueOf(18), Integer.valueOf(7)),
    new Pair(Integer.valueOf(19), Integer.valueOf(8)),
    new Pair(Integer.valueOf(20), Integer.valueOf(9)),
    new Pair(Integer.valueOf(21), Integer.valueOf(10)),
    new Pair(Integer.valueOf(22), Integer.valueOf(11)),
    new Pair(Integer.valueOf(23), Integer.valueOf(12)),
    new Pair(Integer.valueOf(24), Integer.valueOf(13)),
    new Pair(Integer.valueOf(25), Integer.valueOf(14)),
    new Pair(Integer.valueOf(26), Integer.valueOf(15)),
    new Pair(Integer.valueOf(27), Integer.valueOf(16)),
    new Pair(Integer.valueOf(28), Integer.valueOf(17)),
    new Pair(Integer.valueOf(29), Integer.valueOf(18)),
    new Pair(Integer.valueOf(30), Integer.valueOf(19)),
    new Pair(Integer.valueOf(31), Integer.valueOf(20))
  });

  // added for app/ui/compose/MultiTaskRunner
  /**
   * The days a billing day can be picked from (the keys 1 to 31 of the day tables); MultiTaskRunner
   * kind 0 reads it before it maps the picked day.
   */
  static public final Object allowedKinds = ((java.util.Map) thirdTable).keySet();
}
