/*
 * Runs the procedures that depend on the session through Host, passing parameters as alternating
 * names and values. Their outputs are checked against values placed in the session and against log
 * records captured from java.util.logging. The session is one in-memory object for the whole
 * process, so values written by one test stay visible to the next; the After method clears the
 * logging switch and detaches the capturing handler.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.AndroidContext;
import com.artech.base.services.Entity;
import com.artech.base.services.IAndroidSession;
import com.artech.base.services.IEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

public class SessionProceduresTest
{
	/**
	 * Every test instance receives the same process-wide session, and it answers an empty string
	 * for any key never set.
	 */
	private final IAndroidSession session = AndroidContext.ApplicationContext.getAndroidSession();
	private final List<LogRecord> records = new ArrayList<>();
	/**
	 * Keeps each published record in order so tests can count them and read their message and
	 * level. flush and close have nothing to do because nothing is buffered.
	 */
	private final Handler handler = new Handler()
	{
		public void publish(LogRecord record)
		{
			records.add(record);
		}

		public void flush()
		{
		}

		public void close()
		{
		}
	};

	/**
	 * Level ALL is needed because a new logger inherits the root level INFO, which would drop the
	 * FINE records the log test expects.
	 */
	private void listen(String topic)
	{
		Logger logger = Logger.getLogger(topic);
		logger.setLevel(Level.ALL);
		logger.addHandler(handler);
	}

	/**
	 * Detaches the handler from both logger names used here and switches logging off, so records
	 * and the enabled state do not carry into later tests.
	 */
	@After
	public void stopListening()
	{
		Logger.getLogger("Form").removeHandler(handler);
		Logger.getLogger("PririTix_DynamicForms.PrintModuleVersion").removeHandler(handler);
		session.setValue("WWPLogs", "");
	}

	@Test
	public void processedElementsCountUpPerSessionAndAnInvalidOneMarksErrors()
	{
		session.setValue("WWP_DF_7_TotalElementsToFill", "5");
		// Both calls use session 7: the first is expected to count 1 and the second 2. The invalid
		// second call is expected to set the session's error flag to "T".
		Entity first = Host.call(new wwp_df_updateprocessedelements(-1), "SessionId", "7", "IsValid", "true");
		Entity second = Host.call(new wwp_df_updateprocessedelements(-1), "SessionId", "7", "IsValid", "false");
		assertEquals("1", first.optStringProperty("TotalElementsProcessed"));
		assertEquals("2", second.optStringProperty("TotalElementsProcessed"));
		assertEquals("5", second.optStringProperty("TotalElementsToFill"));
		assertEquals("T", session.getValue("WWP_DF_7_HasErrors"));
		// Session 8 was never touched, so its flag reads as the session's empty default.
		assertEquals("", session.getValue("WWP_DF_8_HasErrors"));
	}

	@Test
	public void fieldsStoredInTheSessionComeBackAsEntities()
	{
		// Two fields are stored as JSON text. Only the first has a visible condition and
		// validations, which checks that absent nested values do not break the conversion.
		session.setValue("Form_7_Fields", "[{\"ElementTitle\":\"Name\",\"ElementControlType\":1,"
				+ "\"ElementVisibleCondition\":{\"Expression\":\"[Age] > 17\",\"MentionedFields\":[\"Age\"]},"
				+ "\"ElementValidations\":[{\"Message\":\"Required\",\"IsError\":true}]},"
				+ "{\"ElementTitle\":\"Age\",\"ElementControlType\":9}]");
		List<?> fields = (List<?>) Host.call(new wwp_df_nm_fieldsfromsession(-1), "SessionId", "7").getProperty("DynamicFields");
		assertEquals(2, fields.size());
		IEntity name = (IEntity) fields.get(0);
		IEntity age = (IEntity) fields.get(1);
		assertEquals("Name", name.optStringProperty("ElementTitle"));
		assertEquals("1", name.optStringProperty("ElementControlType"));
		assertEquals("[Age] > 17", ((IEntity) name.getProperty("ElementVisibleCondition")).optStringProperty("Expression"));
		List<?> validations = (List<?>) name.getProperty("ElementValidations");
		assertEquals("Required", ((IEntity) validations.get(0)).optStringProperty("Message"));
		assertEquals("Age", age.optStringProperty("ElementTitle"));
		assertEquals("9", age.optStringProperty("ElementControlType"));
		// Nothing is stored for session 8, so the session yields an empty string and the procedure
		// is expected to return an empty list rather than fail.
		assertTrue(((List<?>) Host.call(new wwp_df_nm_fieldsfromsession(-1), "SessionId", "8").getProperty("DynamicFields")).isEmpty());
	}

	@Test
	public void repeaterGridTakesUpToFourColumnTitles()
	{
		// Three titles fill the first three slots. The fourth is expected to stay empty and
		// TitlesCount to be 3.
		Entity grid = Host.call(new wwp_df_nm_repeatergridparsecolumns(-1), "JsonList", "[\"Name\",\"Age\",\"City\"]");
		assertEquals("Name", grid.optStringProperty("RepeaterGrid_Item1"));
		assertEquals("Age", grid.optStringProperty("RepeaterGrid_Item2"));
		assertEquals("City", grid.optStringProperty("RepeaterGrid_Item3"));
		assertEquals("", grid.optStringProperty("RepeaterGrid_Item4"));
		assertEquals("3", grid.optStringProperty("TitlesCount"));
		// An empty JSON array is expected to give a count of "0".
		assertEquals("0", Host.result(new wwp_df_nm_repeatergridparsecolumns(-1), "TitlesCount", "JsonList", "[]"));
	}

	@Test
	public void loggingIsEnabledOnlyByTheSessionValueT()
	{
		// No WWPLogs value is set yet, so the check sees the empty default. The text "true" is
		// also rejected; only "T" enables logging.
		assertEquals("false", Host.result(new wwp_dynamicformsislogenabled(-1), "IsLogEnabled"));
		session.setValue("WWPLogs", "true");
		assertEquals("false", Host.result(new wwp_dynamicformsislogenabled(-1), "IsLogEnabled"));
		session.setValue("WWPLogs", "T");
		assertEquals("true", Host.result(new wwp_dynamicformsislogenabled(-1), "IsLogEnabled"));
	}

	@Test
	public void logWritesAtDebugOrErrorUnderTheObjectNameOnlyWhenEnabled()
	{
		listen("Form");
		// Logging is still off for this call, so "hidden" must produce no record. That is why
		// exactly two records are expected.
		Host.call(new wwp_dynamicformslog(-1), "LogText", "hidden", "ObjectName", "Form", "IsError", "false");
		session.setValue("WWPLogs", "T");
		Host.call(new wwp_dynamicformslog(-1), "LogText", "loaded", "ObjectName", "Form", "IsError", "false");
		// IsError is given as "True" with a capital T and is still expected to log at SEVERE; the
		// non-error call logs at FINE.
		Host.call(new wwp_dynamicformslog(-1), "LogText", "failed", "ObjectName", "Form", "IsError", "True");
		assertEquals(2, records.size());
		assertEquals("loaded", records.get(0).getMessage());
		assertEquals(Level.FINE, records.get(0).getLevel());
		assertEquals("failed", records.get(1).getMessage());
		assertEquals(Level.SEVERE, records.get(1).getLevel());
	}

	@Test
	public void moduleVersionIsLoggedOncePerSession()
	{
		listen("PririTix_DynamicForms.PrintModuleVersion");
		// The version-printed flag is cleared first so the result does not depend on whether the
		// procedure already ran earlier in this process.
		session.setValue("PririTix_DynamicForms.PrintModuleVersion_VersionPrinted", "");
		session.setValue("WWPLogs", "T");
		Host.call(new printmoduleversion(-1));
		// The second call finds the flag set by the first and must log nothing.
		Host.call(new printmoduleversion(-1));
		assertEquals(1, records.size());
		assertEquals("15.4.6.1", records.get(0).getMessage());
	}
}
