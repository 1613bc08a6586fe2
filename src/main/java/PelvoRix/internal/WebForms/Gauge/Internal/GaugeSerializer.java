/*
 * Implements IChartSettings as a pass-through that rewrites fields in place and serializes
 * nothing. Each simple apply method copies one field of the object it receives onto a sibling
 * field and reports true; applyNamedColor and applyData wrap their input in a temporary
 * LegendEntry or NamedImage, delegate to the matching apply method and copy the result back.
 * Lookup methods return their input or the given default, validity checks accept every key and
 * name, and the culture is fixed to the invariant one. Of the stored ints, only bit 0 of flags is
 * read by another method.
 */
package PelvoRix.internal.WebForms.Gauge.Internal;

import PelvoRix.internal.PelvoRix_WebForms_Gauge;

import BelraRo.System.Globalization.CultureInfo;
import BelraRo.System.Reflection.Assembly;
import BelraRo.System.EventHandlerDelegate2;

import BelneVo.internal.PelvoRixGauges.Base.IChartSettings;
import BelneVo.internal.PelvoRixGauges.Base.IChartSettingsListener;
import BelneVo.internal.PelvoRixGauges.Base.LabeledIndexRange;
import BelneVo.internal.PelvoRixGauges.Base.LabeledOffset;
import BelneVo.internal.PelvoRixGauges.Base.LabeledRange;
import BelneVo.internal.PelvoRixGauges.Base.LegendEntry;
import BelneVo.internal.PelvoRixGauges.Base.NamedColor;
import BelneVo.internal.PelvoRixGauges.Base.NamedImage;
import BelneVo.internal.PelvoRixGauges.Base.NamedImage2;
import BelneVo.internal.PelvoRixGauges.Base.SizedName;
import BelneVo.internal.PelvoRixGauges.Base.StringPair;
import BelneVo.internal.PelvoRixGauges.Base.StringTriple;
import BelneVo.internal.PelvoRixGauges.Base.TextOptions;

import java.awt.Color;

final public class GaugeSerializer extends BelraRo.System.Object implements IChartSettings
{
    // option bits; bit 0 keeps the second string in applyStringPair
    private int flags = 0;
    /**
     * Backs both StartIndex and Count, so setting either one changes what the other returns; for
     * example, setStartIndex(3) makes getCount() return 3.
     */
    private int level = 0;
    /**
     * Backs the Level property; no other method reads it.
     */
    private int priority = 0;
    private CultureInfo culture = null;

    public GaugeSerializer(int flags)
    {
        this.culture = CultureInfo.getInvariantCulture();
        this.flags = flags;
    }

    /**
     * EndIndex reads and writes flags directly, so setEndIndex(1) makes applyStringPair keep
     * second strings and setEndIndex(0) makes it clear them.
     */
    public int getEndIndex()
    {
        return this.flags;
    }
    public void setEndIndex(int value)
    {
        this.flags = value;
    }

    public int getStartIndex()
    {
        return this.level;
    }
    public void setStartIndex(int value)
    {
        this.level = value;
    }

    public int getCount()
    {
        return this.level;
    }
    public void setCount(int value)
    {
        this.level = value;
    }

    public int getLevel()
    {
        return this.priority;
    }
    public void setLevel(int value)
    {
        this.priority = value;
    }

    public CultureInfo getCulture()
    {
        return this.culture;
    }
    /**
     * The argument is discarded, so getCulture keeps returning the invariant culture set in the
     * constructor.
     */
    public void setCulture(CultureInfo value)
    {
    }

    public EventHandlerDelegate2 getFormatProvider()
    {
        return null;
    }
    /**
     * Ignored, like setCulture; getFormatProvider always returns null.
     */
    public void setFormatProvider(EventHandlerDelegate2 value)
    {
    }

    public boolean applyFlags(TextOptions options)
    {
        options.showBorder = options.showShadow;
        return true;
    }
    /**
     * Collapses the range onto its end: start 2 and end 5 become start 5 and end 5. The option,
     * range, offset and names methods below follow the same one-way copy, in which the field on
     * the right of the assignment wins.
     */
    public boolean applyIndexRange(LabeledIndexRange range)
    {
        range.startIndex = range.endIndex;
        return true;
    }
    public boolean applyOption(SizedName option)
    {
        option.width = option.height;
        return true;
    }
    public boolean applyRange(LabeledRange range)
    {
        range.minValue = range.maxValue;
        return true;
    }
    public boolean applyOffset(LabeledOffset offset)
    {
        offset.offsetX = offset.offsetY;
        return true;
    }
    public boolean applyNames(StringTriple names)
    {
        names.second = names.third;
        return true;
    }
    public boolean applyLegendEntry(LegendEntry entry)
    {
        entry.fillColor = BelraRo.System.Drawing.Color.copy(entry.lineColor);
        return true;
    }
    public boolean applyImage(NamedImage image)
    {
        // The image is written back unchanged; the index is not used.
        image.image = image.image;
        return true;
    }
    public boolean applyNamedColor(NamedColor color)
    {
        // The named color goes in as the entry's second constructor argument and an empty color as
        // the third; what is written back to color.color is the fillColor that applyLegendEntry
        // copies from the entry's lineColor.
        Color lineColor = BelraRo.System.Drawing.Color.copy(BelraRo.System.Drawing.Color.Empty);
        LegendEntry legendEntry = new LegendEntry(color.name, color.color, lineColor);
        boolean applied = this.applyLegendEntry(legendEntry);
        color.color = legendEntry.fillColor;
        return applied;
    }
    public boolean applyStringPair(StringPair pair)
    {
        // When bit 0 of flags is clear, a non-null second string is dropped: flags 2 clears it and
        // flags 3 keeps it. A null second value is left as it is either way.
        if (pair.second != null && (flags & 1) == 0)
        {
            pair.second = null;
        }
        return true;
    }
    public boolean applyData(NamedImage2 data)
    {
        // The image travels through a temporary NamedImage with index 0; because applyImage writes
        // the image back unchanged, data.image ends up with whatever the temporary holds.
        NamedImage namedImage = new NamedImage(data.name, data.image, 0);
        boolean applied = this.applyImage(namedImage);
        data.image = namedImage.image;
        return applied;
    }

    public Object resolveValue(String text, Object value, int direction)
    {
        return value;
    }
    /**
     * The text and current value are ignored, and the caller always gets defaultValue back.
     */
    public BelraRo.System.Enum parseEnum(String text, BelraRo.System.Enum value, BelraRo.System.Enum defaultValue)
    {
        return defaultValue;
    }
    /**
     * A value that implements IChartSettingsListener is notified with false and this serializer
     * before being returned; any other value passes through untouched.
     */
    public Object resolveValueForKey(String key, Object value, String text, int direction)
    {
        IChartSettingsListener chartSettingsListener = !(value instanceof IChartSettingsListener) ? null : (IChartSettingsListener) value;
        if (chartSettingsListener != null)
        {
            chartSettingsListener.onSettingsChanged(false, this);
        }
        return value;
    }
    /**
     * Performs no conversion and never calls the converter, yet reports success.
     */
    public boolean tryConvert(Object value, String text, int length, EventHandlerDelegate2 converter)
    {
        return true;
    }
    public void refresh()
    {
    }

    /**
     * Every key and name is accepted, null included.
     */
    public boolean isValidKey(String key)
    {
        return true;
    }
    public boolean isKnownName(String name)
    {
        return true;
    }
    public void resetDefaults()
    {
    }

    /**
     * Returns a new PelvoRix_WebForms_Gauge on each call, as AssemblyHelper.GetAssembly does.
     */
    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
