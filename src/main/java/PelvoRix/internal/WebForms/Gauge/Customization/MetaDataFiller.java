package PelvoRix.internal.WebForms.Gauge.Customization;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.ICloneable;
import BelraRo.System.IDisposable;
import BelraRo.System.Reflection.Assembly;

/**
 * Provides a mechanism for filling an object.
 */
public final class MetaDataFiller extends MetaDataComposite implements IMetaDataFiller, Fillable, ICloneable, IDisposable
{
	/// <summary>
	/// Holds the level of filling to use.
	/// </summary>
	private int fillLevel = 3;

	/// <summary>
	/// Creates a new instance of the <see cref="MetaDataFiller"/>, including the descriptor, and initializes it 
	/// with the provided values.
	/// </summary>
	/// <param name="fillerName">Name of the filler.</param>
	/// <param name="descriptorName">Name of the descriptor.</param>
	/// <param name="descriptorVersion">Version of the descriptor.</param>
	/// <param name="descriptorBuiltinResourceId">Index of the built-in resource used by the descriptor.</param>
	public MetaDataFiller(String fillerName, String descriptorName, String descriptorVersion, int descriptorBuiltinResourceId)
	{
		// All four values go to the superclass; this class adds only the fill level, which starts
		// at 3.
		super(fillerName, descriptorName, descriptorVersion, descriptorBuiltinResourceId);
	}

	/// <summary>
	/// Creates a new instance of the <see cref="MetaDataFiller"/>, including the descriptor, and initializes it 
	/// with the provided values. This overload assumes the descriptor uses the zeroth (0) built-in resource.
	/// </summary>
	/// <param name="fillerName">Name of the filler.</param>
	/// <param name="descriptorName">Name of the descriptor.</param>
	/// <param name="descriptorVersion">Version of the descriptor.</param>
	public MetaDataFiller(String fillerName, String descriptorName, String descriptorVersion)
	{
		// Same as the four-argument constructor, with the built-in resource index fixed at 0.
		this(fillerName, descriptorName, descriptorVersion, 0);
	}

	/// <summary>
	/// Clones a given <see cref="MetaDataFiller"/> into a new one.
	/// </summary>
	/// <param name="source">Instance of the <see cref="MetaDataFiller"/> to be cloned.</param>
	public MetaDataFiller(MetaDataFiller source)
	{
		super(source);
		// The fill level is private to this class, so the superclass copy cannot carry it. Without
		// this line a clone would fall back to 3.
		this.fillLevel = source.getFillLevel2();	
	}
	
	/// <summary>
	/// Returns whether the filler can be filled; always false for this type.
	/// </summary>
	public boolean tryFill()
	{
		// This type never reports that it can fill, unlike MetaDataRepeater, which always answers
		// true.
		return false;		
	}

	/// <summary>
	/// Gets the level, or order, of the filling. 
	/// </summary>
	public int getFillLevel2()
	{
		return this.fillLevel;
	}
	
	/// <summary>
	/// Sets the level, or order, of the filling. 
	/// </summary>
	/// <param name="value">The new fill level.</param>
	public void setFillLevel2(int value)
	{
		// There is no range check, so any int, including zero or a negative value, is stored as
		// given.
		this.fillLevel = value;
	}

	/// <summary>
	/// Creates a copy of this object.
	/// </summary>
	/// <returns>A clone of the object.</returns>
	@Override
	public Object Clone()
	{
		// Goes through the copy constructor, so the fill level is carried over along with the
		// superclass state.
		return new MetaDataFiller(this);
	}

	/// <summary>
	/// Gets the assembly where the current component belongs.
	/// </summary>
	/// <returns>The assembly where the current component's type belongs to.</returns>
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
