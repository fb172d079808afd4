/*
 * Common base of DownloadLoading, DownloadSuccess and DownloadError, held in
 * ScreenState.downloadState.
 */
package app.documents.state;

import app.viewmodel.FormAction;

public abstract class DownloadState implements FormAction {
}
