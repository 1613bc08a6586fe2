package PelvoRix.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TypeNameMapperTest {

	@Test
	void mapsNamesBothWays() {
		assertEquals("BelraRo.System.Drawing.Color", TypeNameMapper.toDotNetName("System.Drawing.Color"));
		assertEquals("PelvoRix.internal.WebForms.Gauge.Scale$Range", TypeNameMapper.toDotNetName("PelvoRix.WebForms.Gauge.Scale+Range"));
		assertEquals("BelneVo.internal.PelvoRixGauges.Base.Rect", TypeNameMapper.toDotNetName("BelneVo.PelvoRix.Base.Rect"));
		assertEquals("BelneVo.internal.PelvoRixGauges.Borders.ImageBorder", TypeNameMapper.toDotNetName("BelneVo.PelvoRix.ImageBorder"));
		assertEquals("System.Drawing.Color", TypeNameMapper.toJavaName("BelraRo.System.Drawing.Color"));
		assertEquals("System.Drawing.Point2D", TypeNameMapper.toJavaName("java.awt.geom.Point2D"));
		assertEquals("acme.PointF", TypeNameMapper.toJavaName("acme.Point2D.Float"));
		assertEquals("PelvoRix.WebForms.Gauge.Scale+Range", TypeNameMapper.toJavaName("PelvoRix.internal.WebForms.Gauge.Scale$Range"));
		assertEquals("BelneVo.PelvoRix.Base.Rect", TypeNameMapper.toJavaName("BelneVo.internal.PelvoRixGauges.Base.Rect"));
		assertEquals("com.acme.Outer$Inner", TypeNameMapper.toJavaName("com.acme.Outer$Inner"));
	}
}
