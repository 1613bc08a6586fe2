/*
 * Checks that TypeNameMapper translates between .NET-style type names and the Java package layout
 * in both directions. The cases include nested types, where + in the .NET name corresponds to $ in
 * the Java name.
 */
package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypeNameMapperTest {

	@Test
	void mapsNamesBothWays() {
		assertEquals("BelraRo.System.Drawing.Color", TypeNameMapper.toJavaName("System.Drawing.Color"));
		// The + separator for a nested type becomes $, and an internal segment is added after the
		// PelvoRix root.
		assertEquals("PelvoRix.internal.WebForms.Gauge.Scale$Range", TypeNameMapper.toJavaName("PelvoRix.WebForms.Gauge.Scale+Range"));
		assertEquals("BelneVo.internal.PelvoRixGauges.Base.Rect", TypeNameMapper.toJavaName("BelneVo.PelvoRix.Base.Rect"));
		// A type directly under BelneVo.PelvoRix, such as ImageBorder, also gains a Borders
		// segment on the Java side.
		assertEquals("BelneVo.internal.PelvoRixGauges.Borders.ImageBorder", TypeNameMapper.toJavaName("BelneVo.PelvoRix.ImageBorder"));
		assertEquals("System.Drawing.Color", TypeNameMapper.toDotNetName("BelraRo.System.Drawing.Color"));
		// java.awt.geom.Point2D maps to System.Drawing.Point2D, while the nested Point2D.Float in
		// another package becomes PointF.
		assertEquals("System.Drawing.Point2D", TypeNameMapper.toDotNetName("java.awt.geom.Point2D"));
		assertEquals("acme.PointF", TypeNameMapper.toDotNetName("acme.Point2D.Float"));
		assertEquals("PelvoRix.WebForms.Gauge.Scale+Range", TypeNameMapper.toDotNetName("PelvoRix.internal.WebForms.Gauge.Scale$Range"));
		assertEquals("BelneVo.PelvoRix.Base.Rect", TypeNameMapper.toDotNetName("BelneVo.internal.PelvoRixGauges.Base.Rect"));
		// A name outside the mapped roots passes through unchanged, including its $.
		assertEquals("com.acme.Outer$Inner", TypeNameMapper.toDotNetName("com.acme.Outer$Inner"));
	}
}
