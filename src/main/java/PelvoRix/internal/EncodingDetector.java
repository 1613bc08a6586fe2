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

	/**
	 * Picks a serializer from the file's leading bytes when the stream can seek; otherwise no
	 * bytes are read.
	 */
	public Serializer detectEncoding() {
		Serializer result;
		FileStream input = new FileStream(stream.getPath(), 3, 1, 1);
		if (input.getCanSeek()) {
			// Inspect the byte order mark at the start of the file
			short[] header = new short[4];
			try {
				input.Read(header, 0, 4);
			} finally {
				input.Close();
			}
			// A three-byte mark selects the buffer serializer.
			if ((header[0] == 239) && (header[1] == 187)
					&& (header[2] == 191)) {
				result = Serializer.createBufferSerializer();
				return result;
			} else if ((header[0] == 255) && (header[1] == 254)) {
				result = Serializer.createStreamSerializer();
				return result;
			} else if ((header[0] == 254) && (header[1] == 255)) {
				result = Serializer.createStreamSerializer();
				return result;
			} else if ((header[0] == 0) && (header[1] == 0)
					&& (header[2] == 254) && (header[3] == 255)) {
				result = Serializer.createStreamSerializer();
				return result;
			} else {
				result = Serializer.createFallbackSerializer();
				return result;
			}
		} else {
			// A non-seekable stream always gets the string serializer.
			input.Close();
			result = Serializer.createStringSerializer();
			return result;
		}
	}
}
