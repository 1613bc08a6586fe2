package BelraRo.System.Drawing.Drawing2D;

/// <summary>
			/// Helper structure holding two float arrays of equal length.
			/// </summary>
			public final class FloatArrayPair extends BelraRo.System.Object {
				/**
				 * The setters accept arrays of any length; equal length holds only through the
				 * length constructor.
				 */
				private float[] xValues;
				private float[] yValues;

				/**
				 * Both arrays stay null here, and copy() would then throw.
				 */
				public FloatArrayPair() {
				}

				public FloatArrayPair(int length) {
					xValues = new float[length];
					yValues = new float[length];
				}

				/**
				 * Returns the live array, so writes through it change this pair.
				 */
				public float[] getXValues() {
					return xValues;
				}

				public void setXValues(float[] value) {
					xValues = value;
				}

				public float[] getYValues() {
					return yValues;
				}

				public void setYValues(float[] value) {
					yValues = value;
				}

				/**
				 * This is a deep copy: each array is copied at its own length, so the two lengths
				 * are not forced to match.
				 */
				public FloatArrayPair copy() {
					FloatArrayPair that = new FloatArrayPair();

					that.xValues = new float[xValues.length];
					System.arraycopy(xValues, 0, that.xValues, 0, that.xValues.length);

					that.yValues = new float[yValues.length];
					System.arraycopy(yValues, 0, that.yValues, 0, that.yValues.length);

					return that;
				}

				public static String GetAssemblyName()
				{
					return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
				}
}
