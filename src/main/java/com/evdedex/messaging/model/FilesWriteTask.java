package com.evdedex.messaging.model;

import com.evdedex.infra.database.DataBaseCommand;

import java.util.List;

import x2.F_2;

/**
 * The untyped fields are cast differently per interface. accept needs files to be a t2.c_2, while
 * query needs an AmsFiles, so build each instance for one use.
 */
public final class FilesWriteTask implements DataBaseCommand.QueryCommand, androidx.media3.common.util.Consumer {

	// Interface Implementation
	@Override
	public void accept(Object obj) {
		t2.c_2 entry = (t2.c_2)files;
		((F_2)obj).B(entry.a,
				entry.b, (x2.r_2)path,
				(x2.w_2)entries, mode);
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
