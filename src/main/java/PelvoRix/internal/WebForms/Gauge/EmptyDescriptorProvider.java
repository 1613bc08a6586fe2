/*
 * Provides a shared BindablePropertyProvider that reports no bindable properties.
 */
package PelvoRix.internal.WebForms.Gauge;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Reflection.Assembly;

public class EmptyDescriptorProvider extends BelraRo.System.Object implements BindablePropertyProvider
{
	/**
	 * The private constructor makes this the only instance; being a non-final public field, it can
	 * still be reassigned.
	 */
	public static EmptyDescriptorProvider instance = new EmptyDescriptorProvider();

	private EmptyDescriptorProvider()
	{
	}

	public BindablePropertyDescriptor[] getBindablePropertyDescriptors()
	{
		// Returns a new zero-length array on every call.
		return new BindablePropertyDescriptor[] {};
	}

	/**
	 * Builds a new PelvoRix_WebForms_Gauge on each call.
	 */
	public static Assembly GetAssembly()
	{
		return new PelvoRix_WebForms_Gauge();
	}
}
