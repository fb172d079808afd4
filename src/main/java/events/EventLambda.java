package events;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import scam.ScamState;
import scam.ScamViewModel;
import virus.VirusState;
import virus.VirusViewModel;

/**
 * The screen events R8 merged into this class (kind, view model): kinds 18 (app/attorney/ScreenLambda's scam screen)
 * and 19 (its virus alerts screen) take the screen's switch, read as its on/off change, into the view model's state.
 */
public final class EventLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object viewModel;

    public EventLambda(int kind, Object viewModel) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object enabled) {
        boolean on = (Boolean) enabled;
        switch (kind) {
            case 18:
                ((ScamViewModel) viewModel).uiState.setValue(new ScamState(on));
                return kotlin.Unit.INSTANCE;
            case 19:
                ((VirusViewModel) viewModel).uiState.setValue(new VirusState(on));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No event of kind " + kind);
        }
    }
}
