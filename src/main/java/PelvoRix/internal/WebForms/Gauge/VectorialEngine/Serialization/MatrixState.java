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

  private MatrixState(Matrix matrix) {
    if (null != matrix) {
      this.elements = (float[])((float[])BelraRo.System.Object.Get_System_Single_Array(Array.Set_System_Single_Array(matrix.getElements()).Clone()));
    }

  }

  private MatrixState() {
    this.elements = null;
  }

  public void onSettingsChanged(boolean __exists, IChartSettings context) {
    boolean matrixExists = null != this.elements;
    TextOptions fo = new TextOptions("MatrixExists", matrixExists, false);
    context.applyFlags(fo);
    // The elements are exchanged only when the settings report that a matrix exists.
    if (fo.showBorder) {
      if (!__exists) {
        // If there is no prior value, the array starts as six zeros before the loop reads it.
        this.elements = new float[6];
      }

      // The six elements of the affine transform, stored as "Element0".."Element5".
      for(int i = 0; i < 6; ++i) {
        float f = this.elements[i];
        // Each element goes out as the offset value, and offsetX comes back in its place.
        LabeledOffset v = new LabeledOffset("Element" + Int32.toString(i), f, 0.0F);
        context.applyOffset(v);
        float t = v.offsetX;
        this.elements[i] = t;
      }
    }

  }

  public static void applyState(MatrixRecord r) {
    boolean usematrix = r.useMatrix;
    IChartSettings context = r.context;
    Matrix source = r.matrix;
    String label = r.name;
    // With useMatrix, the given matrix is offered. Otherwise the state starts empty so the
    // settings can supply one.
    MatrixState state = usematrix ? new MatrixState(source) : new MatrixState();
    context.resolveValueForKey(label, state, (String)null, 0);
    // The matrix is rebuilt only when useMatrix is false and the settings filled in elements.
    // Otherwise r.matrix keeps the matrix passed in.
    if (!usematrix && null != state.elements) {
      source = new Matrix(state.elements[0], state.elements[1], state.elements[2], state.elements[3], state.elements[4], state.elements[5]);
    }

    r.matrix = source;
  }

  public static Assembly GetAssembly() {
    return new PelvoRix_WebForms_Gauge();
  }
}
