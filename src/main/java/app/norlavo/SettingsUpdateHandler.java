/*
 * Single-argument callback that writes one settings value into the owner's PreferenceStore, with
 * kind choosing the key. Kinds 0 and 1 and the default take a Number and store an int; kinds 2 to
 * 6 take a Boolean and store a boolean. Each branch reads owner.viewModel when it runs and throws
 * an uninitialized-property error naming settingsViewModel if it is null. Kind 5 also resets the
 * tree-log state and deletes its file when the flag is turned off.
 */
package app.norlavo;

import kotlin.Unit;
import app.kotlin.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.common.PrefMigrationKey;
import app.ui.common.PreferenceStore;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function1;

import java.io.File;

public final class SettingsUpdateHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction, so each instance writes one preference key.
     */
    public final int kind;
    public final SettingsHolder owner;

    public SettingsUpdateHandler(SettingsHolder settingsHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = settingsHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Number.intValue truncates, so a Double of 2.7 is stored as 2; a non-Number
                // argument throws ClassCastException before anything is written.
                int intValue = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel = this.owner.viewModel;
                // For example, kind 0 invoked with 30 stores the int 30 under
                // DEVELOPER_SESSION_REPLAY_FPS_VALUE.
                if (settingsViewModel != null) {
                    ((PreferenceStore) settingsViewModel.store).putInt(PrefMigrationKey.DEVELOPER_SESSION_REPLAY_FPS_VALUE, intValue);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            case 1:
                int intValue2 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel2 = this.owner.viewModel;
                if (settingsViewModel2 != null) {
                    ((PreferenceStore) settingsViewModel2.store).putInt(PrefMigrationKey.DEVELOPER_SESSION_REPLAY_IMAGE_QUALITY_VALUE, intValue2);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            case 2:
                // Boolean kinds need an actual Boolean: a null argument throws
                // NullPointerException on unboxing, and any other type throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = this.owner.viewModel;
                if (settingsViewModel3 != null) {
                    ((PreferenceStore) settingsViewModel3.store).putBoolean(PrefMigrationKey.DEVELOPER_SESSION_REPLAY_FORCE_ANIMATION_DETECTION, booleanValue);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = this.owner.viewModel;
                if (settingsViewModel4 != null) {
                    ((PreferenceStore) settingsViewModel4.store).putBoolean(PrefMigrationKey.SESSION_REPLAY_DEFAULT_MASKING, booleanValue2);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            case 4:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = this.owner.viewModel;
                if (settingsViewModel5 != null) {
                    ((PreferenceStore) settingsViewModel5.store).putBoolean(PrefMigrationKey.SESSION_REPLAY_FORCE_START, booleanValue3);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            case 5:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsHolder settingsHolder = this.owner;
                SettingsViewModel settingsViewModel6 = settingsHolder.viewModel;
                // The flag is stored first and cleanup runs only when it is switched off; storing
                // true leaves the existing log untouched.
                if (settingsViewModel6 != null) {
                    ((PreferenceStore) settingsViewModel6.store).putBoolean(PrefMigrationKey.DEVELOPER_SESSION_REPLAY_LOG_VIEWLIGHT_TREE, booleanValue4);
                    if (!booleanValue4) {
                        // The view model is read again from the holder and must still be set for
                        // the cleanup to run.
                        SettingsViewModel settingsViewModel7 = settingsHolder.viewModel;
                        if (settingsViewModel7 != null) {
                            // The tree-log state must be an
                            // UpdateAccessibilityPreferencesContinuation, or this cast throws
                            // ClassCastException.
                            UpdateAccessibilityPreferencesContinuation updateAccessibilityPreferencesContinuation = (UpdateAccessibilityPreferencesContinuation) settingsViewModel7.treeLogState;
                            // The in-memory entries are cleared and the count zeroed before the
                            // file is touched, so the state is reset even when no file exists.
                            updateAccessibilityPreferencesContinuation.pendingEntry = null;
                            updateAccessibilityPreferencesContinuation.currentEntry = null;
                            updateAccessibilityPreferencesContinuation.entryCount = 0;
                            File file = (File) updateAccessibilityPreferencesContinuation.logFile;
                            // deleteRecursively removes a file or a whole directory tree; a
                            // missing path is skipped, and both outcomes end the case at a break.
                            if (file.exists()) {
                                FilesKt.deleteRecursively(file);
                                break;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                            throw null;
                        }
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
                break;
            case 6:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel8 = this.owner.viewModel;
                if (settingsViewModel8 != null) {
                    ((PreferenceStore) settingsViewModel8.store).putBoolean(PrefMigrationKey.SESSION_REPLAY_SHOW_MASKING_INDICATOR, booleanValue5);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
            default:
                // Reached by every kind outside 0 to 6, so an unexpected kind writes this key
                // instead of failing.
                int intValue3 = ((Number) obj).intValue();
                SettingsViewModel settingsViewModel9 = this.owner.viewModel;
                if (settingsViewModel9 != null) {
                    ((PreferenceStore) settingsViewModel9.store).putInt(PrefMigrationKey.DEVELOPER_SESSION_REPLAY_MAXIMUM_USAGE_ON_UI_THREAD_IN_MILLI_SEC, intValue3);
                    break;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("settingsViewModel");
                    throw null;
                }
        }
        // Returned after every completed branch; a failure leaves by exception before reaching it.
        return Unit.INSTANCE;
    }
}
