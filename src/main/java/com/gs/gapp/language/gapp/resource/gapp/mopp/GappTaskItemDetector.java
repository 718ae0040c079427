package com.gs.gapp.language.gapp.resource.gapp.mopp;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds the task keywords TODO, FIXME and XXX in the text of a comment token: each line that
 * holds one gives a task item whose message runs from the keyword to the end of the line, or to
 * the closing star and slash of a block comment.
 */
public class GappTaskItemDetector {
	
	public static final String[] TASK_ITEM_KEYWORDS = new String[] {"TODO", "FIXME", "XXX"};
	
	/**
	 * Returns the task items of a token's text that starts on the given line at the given
	 * character offset; only comments hold task items.
	 */
	public List<GappTaskItem> findTaskItems(String text, int line, int charStart) {
		List<GappTaskItem> items = new ArrayList<GappTaskItem>();
		if (text.startsWith("/*")) {
			// A block comment token is taken to end with the closing star and slash, which are cut
			// off here.
			text = text.substring(0, text.length() - 2);
		} else if (!text.startsWith("//")) {
			return items;
		}
		int lineStart = 0;
		// Limit -1 keeps empty lines, so each piece is one line of the text.
		for (String textLine : text.split("\n", -1)) {
			String keyword = null;
			int index = -1;
			for (String candidate : TASK_ITEM_KEYWORDS) {
				int candidateIndex = textLine.indexOf(candidate);
				if (candidateIndex >= 0 && (index < 0 || candidateIndex < index)) {
					keyword = candidate;
					index = candidateIndex;
				}
			}
			if (keyword != null) {
				// Trimming drops trailing spaces and the '\r' of a CRLF line, so the end offset
				// leaves them out.
				String message = textLine.substring(index).trim();
				int start = charStart + lineStart + index;
				items.add(new GappTaskItem(message, line, start, start + message.length()));
			}
			// Plus one for the newline removed by split.
			lineStart += textLine.length() + 1;
			line++;
		}
		return items;
	}
	
}
