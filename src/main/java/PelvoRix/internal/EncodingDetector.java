/*
 * Picks a Serializer for a file from its first four bytes. A recognised byte order mark selects
 * the buffer or stream serializer, and an unrecognised one selects the fallback. A stream that
 * can't seek selects the string serializer without any bytes being read.
 */
package PelvoRix.internal;

import BelraRo.System.IO.FileEntry;
import BelraRo.System.IO.FileStream;

public class EncodingDetector extends BelraRo.System.Object implements TextSource {
	private FileEntry stream = null;

	public EncodingDetector(FileEntry aStream) {
		stream = aStream;
	}

	public FileEntry getStream() {
		return stream;
	}

	public Serializer detectEncoding() {
		FileStream input = new FileStream(stream.getPath(), 3, 1, 1);
		if (input.getCanSeek()) {
			// Inspect the byte order mark at the start of the file
			short[] header = new short[4];
			// The finally block closes the stream even if Read throws.
			try {
				input.Read(header, 0, 4);
			} finally {
				input.Close();
			}
			if ((header[0] == 239) && (header[1] == 187)
					&& (header[2] == 191)) {
				return Serializer.createBufferSerializer();
			} else if ((header[0] == 255) && (header[1] == 254)) {
				return Serializer.createStreamSerializer();
			} else if ((header[0] == 254) && (header[1] == 255)) {
				return Serializer.createStreamSerializer();
			} else if ((header[0] == 0) && (header[1] == 0)
					&& (header[2] == 254) && (header[3] == 255)) {
				return Serializer.createStreamSerializer();
			} else {
				return Serializer.createFallbackSerializer();
			}
		} else {
			input.Close();
			return Serializer.createStringSerializer();
		}
	}
}
