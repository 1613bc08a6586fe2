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
import java.awt.Image;

/**
 * Settings sink whose apply methods copy one field of the argument onto another and always return
 * true; several members ignore their inputs.
 */
final public class GaugeSerializer extends BelraRo.System.Object implements IChartSettings
{
    // option bits; bit 0 keeps the second string in applyStringPair
    private int flags = 0;
    /**
     * Backs both StartIndex and Count, so setting one changes the other.
     */
    private int level = 0;
    /**
     * Backs the Level property.
     */
    private int priority = 0;
    private CultureInfo culture = null;

    public GaugeSerializer(int flags)
    {
        // Stays the invariant culture, because setCulture keeps no value.
        this.culture = CultureInfo.getInvariantCulture();
        this.flags = flags;
    }

    /**
     * EndIndex shares the flags field, so setEndIndex also changes the bit tested in
     * applyStringPair.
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
    public void setCulture(CultureInfo value)
    {
    }

    public EventHandlerDelegate2 getFormatProvider()
    {
        return null;
    }
    public void setFormatProvider(EventHandlerDelegate2 value)
    {
    }

    public boolean applyFlags(TextOptions options)
    {
        // Overwrites showBorder with showShadow.
        options.showBorder = options.showShadow;
        return true;
    }
    public boolean applyIndexRange(LabeledIndexRange range)
    {
        // startIndex becomes endIndex, giving an empty or single-point range.
        int length = range.endIndex;
        range.startIndex = length;
        return true;
    }
    public boolean applyOption(SizedName option)
    {
        short height = option.height;
        option.width = height;
        return true;
    }
    public boolean applyRange(LabeledRange range)
    {
        double maxValue = range.maxValue;
        range.minValue = maxValue;
        return true;
    }
    public boolean applyOffset(LabeledOffset entry)
    {
        float offsetY = entry.offsetY;
        entry.offsetX = offsetY;
        return true;
    }
    public boolean applyNames(StringTriple text)
    {
        String third = text.third;
        text.second = third;
        return true;
    }
    public boolean applyLegendEntry(LegendEntry entry)
    {
        Color lineColor = entry.lineColor;
        entry.fillColor = BelraRo.System.Drawing.Color.copy(lineColor);
        return true;
    }
    public boolean applyImage(NamedImage image)
    {
        // The index is read but unused; the image is written back unchanged.
        int i = image.index;
        Image images = image.image;
        image.image = images;
        return true;
    }
    public boolean applyNamedColor(NamedColor color)
    {
        String name = color.name;
        // applyLegendEntry replaces fillColor with a value built from this fixed line color, so
        // color.color is set from it rather than from the original color.
        Color lineColor = BelraRo.System.Drawing.Color.copy(BelraRo.System.Drawing.Color.Empty);
        LegendEntry legendEntry = new LegendEntry(name, color.color, lineColor);
        boolean flag = this.applyLegendEntry(legendEntry);
        color.color = legendEntry.fillColor;
        return flag;
    }
    public boolean applyStringPair(StringPair entry)
    {
        boolean flag = entry.second != null && (flags & 1) == 0;
        if (flag)
        {
            entry.second = null;
        }
        return true;
    }
    public boolean applyData(NamedImage2 data)
    {
        String name = data.name;
        Image image = data.image;
        // Wrapped with index 0; applyImage leaves the image as it was, so data.image keeps its
        // value.
        NamedImage namedImage = new NamedImage(name, image, 0);
        boolean flag = this.applyImage(namedImage);
        Image obj = namedImage.image;
        data.image = obj;
        return flag;
    }

    public Object resolveValue(String text, Object value, int direction)
    {
        return value;
    }
    public BelraRo.System.Enum parseEnum(String text, BelraRo.System.Enum value, BelraRo.System.Enum defaultValue)
    {
        // The text is ignored; the default is always returned.
        return defaultValue;
    }
    public Object resolveValueForKey(String key, Object value, String text, int direction)
    {
        Object obj;
        boolean flag = value != null;
        // A null value or a non-listener is passed back without any notification.
        IChartSettingsListener chartSettingsListener = !flag ? null : (!(value instanceof IChartSettingsListener) ? null : (IChartSettingsListener) value);
        flag = chartSettingsListener == null;
        if (flag)
        {
            obj = value;
        }
        else
        {
            // Listeners are told of the change, with false, before the same value is returned.
            chartSettingsListener.onSettingsChanged(false, this);
            obj = value;
        }
        return obj;
    }
    public boolean tryConvert(Object object, String text, int length, EventHandlerDelegate2 func)
    {
        // Accepts every input without converting anything.
        return true;
    }
    public void refresh()
    {
    }

    public boolean isValidKey(String text)
    {
        return true;
    }
    public boolean isKnownName(String text)
    {
        return true;
    }
    public void resetDefaults()
    {
    }

    public static Assembly GetAssembly()
    {
        return new PelvoRix_WebForms_Gauge();
    }

}
