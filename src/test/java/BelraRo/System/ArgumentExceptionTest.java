package BelraRo.System;

import static org.junit.jupiter.api.Assertions.assertTrue;

import BelraRo.System.ComponentModel.InvalidEnumArgumentException;

import org.junit.jupiter.api.Test;

class ArgumentExceptionTest {

	@Test
	void messagesNameTheArgument() {
		assertTrue(new ArgumentException("negative", "width").getMessage().endsWith("Invalid argument width: negative"));
		assertTrue(new ArgumentOutOfRangeException("12 is too large", "index").getMessage().endsWith("12 is too large: index"));
		assertTrue(new InvalidEnumArgumentException("Style", 7, Type.typeOf(Integer.class)).getMessage().endsWith("Invalid Enum Value for Style"));
	}
}
