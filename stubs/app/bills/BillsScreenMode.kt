// androidx.navigation's NavController under the name app/sessions/SessionSyncJob gives it: ScreenEventHandler mode 6, which it builds, navigates with its third capture as a NavController.
package app.bills

typealias BillsScreenMode = androidx.navigation.NavController
