/*
 * Writes binary records into one shared buffer through chained writers, then checks the fields
 * BinaryRecord reads from them. Integers and doubles are little-endian, and strings are UTF-8 with
 * a 7-bit length prefix.
 */
package BelneVo.internal.Utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class BinaryRecordTest {
	/**
	 * This buffer is shared by every writer, so each call appends to it, and each writer returns
	 * this so calls chain.
	 */
	final ByteArrayOutputStream out = new ByteArrayOutputStream();

	/**
	 * For example, int32(3) writes the bytes 03 00 00 00, low byte first.
	 */
	BinaryRecordTest int32(int v) {
		out.writeBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(v).array());
		return this;
	}

	BinaryRecordTest float64(double v) {
		out.writeBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(v).array());
		return this;
	}

	BinaryRecordTest string(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		// This writes the length seven bits at a time, low bits first, with the high bit set on
		// every byte but the last. For example, 200 becomes 0xC8 then 0x01, so the 200-character
		// title checks a two-byte prefix.
		for (int n = b.length; ; n >>>= 7) {
			out.write(n >= 0x80 ? (n & 0x7F) | 0x80 : n);
			if (n < 0x80) {
				break;
			}
		}
		out.writeBytes(b);
		return this;
	}

	@Test
	void readsThePlainHeader() {
		String longTitle = "T".repeat(200);
		BinaryRecord r = new BinaryRecord(int32(3).int32(1 | 2 | 16 | 512 | 256 | 0x4000).float64(1.5).int32(640)
				.string(longTitle).int32(12).string("gauge, dial").int32(7).out.toByteArray());
		assertEquals(3, r.majorVersion);
		assertEquals(1.5, r.scale);
		assertEquals(640, r.width);
		assertEquals(longTitle, r.title);
		assertEquals(12, r.pageCount);
		assertEquals("gauge, dial", r.keywords);
		assertEquals(7, r.priority);
		// An accepted record leaves errorCode at 0.
		assertEquals(0, r.errorCode);
	}

	@Test
	void readsTheVersionedHeaderAndStopsAtANewerFormat() {
		BinaryRecord r = new BinaryRecord(int32(2).int32(0x40000000).float64(0).int32(0).string("skip").int32(1)
				.int32(32 | 0x10000).string("Gauges").string("http://example.org").out.toByteArray());
		assertEquals("Gauges", r.subject);
		assertEquals("http://example.org", r.homepage);

		// Without this reset the second record would start with the first record's bytes.
		out.reset();
		BinaryRecord newer = new BinaryRecord(int32(2).int32(0x40000000).float64(0).int32(0).string("").int32(2)
				.int32(16).string("never read").out.toByteArray());
		// The field after the title reads 2 here instead of 1, so reading stops. errorCode holds
		// 0x40000000, and title stays null even though a title string follows.
		assertEquals(0x40000000, newer.errorCode);
		assertNull(newer.title);
	}
}
