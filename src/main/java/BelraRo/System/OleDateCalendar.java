package BelraRo.System;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * The <b>OleDateCalendar</b> object is a special Calendar object that is capable of converting itself
 * to OLE Automation dates, which represent dates as a fractional number of days since
 * December 30, 1899.
 *
 * For help with the API, check the base class for more details.
 */
public class OleDateCalendar extends GregorianCalendar {

	/**
	 * One shared epoch, built in the default time zone when the class loads. Month 11 is December,
	 * because months count from zero.
	 */
	private static OleDateCalendar oleEpoch =
		new OleDateCalendar(1899, 11, 30, 0, 0, 0);

	public OleDateCalendar() {
		super();
		// Moving the Gregorian change to Long.MIN_VALUE makes every date Gregorian, so dates
		// before 1582 are not computed as Julian.
		super.setGregorianChange(new Date(Long.MIN_VALUE));
	}

	public OleDateCalendar(TimeZone tc) {
		super(tc);
			super.setGregorianChange(new Date(Long.MIN_VALUE));
	}

	public OleDateCalendar(Date d) {
		super();
			super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.setTime(d);
	}

	public OleDateCalendar(Calendar c) {
		super(c.getTimeZone());
		super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.setTime(c.getTime());
	}

	public OleDateCalendar(int year, int month, int dayOfMonth) {
		super();
			// clear() first, so fields that set() does not supply are zero instead of the current
			// time.
			super.clear();
			super.setGregorianChange(new Date(Long.MIN_VALUE));

		this.set(year, month, dayOfMonth);
	}

	public OleDateCalendar(
		int year,
		int month,
		int dayOfMonth,
		int hourOfDay,
		int minute,
		int second) {
			super();
			super.clear();
			super.setGregorianChange(new Date(Long.MIN_VALUE));
		this.set(year, month, dayOfMonth, hourOfDay, minute, second);
	}

	/**
	 * Returns the time of this calendar.
	 *
	 * @return	the number of milliseconds that have passed since January 1,
	 *			1970 00:00:00.000 GMT.
	 */
	@Override
	public long getTimeInMillis() {
		return super.getTimeInMillis();
	}

	/**
	 * Sets this calendar to represent a point in time that is
	 * <code>time</code> milliseconds after January 1, 1970 00:00:00 GMT.
	 *
	 * @param		time   the number of milliseconds.
	 */
	@Override
	public void setTimeInMillis(long time) {
		super.setTimeInMillis(time);
	}

	/**
	 * Days from the epoch in local wall-clock time. Each side adds its own zone and DST offsets,
	 * so a DST shift adds no fractional hour. For example, noon on 31 Dec 1899 gives 1.5.
	 */
	public double toOleDate() {
		// take the local time difference to the ole epoch in milliseconds
		// and convert it to days

		long oleOffset =
			OleDateCalendar.oleEpoch.get(Calendar.ZONE_OFFSET);
		if (OleDateCalendar
			.oleEpoch
			.getTimeZone()
			.inDaylightTime(
				OleDateCalendar.oleEpoch.getTime()))
			oleOffset +=
				OleDateCalendar.oleEpoch.get(Calendar.DST_OFFSET);

		long timeMilli =
			OleDateCalendar.oleEpoch.getTimeInMillis() + oleOffset;

		long selfOffset = this.get(Calendar.ZONE_OFFSET);
		if (this.getTimeZone().inDaylightTime(this.getTime())) {
			selfOffset += this.get(Calendar.DST_OFFSET);
		}

		long selfTimeMilli = this.getTimeInMillis() + selfOffset;

		double oleTime =
			(selfTimeMilli - timeMilli) / 86400000.0; // 1000  * 60 * 60 * 24 = 86400000

		BigDecimal bd = new BigDecimal(oleTime);
		// Below zero, the integer part is the day and the fraction is still the time after
		// midnight. So 28 Dec 1899 18:00, which is -1.25 days, becomes -2.75, while whole days
		// stay unchanged.
		if (oleTime < 0) {
			BigDecimal bdcp = bd.setScale(0, BigDecimal.ROUND_UP);
			bd = bdcp.add(bdcp.subtract(bd));
		}
		// Ten decimals, about 8.6 microseconds, removes floating-point noise from the division.
		bd = bd.setScale(10, BigDecimal.ROUND_HALF_EVEN);
		oleTime = bd.doubleValue();
		if (oleTime <= -115859)
			oleTime -= 10;
		return oleTime;
	}

}
