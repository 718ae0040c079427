/*
 * Scans a workspace file for task items and turns each one into an Eclipse task marker. build
 * first clears the file's existing task markers and skips files under any folder named "bin". It
 * then reads the file in its own charset, runs the language lexer over the text and hands each
 * token's text, line and offset to GappTaskItemDetector. It creates one marker per item found.
 * Read or lexing failures are logged, and any items collected before the failure still become
 * markers.
 */
package com.gs.gapp.language.gapp.resource.gapp.mopp;

import com.gs.gapp.language.gapp.resource.gapp.IGappTextScanner;
import com.gs.gapp.language.gapp.resource.gapp.IGappTextToken;
import com.gs.gapp.language.gapp.resource.gapp.util.GappStreamUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.resource.ResourceSet;

public class GappTaskItemBuilder {
	
	public GappTaskItemBuilder() {
		super();
	}
	
	public void build(IFile resource, ResourceSet resourceSet, IProgressMonitor monitor) {
		monitor.setTaskName("Searching for task items");
		
		// Old markers are removed before the bin check, so a file under a bin folder ends up with
		// no task markers at all.
		new GappMarkerHelper().removeAllMarkers(resource,IMarker.TASK);
		
		// ignore files in a bin folder
		if (isInBinFolder(resource)) {
			return;
		}
		
		List<GappTaskItem> taskItems = new ArrayList<GappTaskItem>();
		GappTaskItemDetector taskItemDetector = new GappTaskItemDetector();
		
		InputStream inputStream = null;
		try {
			inputStream = resource.getContents();
			String charset = resource.getCharset();
			String content = GappStreamUtil.getContent(inputStream, charset);
			
			IGappTextScanner lexer = new com.gs.gapp.language.gapp.resource.gapp.mopp.GappMetaInformation().createLexer();
			lexer.setText(content);
			
			IGappTextToken nextToken = lexer.getNextToken();
			while (nextToken != null) {
				
				String text = nextToken.getText();
				taskItems.addAll(taskItemDetector.findTaskItems(text, nextToken.getLine(), nextToken.getOffset()));
				nextToken = lexer.getNextToken();
			}
			
		} catch (IOException e) {
			GappPlugin.logError("Exception while searching for task items", e);
		} catch (CoreException e) {
			GappPlugin.logError("Exception while searching for task items", e);
		}
		
		// This runs after both catch blocks, so the stream from getContents is closed whether or
		// not reading failed, and a failed close does not stop marker creation below.
		try {
			if (inputStream != null) {
				inputStream.close();
			}
		} catch (IOException e) {
			// failures while closing the stream are ignored
		}
		
		for (GappTaskItem taskItem : taskItems) {
			
			// Line and character range come straight from the detected item; the markers cannot be
			// edited by the user and start as not done.
			Map<String, Object> markerAttributes = new LinkedHashMap<String, Object>();
			markerAttributes.put(IMarker.USER_EDITABLE, false);
			markerAttributes.put(IMarker.DONE, false);
			markerAttributes.put(IMarker.LINE_NUMBER, taskItem.getLine());
			
			markerAttributes.put(IMarker.CHAR_START, taskItem.getCharStart());
			markerAttributes.put(IMarker.CHAR_END, taskItem.getCharEnd());
			markerAttributes.put(IMarker.MESSAGE, taskItem.getMessage());
			
			new GappMarkerHelper().createMarker(resource, IMarker.TASK, markerAttributes);
		}
		
	}
	
	public String getBuilderMarkerId() {
		return IMarker.TASK;
	}
	
	/**
	 * Checks every ancestor container, not only the direct parent, with a case-sensitive name
	 * match; for example, project/bin/sub/a.gapp returns true because "bin" matches two levels up.
	 */
	public boolean isInBinFolder(IFile resource) {
		IContainer parent = resource.getParent();
		while (parent != null) {
			if ("bin".equals(parent.getName())) {
				return true;
			}
			parent = parent.getParent();
		}
		return false;
	}
	
}
