package com.gs.gapp.language.gapp.resource.gapp.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Utility methods for streams.
 */
public class GappStreamUtil {
	
	/**
	 * Reads the whole stream as text in the given charset.
	 */
	public static String getContent(InputStream inputStream, String charset) throws IOException {
		ByteArrayOutputStream content = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		// The loop stops only when read returns -1 at end of stream. The stream is left open for
		// the caller to close.
		for (int read = inputStream.read(buffer); read >= 0; read = inputStream.read(buffer)) {
			content.write(buffer, 0, read);
		}
		return content.toString(charset);
	}
	
}
