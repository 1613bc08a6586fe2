/*
 * Checks how ResourceStreamSource and TextStreamSource open streams for a StreamRequest. A path to
 * an existing file is opened directly, and any other name is probed as a resource. A missing
 * resource either throws or yields null, depending on the arguments. A text source can be read
 * more than once. openStream writes the request's kind field, so each test reads kind back after
 * the call.
 */
package PelvoRix.internal.WebForms.Gauge.Customization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BelraRo.System.ArgumentException;
import BelraRo.System.IO.BufferStream;
import BelraRo.System.IO.FileStream;
import BelraRo.System.IO.Stream;
import BelraRo.System.IO.StreamTextReader;
import BelraRo.System.ResourceNotFoundException;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourceStreamSourceTest {
	@TempDir
	Path dir;

	@Test
	void opensAFileOrAProbedResource() throws Exception {
		Path file = Files.writeString(dir.resolve("face.svg"), "<svg/>");
		StreamRequest request = new StreamRequest(0, false);
		// Opening a real file path changes the request's kind from 0 to 2.
		Stream stream = new ResourceStreamSource(file.toString(), 3).openStream(request);
		assertEquals(2, request.kind);
		assertEquals("<svg/>", new StreamTextReader(stream).readToEnd());
		// Closing the stream releases the file inside the temporary directory.
		stream.Close();

		StreamRequest probe = new StreamRequest(2, false);
		// probe is not a file, so it is looked up as a resource; its content trims to <gauge/>,
		// and kind changes from 2 to 0.
		assertEquals("<gauge/>", new StreamTextReader(new ResourceStreamSource("probe", 3).openStream(probe)).readToEnd().trim());
		assertEquals(0, probe.kind);
	}

	@Test
	void aMissingResourceThrowsUnlessOptional() {
		// With constructor value 0 and a request flag of false, a missing name throws. With value
		// 2 and a flag of true, openStream returns null instead.
		assertThrows(ResourceNotFoundException.class, () -> new ResourceStreamSource("missing", 0).openStream(new StreamRequest(0, false)));
		assertNull(new ResourceStreamSource("missing", 2).openStream(new StreamRequest(0, true)));
		// A blank name is refused when the source is constructed.
		assertThrows(ArgumentException.class, () -> new ResourceStreamSource(" ", 0));
	}

	@Test
	void aTextSourceServesItsTextAgainAndRefusesAnUnreadableStream() throws Exception {
		TextStreamSource source = new TextStreamSource(new BufferStream("dial".getBytes(StandardCharsets.UTF_8)), 0);
		// Reading twice shows the source serves the same text each time rather than an already
		// drained stream.
		for (int i = 0; i < 2; i++) {
			StreamRequest request = new StreamRequest(0, false);
			assertEquals("dial", new StreamTextReader(source.openStream(request)).readToEnd());
			assertEquals(2, request.kind);
		}
		Path file = Files.writeString(dir.resolve("out.txt"), "");
		FileStream writeOnly = new FileStream(file.toString(), 3, 2, 0);
		// A stream the source cannot read is refused with ArgumentException when the source is
		// constructed.
		assertThrows(ArgumentException.class, () -> new TextStreamSource(writeOnly, 0));
		writeOnly.Close();
	}
}
