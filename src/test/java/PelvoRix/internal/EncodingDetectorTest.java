/*
 * Checks that EncodingDetector picks a charset from a file's leading bytes and returns the
 * fallback serializer's charset when there is no byte-order mark. It also checks that repeated
 * detection releases its file handles. Each case writes the header bytes to a temporary file and
 * passes that file's path to the detector through an anonymous FileEntry.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import BelraRo.System.IO.FileEntry;

import com.sun.management.UnixOperatingSystemMXBean;

import java.lang.management.ManagementFactory;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EncodingDetectorTest {
	/**
	 * JUnit gives each test a fresh temporary directory and deletes it afterward, so the files
	 * written by detect do not build up.
	 */
	@TempDir
	Path dir;

	/**
	 * Writes the header plus two trailing zero bytes to a new file and returns the charset the
	 * detector reports. The file name joins the header's length and its first byte, so
	 * 0xEF,0xBB,0xBF becomes text3239.txt. The header must have at least one value, because
	 * header[0] is read to build the name.
	 */
	Charset detect(int... header) throws Exception {
		byte[] bytes = new byte[header.length + 2];
		for (int i = 0; i < header.length; i++) {
			bytes[i] = (byte) header[i];
		}
		Path file = Files.write(dir.resolve("text" + header.length + header[0] + ".txt"), bytes);
		return new EncodingDetector(new FileEntry() {
			public String getPath() {
				return file.toString();
			}

			public void close() {
			}

			public void Dispose() {
			}
		}).detectEncoding().getCharset();
	}

	@Test
	void picksTheEncodingFromTheByteOrderMark() throws Exception {
		assertEquals(StandardCharsets.UTF_8, detect(0xEF, 0xBB, 0xBF));
		assertEquals(StandardCharsets.UTF_16, detect(0xFF, 0xFE));
		assertEquals(StandardCharsets.UTF_16, detect(0xFE, 0xFF));
		// The four-byte header 00 00 FE FF is still expected to give UTF-16, not a UTF-32 charset.
		assertEquals(StandardCharsets.UTF_16, detect(0x00, 0x00, 0xFE, 0xFF));
		// Plain ASCII with no mark gives whatever charset the fallback serializer uses.
		assertEquals(Serializer.createFallbackSerializer().getCharset(), detect('a', 'b'));
	}

	@Test
	void closesTheFileItReads() throws Exception {
		// The cast needs a JVM whose operating-system bean is the Unix variant; on any other JVM
		// it throws ClassCastException.
		UnixOperatingSystemMXBean os = (UnixOperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
		long before = os.getOpenFileDescriptorCount();
		for (int i = 0; i < 50; i++) {
			detect(0xEF, 0xBB, 0xBF);
		}
		// There are fifty detections, so leaving every file open would raise the count by at least
		// 50. A smaller rise shows the files are being closed.
		assertTrue(os.getOpenFileDescriptorCount() < before + 50);
	}
}
