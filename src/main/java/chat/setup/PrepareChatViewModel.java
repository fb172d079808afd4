/*
 * View model for preparing chat. It takes a ChatFeature and a ReviewService from the holder's root
 * scope and starts its state at MenuKeys.menuKeyMethodResolved. As soon as it is built, it
 * launches an AppMetadata coroutine in its own scope.
 */
package chat.setup;

import app.caldetec.ChatFeature;
import app.caldetec.EventPayload;

import common.CoroutineLauncher;

import app.di4.KoinHolder;

import flow.StateCell;
import app.coroutines.StateFlows;

import review.ReviewService;

import app.kotlin.Intrinsics;
import support.Reflections;

import app.viewmodel.ScopedViewModel;

public final class PrepareChatViewModel extends ScopedViewModel {

    public final EventPayload repository;
    public final ChatFeature preferences;
    public final ReviewService chatService;
    public final app.coroutines.StateFlowImpl chatState;

    public PrepareChatViewModel(EventPayload repository,  KoinHolder di) {
        super(null);
        Intrinsics.checkNotNullParameter("di", di);
        // Both lookups are made by class reference alone, with the other two arguments null.
        ChatFeature preferences = (ChatFeature) di.injector.scopeRegistry.rootScope.get(null, null, Reflections.factory.getClassReference(ChatFeature.class));
        ReviewService chatService = (ReviewService) di.injector.scopeRegistry.rootScope.get(null, null, Reflections.factory.getClassReference(ReviewService.class));
        this.repository = repository;
        this.preferences = preferences;
        this.chatService = chatService;
        chatState = StateFlows.of(MenuKeys.menuKeyMethodResolved);
        // This call comes last, so every field and chatState are already set before the coroutine
        // starts.
        CoroutineLauncher.launch(scope, new AppMetadata(this, null));
    }
}
