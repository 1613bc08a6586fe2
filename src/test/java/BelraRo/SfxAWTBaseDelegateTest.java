/*
 * Checks handlers bound to a method by name, on an instance or a named class. They are resolved
 * when the handler is built, so a bad class or method fails in the constructor, not on invoke.
 */
package BelraRo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import BelraRo.System.ArgumentException;
import BelraRo.System.EventArgs;
import BelraRo.System.EventHandlerDelegate;
import BelraRo.System.EventHandlerDelegate2;
import PelvoRix.internal.WebForms.Gauge.ChangedEventHandler;
import PelvoRix.internal.WebForms.Gauge.GetTipEventArgs;
import PelvoRix.internal.WebForms.Gauge.GetTipEventHandler;
import PelvoRix.internal.WebForms.Gauge.Customization.MetaDataLoadHandler;

import org.junit.jupiter.api.Test;

class SfxAWTBaseDelegateTest {
	/**
	 * These record the last call to onChanged, so the test can see what invoke passed.
	 */
	Object sender;
	Object args;
	/**
	 * This counter is static and shared across tests, so checks compare it with a value read just
	 * before the call.
	 */
	static int staticCalls;

	void onChanged(Object sender, EventArgs e) {
		this.sender = sender;
		this.args = e;
	}

	public static void onStatic(Object sender, EventArgs e) {
		staticCalls++;
	}

	@Test
	void callsTheHandlerBoundByName() {
		EventArgs e = new GetTipEventArgs();
		// Binding to this instance calls onChanged with the sender and args given to invoke,
		// unchanged.
		new ChangedEventHandler(this, "onChanged").invoke("gauge", e);
		assertEquals("gauge", sender);
		assertSame(e, args);

		int before = staticCalls;
		// A class-name target calls the static onStatic, with null as its sender.
		new EventHandlerDelegate2(SfxAWTBaseDelegateTest.class.getName(), "onStatic").invoke(null, e);
		assertEquals(before + 1, staticCalls);
	}

	@Test
	void anUnknownClassOrMethodFailsWhereTheHandlerIsBuilt() {
		// An unknown class comes out as this layer's Exception, with the ClassNotFoundException as
		// its cause.
		BelraRo.System.Exception wrapped = assertThrows(BelraRo.System.Exception.class, () -> new EventHandlerDelegate("no.such.Type", "onChanged"));
		assertEquals(ClassNotFoundException.class, wrapped.getCause().getClass());
		wrapped = assertThrows(BelraRo.System.Exception.class, () -> new ChangedEventHandler("no.such.Type", "onChanged"));
		assertEquals(ClassNotFoundException.class, wrapped.getCause().getClass());
		// MetaDataLoadHandler refuses onStatic with ArgumentException at build time.
		assertThrows(ArgumentException.class, () -> new MetaDataLoadHandler(SfxAWTBaseDelegateTest.class.getName(), "onStatic"));
	}

	@Test
	void aMethodWithOtherParametersIsRefused() {
		// Both handler types refuse onChanged with ArgumentException when they are built.
		assertThrows(ArgumentException.class, () -> new GetTipEventHandler(this, "onChanged"));
		assertThrows(ArgumentException.class, () -> new EventHandlerDelegate(this, "onChanged"));
	}
}
