/*
 * Checks the message text the argument exceptions build from their message and argument name.
 */
package BelraRo.System;

import static org.junit.jupiter.api.Assertions.assertEquals;

import BelraRo.System.ComponentModel.InvalidEnumArgumentException;

import org.junit.jupiter.api.Test;

class ArgumentExceptionTest {

	@Test
	void messagesNameTheArgument() {
		// ArgumentException puts the argument name between "Invalid argument" and the message.
		assertEquals("Invalid argument width: negative", new ArgumentException("negative", "width").getMessage());
		// ArgumentOutOfRangeException appends the argument name after the message.
		assertEquals("12 is too large: index", new ArgumentOutOfRangeException("12 is too large", "index").getMessage());
		// Only the name appears in this message; the value 7 and the type do not.
		assertEquals("Invalid Enum Value for Style", new InvalidEnumArgumentException("Style", 7, Type.typeOf(Integer.class)).getMessage());
	}
}
