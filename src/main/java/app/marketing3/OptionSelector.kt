/*
 * Checks and edits marketing preference selections: filterOptions builds the starting preferences,
 * withOption toggles one entry in a copy, and resolvePushPermission decides whether a selection
 * that includes push may be submitted.
 */
package app.marketing3

import app.logging.Logger2
import app.marketing.ListEntryItem
import app.notifications.SettingsLauncher
import devicepermissions.DevicePermission

class OptionSelector(
    private val pushPermissionSource: SettingsLauncher
) : LeftFactory {

    suspend fun resolvePushPermission(prefs: MarketingPreferences): Boolean {
        val hasPush = prefs.currentPreferences.contains(ListEntryItem.PushNotifications)
        // Permission is queried only when push is selected; otherwise it stays null and the when
        // below does nothing.
        val permitted = if (hasPush) pushPermissionSource.fetchFromRepository() else null

        when (permitted) {
            DevicePermission.Blocked -> pushPermissionSource.openSettingsScreen()
            DevicePermission.NotDetermined -> {
                Logger2.shared.log(
                    "MarketingPreferencesHandler",
                    4,
                    "Push notification permissions returned NotDetermined",
                    Exception()
                )
            }
            else -> Unit
        }

        // Example: {Email} returns true with no query, while {Push} with Blocked opens settings
        // and returns false.
        return !hasPush || permitted == DevicePermission.Granted
    }

    fun withOption(current: MarketingPreferences, option: ListEntryItem, selected: Boolean): MarketingPreferences {
        // The copy leaves the passed preferences unchanged; adding a present option or removing an
        // absent one is a no-op.
        val newOptions = current.currentPreferences.toMutableSet();
        if (selected) {
            newOptions.add(option)
        } else {
            newOptions.remove(option)
        }

        return MarketingPreferences.withCurrentPreferences(
            current,
            newOptions
        )
    }

    suspend fun filterOptions(options: List<ListEntryItem>): MarketingPreferences {
        val filteredOptions: MutableList<ListEntryItem> = options
            .filter {
                if (it == ListEntryItem.PushNotifications) {
                    pushPermissionSource.isPushSupported()
                } else true;
            }
            .toMutableList();

        // Both fields get the same set, so duplicates in the list collapse.
        return MarketingPreferences(
            filteredOptions.toSet(),
            filteredOptions.toSet()
        );
    }

}
