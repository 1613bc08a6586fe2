package PelvoRix.internal.WebForms.Gauge.CalculatedValues;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;
import PelvoRix.internal.WebForms.Gauge.Primitives.ValueElement;

import BelraRo.System.Reflection.Assembly;

/**
 * Represents constant calculated values.
 */
public abstract class CalculatedInitialValue extends CalculatedValue
{
	/**
	 * The initial gauge values before processing of calculated values.
	 */
	private double initialValue = 0.0;
	
	/**
	 * Initializes a calculated value whose constant part is the numeric value of the associated value.
	 * @param valueEl The associated value
	 */
	protected CalculatedInitialValue(ValueElement valueEl)
	{
		// The numeric value is read once, here. Later changes to valueEl do not change
		// initialValue. A null valueEl fails before the base constructor runs.
		this(valueEl,valueEl.getNumericValue());
	}
	
	/**
	 * Initializes a calculated value for the associated value with a constant initial value.
	 * @param valueEl The associated value
	 * @param initialValue The constant initial value 
	 */
	protected CalculatedInitialValue(ValueElement valueEl,double initialValue)
	{
		super(valueEl);
		this.initialValue = initialValue;
	}
	
	/**
	 * Initializes a calculated value with the indexes of two indicators and a constant.
	 * @param sourceIndicator The source gauge indicator index. 
	 * @param targetIndicator The target gauge indicator index. 
	 * @param initialValue The constant initial value.
	 */
	protected CalculatedInitialValue(int sourceIndicator, int targetIndicator,double initialValue)
	{
		// The base class handles the indicator indexes. Only the constant is stored here.
		super(sourceIndicator,targetIndicator);
		this.initialValue = initialValue;
	}
	
	/**
	 * Initializes a calculated value that does not point to any existing indicator.
	 * @param indicatorIndex The target indicator index. 
	 * @param initialValue The constant initial value.
	 */
	protected CalculatedInitialValue(int indicatorIndex, double initialValue)
	{
		// Only the target index is passed on, so the constant is the value's sole known input.
		super(indicatorIndex);
		this.initialValue = initialValue;
	}
	
	/**
	 * Gets the constant initial value before processing of calculated values.
	 */
	public double getInitialValue()
	{
		// Fixed at construction. No setter exists, so this never changes afterwards.
		return this.initialValue;
	}

	
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
