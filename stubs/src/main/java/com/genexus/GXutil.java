/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final LocalDateTime NULL_DATE = LocalDateTime.of(1, 1, 1, 0, 0);
	private static final DateTimeFormatter REST_TIME = DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss");
	private static final Pattern NUMBER = Pattern.compile("[+-]?\\d+(\\.\\d+)?");
	private static final Pattern ABSOLUTE_URL = Pattern.compile("[A-Za-z][A-Za-z0-9+.-]*://[^/]*(.*)", Pattern.DOTALL);

	private GXutil()
	{
	}

	// Text

	public static int strcmp(String a, String b)
	{
		return nz(a).compareTo(nz(b));
	}

	public static boolean strcmp2(String a, String b)
	{
		return nz(a).equals(nz(b));
	}

	public static String trim(String s)
	{
		return ltrim(rtrim(s));
	}

	public static String rtrim(String s)
	{
		s = nz(s);
		int end = s.length();
		while (end > 0 && s.charAt(end - 1) == ' ')
		{
			end--;
		}
		return s.substring(0, end);
	}

	public static String ltrim(String s)
	{
		s = nz(s);
		int start = 0;
		while (start < s.length() && s.charAt(start) == ' ')
		{
			start++;
		}
		return s.substring(start);
	}

	public static String left(String s, int n)
	{
		if (n <= 0)
		{
			return "";
		}
		return s.length() <= n ? s : s.substring(0, n);
	}

	public static String right(String s, int n)
	{
		if (n <= 0)
		{
			return "";
		}
		return s.length() <= n ? s : s.substring(s.length() - n);
	}

	public static int len(String s)
	{
		return s.length();
	}

	public static String substring(String s, int start, int length)
	{
		int begin = Math.max(start - 1, 0);
		int end = Math.min(s.length(), start - 1 + length);
		return begin >= end ? "" : s.substring(begin, end);
	}

	public static String padl(String s, int length, String fill)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = s.length(); i < length; i++)
		{
			sb.append(fill.charAt(0));
		}
		return sb.append(s).toString();
	}

	public static String strReplace(String s, String from, String to)
	{
		return nz(s).replace(from, to);
	}

	public static String format(String pattern, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9)
	{
		String[] values = {p1, p2, p3, p4, p5, p6, p7, p8, p9};
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++)
		{
			char c = pattern.charAt(i);
			if (c == '%' && i + 1 < pattern.length() && pattern.charAt(i + 1) >= '1' && pattern.charAt(i + 1) <= '9')
			{
				sb.append(values[pattern.charAt(i + 1) - '1']);
				i++;
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}

	public static String newLine()
	{
		return System.lineSeparator();
	}

	public static String getRelativeURL(String url)
	{
		if (url == null)
		{
			return url;
		}
		Matcher m = ABSOLUTE_URL.matcher(url);
		return m.matches() ? m.group(1) : url;
	}

	// Numbers and booleans

	public static String str(long v, int length, int decimals)
	{
		return str(BigDecimal.valueOf(v), length, decimals);
	}

	public static String str(BigDecimal v, int length, int decimals)
	{
		return padl(v.setScale(decimals, RoundingMode.HALF_UP).toPlainString(), length, " ");
	}

	public static String strNoRound(BigDecimal v, int length, int decimals)
	{
		return padl(v.setScale(decimals, RoundingMode.DOWN).toPlainString(), length, " ");
	}

	public static String ltrimstr(BigDecimal v, int length, int decimals)
	{
		return ltrim(str(v, length, decimals));
	}

	public static BigDecimal truncDecimal(BigDecimal v, int decimals)
	{
		return v.setScale(decimals, RoundingMode.DOWN);
	}

	public static String booltostr(boolean b)
	{
		return b ? "true" : "false";
	}

	public static boolean boolval(String s)
	{
		String t = trim(s);
		return t.equalsIgnoreCase("true") || t.equals("1");
	}

	public static long lval(String s)
	{
		String t = trim(s);
		int i = 0;
		boolean negative = false;
		if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
		{
			negative = t.charAt(i) == '-';
			i++;
		}
		long v = 0;
		while (i < t.length() && Character.isDigit(t.charAt(i)))
		{
			v = v * 10 + Character.digit(t.charAt(i), 10);
			i++;
		}
		return negative ? -v : v;
	}

	public static boolean notNumeric(String s)
	{
		String t = trim(s);
		return !t.isEmpty() && !NUMBER.matcher(t).matches();
	}

	// Dates

	public static Date nullDate()
	{
		return toDate(NULL_DATE);
	}

	public static Date resetTime(Date d)
	{
		return toDate(toLocal(d).toLocalDate().atStartOfDay());
	}

	public static Date resetDate(Date d)
	{
		return toDate(NULL_DATE.toLocalDate().atTime(toLocal(d).toLocalTime()));
	}

	public static boolean dateCompare(Date a, Date b)
	{
		return a.getTime() == b.getTime();
	}

	public static Date addyr(Date d, short years)
	{
		return toDate(toLocal(d).plusYears(years));
	}

	public static Date addmth(Date d, short months)
	{
		return toDate(toLocal(d).plusMonths(months));
	}

	public static Date dadd(Date d, int days)
	{
		return toDate(toLocal(d).plusDays(days));
	}

	public static int year(Date d)
	{
		return toLocal(d).getYear();
	}

	public static int month(Date d)
	{
		return toLocal(d).getMonthValue();
	}

	public static int day(Date d)
	{
		return toLocal(d).getDayOfMonth();
	}

	public static int hour(Date d)
	{
		return toLocal(d).getHour();
	}

	public static int minute(Date d)
	{
		return toLocal(d).getMinute();
	}

	public static String dateToCharREST(Date d)
	{
		LocalDate date = toLocal(d).toLocalDate();
		return date.equals(NULL_DATE.toLocalDate()) ? "" : date.format(DateTimeFormatter.ISO_LOCAL_DATE);
	}

	public static String timeToCharREST(Date d)
	{
		LocalDateTime time = toLocal(d);
		return time.equals(NULL_DATE) ? "" : time.format(REST_TIME);
	}

	public static Date charToDateREST(String text)
	{
		String t = trim(text);
		try
		{
			return toDate(LocalDate.parse(left(t, 10)).atStartOfDay());
		}
		catch (DateTimeParseException e)
		{
			return nullDate();
		}
	}

	public static Date charToTimeREST(String text)
	{
		String t = trim(text);
		try
		{
			if (t.length() == 10)
			{
				return toDate(LocalDate.parse(t).atStartOfDay());
			}
			return toDate(LocalDateTime.parse(t));
		}
		catch (DateTimeParseException e)
		{
			return nullDate();
		}
	}

	private static String nz(String s)
	{
		return s == null ? "" : s;
	}

	private static LocalDateTime toLocal(Date d)
	{
		return LocalDateTime.ofInstant(d.toInstant(), ZoneId.systemDefault());
	}

	private static Date toDate(LocalDateTime t)
	{
		return Date.from(t.atZone(ZoneId.systemDefault()).toInstant());
	}
}
