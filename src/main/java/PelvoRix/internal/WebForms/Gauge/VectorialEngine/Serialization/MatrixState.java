/*
 * Carries the six elements of a Matrix through an IChartSettings exchange keyed by a name.
 * applyState wraps the record's matrix, or nothing, in a MatrixState and passes it to
 * resolveValueForKey. Afterwards, for records whose useMatrix is false, it rebuilds the matrix
 * from any elements that were filled in. onSettingsChanged is the listener side: it reports
 * whether a matrix exists, and when the returned options have showBorder set, it exchanges each
 * element with the settings as an offset.
 */
package PelvoRix.internal.WebForms.Gauge.VectorialEngine.Serialization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Array;
import BelraRo.System.Drawing.Drawing2D.Matrix;
import BelraRo.System.Int32;
import BelraRo.System.Reflection.Assembly;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;
import BelneVo.internal.PelvoRixGauges.Base.IChartSettingsListener;
import BelneVo.internal.PelvoRixGauges.Base.LabeledOffset;
import BelneVo.internal.PelvoRixGauges.Base.TextOptions;

public final class MatrixState extends BelraRo.System.Object implements IChartSettingsListener {
  private float[] elements = null;

  /**
   * A null matrix leaves elements null, and null is how this class records that no matrix exists.
   */
  private MatrixState(Matrix matrix) {
    if (null != matrix) {
      this.elements = BelraRo.System.Object.Get_System_Single_Array(Array.Set_System_Single_Array(matrix.getElements()).Clone());
    }

  }

  private MatrixState() {
    this.elements = null;
  }

  public void onSettingsChanged(boolean exists, IChartSettings settings) {
    // The existence flag is sent under the key MatrixExists. After applyFlags runs, the showBorder
    // field of the options decides whether the elements are exchanged at all.
    boolean matrixExists = null != this.elements;
    TextOptions options = new TextOptions("MatrixExists", matrixExists, false);
    settings.applyFlags(options);
    if (options.showBorder) {
      if (!exists) {
        // A fresh array of six floats starts every element at 0.0 before the settings supply
        // values.
        this.elements = new float[6];
      }

      // The six elements of the affine transform, stored as "Element0".."Element5".
      for(int i = 0; i < 6; ++i) {
        LabeledOffset offset = new LabeledOffset("Element" + Int32.toString(i), this.elements[i], 0.0F);
        settings.applyOffset(offset);
        // Each element goes out as offsetX and is replaced by whatever offsetX holds after
        // applyOffset, so the settings can both read the value and overwrite it.
        this.elements[i] = offset.offsetX;
      }
    }

  }

  public static void applyState(MatrixRecord r) {
    boolean useMatrix = r.useMatrix;
    Matrix source = r.matrix;
    // With useMatrix true the state starts from the record's matrix; otherwise it starts empty, so
    // any elements it ends with must have come from the settings.
    MatrixState state = useMatrix ? new MatrixState(source) : new MatrixState();
    r.context.resolveValueForKey(r.name, state, null, 0);
    // A matrix is rebuilt only when useMatrix is false and elements were produced. For example,
    // elements {1,0,0,1,10,20} become new Matrix(1,0,0,1,10,20) in that order. In every other case
    // the original reference is kept.
    if (!useMatrix && null != state.elements) {
      source = new Matrix(state.elements[0], state.elements[1], state.elements[2], state.elements[3], state.elements[4], state.elements[5]);
    }

    // The record is updated in place, so the caller reads the result from r.matrix.
    r.matrix = source;
  }

  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
