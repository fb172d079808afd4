package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

import java.util.List;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

/**
 * The untyped fields are cast differently per interface. accept needs files to be an EventDispatcher, while
 * query needs an AmsFiles, so build each instance for one use. accept calls the served media3 1.5.1's
 * four-argument onLoadStarted, which takes no retry count (mode).
 */
public final class FilesWriteTask implements DataBaseCommand.QueryCommand, androidx.media3.common.util.Consumer {

	// Interface Implementation
	@Override
	public void accept(Object obj) {
		MediaSourceEventListener.EventDispatcher entry = (MediaSourceEventListener.EventDispatcher)files;
		((MediaSourceEventListener)obj).onLoadStarted(entry.windowIndex,
				entry.mediaPeriodId, (LoadEventInfo)path,
				(MediaLoadData)entries);
	}
	
	@Override
	public Object query() {
		return AmsFiles.g((AmsFiles)files,
				(String)path, (List)entries, mode);
	}

	// Class Constructor
	public FilesWriteTask(
			Object files, Object path, Object entries,
			int mode) {
		this.files = files;
		this.path = path;
		this.entries = entries;
		this.mode = mode;
	}

	// Class Members
	public final Object files;
	public final Object path;
	public final Object entries;
	public final int mode;
} // End of FilesWriteTask Class
