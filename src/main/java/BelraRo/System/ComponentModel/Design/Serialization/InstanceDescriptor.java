package BelraRo.System.ComponentModel.Design.Serialization;

import BelraRo.System.Collections.ICollection;
import BelraRo.System.Reflection.MemberInfo;

/**
 * What is needed to create an instance again: a member (a constructor) and its arguments, as
 * .NET's InstanceDescriptor.
 */
public final class InstanceDescriptor extends BelraRo.System.Object {
	private final MemberInfo memberInfo;
	private final ICollection arguments;
	private final boolean complete;

	public InstanceDescriptor(MemberInfo memberInfo, ICollection arguments, boolean complete) {
		this.memberInfo = memberInfo;
		this.arguments = arguments;
		this.complete = complete;
	}

	public MemberInfo getMemberInfo() {
		return memberInfo;
	}

	public ICollection getArguments() {
		return arguments;
	}

	public boolean isComplete() {
		return complete;
	}
}
