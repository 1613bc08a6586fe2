/*
 * Turns a java.util.regex Matcher into a ToggleBase result whose groups are exposed through a
 * GroupCollection. Only a whole-input match fills anything; otherwise enabled keeps the base value
 * and groups stays null.
 */
package PelvoRix.internal;

import java.util.regex.Matcher;

public class RegexMatchResult extends ToggleBase
{

    GroupCollection groups;

    public RegexMatchResult()
    {
        this.groups = null;
    }

    public RegexMatchResult(Matcher rmatch)
    {
        if (rmatch.matches())
        {
            this.enabled = true;
            // One slot per group plus group 0, the whole match: a pattern with two groups gives
            // three entries.
            ToggleBase[] captured = new ToggleBase[rmatch.groupCount() + 1];
            for (int i = 0; i < captured.length; i++)
            {
                ToggleBase capture = new ToggleBase();
                // An optional group that took no part in the match yields null here, yet its
                // capture is still marked enabled.
                capture.value = rmatch.group(i);
                capture.enabled = true;
                captured[i] = capture;
            }
            this.groups = new GroupCollection(captured);
        }
    }

    public GroupCollection getGroups()
    {
        return this.groups;
    }

    public static String GetAssemblyName()
    {
        return "System, Version=1.0.5000.0, Culture=neutral, PublicKeyToken=b77a5c561934e089";
    }
}
