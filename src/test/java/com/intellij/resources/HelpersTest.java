/*
 * Checks small helpers. Log stores the category array as given and exposes a LogFactory.
 * CalendarDates.dateOf and buildDate must yield the same GMT instant for the same day.
 * ReflectionLookup packs primitive arguments, boxed and in call order, into Object arrays for
 * reflective calls.
 */
package com.intellij.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.reflect.ReflectionLookup;
import com.intellij.C.Y.Log;
import com.intellij.C.Y.LogFactory;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class HelpersTest {

  @Test
  public void logCategories() {
    String[] categories = {"graph", "editor"};
    Log.setCategories(categories);
    // The exact array instance is kept, not a copy.
    assertSame(categories, Log.getCategories());
    assertTrue(Log.FACTORY instanceof LogFactory);
  }

  @Test
  public void dateOfYearMonthDayIsInGmt() {
    assertEquals(1579046400000L, CalendarDates.dateOf(2020, 0L, 0, 15).getTime());
  }

  @Test
  public void buildDateClearsTheCalendarFirst() {
    Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
    // The calendar starts with a nonzero time; buildDate must clear it, or those milliseconds
    // would remain in the result and it would differ from dateOf's value.
    calendar.setTimeInMillis(123456789L);
    assertEquals(1579046400000L, CalendarDates.buildDate(2020, Calendar.JANUARY, 15, calendar).getTime());
  }

  @Test
  public void argumentsAreBoxedInOrder() {
    Object o = new Object();
    assertEquals(0, ReflectionLookup.emptyArgs().length);
    // emptyArgs returns a new zero-length array on every call.
    assertNotSame(ReflectionLookup.emptyArgs(), ReflectionLookup.emptyArgs());
    assertArrayEquals(new Object[] {1, 'c', (short)2}, ReflectionLookup.wrapIntCharShort(1, 'c', (short)2));
    // The int arguments 3 and 4 are widened and boxed as Long values, while the objects pass
    // through unchanged.
    assertArrayEquals(new Object[] {o, 3L, 4L, "x"}, ReflectionLookup.wrapObjectLongLongObject(o, 3, 4, "x"));
    assertArrayEquals(new Object[] {true, false, true, 5}, ReflectionLookup.wrapBooleansInt(true, false, true, 5));
  }
}
