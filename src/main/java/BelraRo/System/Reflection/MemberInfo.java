package BelraRo.System.Reflection;

/**
 * Base of the .NET reflection members.
 */
public abstract class MemberInfo extends BelraRo.System.Object {
}
