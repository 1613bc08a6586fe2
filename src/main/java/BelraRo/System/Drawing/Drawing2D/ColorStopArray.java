/*
 * Keeps parallel arrays of colors and their stop positions, filled either through the setters or
 * through the length constructor, and produces independent duplicates with copy.
 */
package BelraRo.System.Drawing.Drawing2D;

import java.awt.Color;

/// <summary>
			/// Helper structure holding colors and their positions.
			/// </summary>
public final class ColorStopArray extends  BelraRo.System.Object
			{
				Color[] colors;
				float[] positions;

				public ColorStopArray() {
				}

				/**
				 * Allocates both arrays at the same length, with null colors and positions of zero
				 * until they are set.
				 */
				public ColorStopArray(int length) {
					colors = new Color[length];
					positions = new float[length];
				}

				public Color[] getColors() {
					return colors;
				}

				public void setColors(Color[] value) {
					colors = value;
				}

				public float[] getPositions() {
					return positions;
				}

				public void setPositions(float[] value) {
					positions = value;
				}

				/**
				 * Copies each color through the library Color.copy and the positions with
				 * arraycopy; both arrays must be set beforehand, since their lengths are read.
				 */
				public ColorStopArray copy() {
					ColorStopArray that = new ColorStopArray();

					that.colors = new Color[colors.length];
					for (int i = 0; i < colors.length; i++)
					{
						that.colors[i] = BelraRo.System.Drawing.Color.copy(colors[i]);
					}

					that.positions = new float[positions.length];
					System.arraycopy(positions, 0, that.positions, 0, that.positions.length);

					return that;
				}

				public static String GetAssemblyName()
				{
					return "System.Drawing, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
				}
			}
