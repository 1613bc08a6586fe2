/*
 * Checks that MatrixState.applyState keeps or leaves null a MatrixRecord's matrix according to
 * what the serializer reports. It also checks two loaders that go through a GaugeSerializer.
 * StringStateSerializer returns null or the given string depending on the serializer's value.
 * EnumPropertyResolver returns the fallback instance.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.PlatformIdValue;
import PelvoRix.internal.WebForms.Gauge.EnumPropertyResolver;
import PelvoRix.internal.WebForms.Gauge.Internal.GaugeSerializer;
import PelvoRix.internal.WebForms.Gauge.StringStateSerializer;

import org.junit.jupiter.api.Test;

class MatrixStateTest {

	@Test
	void exchangesAMatrixThroughTheSettings() {
		// This matrix is a translation by (5, 6). With the record's first flag true, the same
		// instance must still be there after applyState.
		Matrix matrix = new Matrix(1, 0, 0, 1, 5, 6);
		MatrixRecord kept = new MatrixRecord(true, new GaugeSerializer(0), matrix, "Transform");
		MatrixState.applyState(kept);
		assertSame(matrix, kept.matrix);

		// The serializer reports no stored matrix, so none is rebuilt.
		MatrixRecord empty = new MatrixRecord(false, new GaugeSerializer(0), null, "Transform");
		MatrixState.applyState(empty);
		assertNull(empty.matrix);
	}

	@Test
	void exchangesStringsAndEnumsThroughTheSettings() {
		StringStateSerializer strings = new StringStateSerializer();
		// With serializer value 0 nothing is loaded and the result is null; with value 1 the given
		// string comes back.
		assertNull(strings.loadValue("Text", new GaugeSerializer(0), "kept?", null));
		assertEquals("kept", strings.loadValue("Text", new GaugeSerializer(1), "kept", null));

		PlatformIdValue fallback = new PlatformIdValue(4);
		// With serializer value 0 the resolver returns the fallback instance, not the current
		// value built from 2.
		assertSame(fallback, new EnumPropertyResolver().resolve("Platform", new GaugeSerializer(0), new PlatformIdValue(2), fallback));
	}
}
