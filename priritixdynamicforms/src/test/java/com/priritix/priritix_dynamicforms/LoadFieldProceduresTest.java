/*
 * Runs each load-field procedure with JSON element metadata, reads back the DynamicField entity it
 * fills, and checks the chosen control type code, the required flag and the copied visible
 * condition and validations. The expected codes are boolean 11 or 12, date 6 or 7 by data type,
 * group 0, 21 or 22 and label 16 or 17 by style, image 13 and numeric 9.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;

import com.artech.base.services.Entity;
import com.artech.base.services.IEntity;
import com.artech.base.services.IGxProcedure;

import java.util.List;

import org.junit.Test;

public class LoadFieldProceduresTest
{
	/**
	 * A JSON member without enclosing braces, spliced with a comma into each metadata object; its
	 * expression and single mentioned field are what assertConditionAndValidations expects.
	 */
	private static final String CONDITION = "\"VisibleCondition\":{\"Expression\":\"[Age] > 17\",\"MentionedFields\":[\"Age\"]}";
	/**
	 * The second validation has no IsError key, and the helper expects it to read back as "false".
	 */
	private static final String VALIDATIONS = "\"Validations\":[{\"Message\":\"Too early\",\"IsError\":true},{\"Message\":\"Check\"}]";

	/**
	 * The procedure writes its result into the same property object under DynamicField, which is
	 * read back and cast to an entity.
	 */
	private static IEntity load(IGxProcedure procedure, Object... namesAndValues)
	{
		return (IEntity) Host.call(procedure, namesAndValues).getProperty("DynamicField");
	}

	/**
	 * Puts the metadata pair first and appends the extra name/value pairs after it; for example
	 * "{}", "WWP_DF_DataType", "5" becomes a four-item array.
	 */
	private static String controlType(IGxProcedure procedure, String metadata, Object... more)
	{
		Object[] namesAndValues = new Object[more.length + 2];
		namesAndValues[0] = "WWPFormElementMetadata";
		namesAndValues[1] = metadata;
		System.arraycopy(more, 0, namesAndValues, 2, more.length);
		return load(procedure, namesAndValues).optStringProperty("ElementControlType");
	}

	private static void assertConditionAndValidations(IEntity field)
	{
		IEntity condition = (IEntity) field.getProperty("ElementVisibleCondition");
		assertEquals("[Age] > 17", condition.optStringProperty("Expression"));
		// The mentioned fields are compared as JSON array text, not as a list.
		assertEquals("[\"Age\"]", condition.optStringProperty("MentionedFields"));
		List<?> validations = (List<?>) field.getProperty("ElementValidations");
		assertEquals(2, validations.size());
		assertEquals("Too early", ((IEntity) validations.get(0)).optStringProperty("Message"));
		assertEquals("true", ((IEntity) validations.get(0)).optStringProperty("IsError"));
		assertEquals("false", ((IEntity) validations.get(1)).optStringProperty("IsError"));
	}

	@Test
	public void booleanFieldTakesCheckBoxControlForTypeOneAndItsConditionAndValidations()
	{
		IEntity field = load(new wwp_df_nm_loadbooleanfield(-1), "WWPFormElementMetadata", "{\"ControlType\":1," + CONDITION + "," + VALIDATIONS + "}");
		assertEquals("11", field.optStringProperty("ElementControlType"));
		assertConditionAndValidations(field);
		assertEquals("12", controlType(new wwp_df_nm_loadbooleanfield(-1), "{\"ControlType\":2}"));
		// Empty metadata gets the same code as type 2, so only ControlType 1 gives 11 among these
		// cases.
		assertEquals("12", controlType(new wwp_df_nm_loadbooleanfield(-1), "{}"));
	}

	@Test
	public void dateFieldControlFollowsTheDataTypeAndCopiesRequired()
	{
		IEntity field = load(new wwp_df_nm_loaddatefield(-1), "WWP_DF_DataType", "4", "WWPFormElementMetadata", "{\"IsRequired\":true," + CONDITION + "," + VALIDATIONS + "}");
		assertEquals("6", field.optStringProperty("ElementControlType"));
		assertEquals("true", field.optStringProperty("ElementRequired"));
		assertConditionAndValidations(field);
		// The control follows WWP_DF_DataType, passed as its own property: 4 gives 6 and 5 gives
		// 7.
		assertEquals("7", controlType(new wwp_df_nm_loaddatefield(-1), "{}", "WWP_DF_DataType", "5"));
	}

	@Test
	public void groupFieldControlFollowsTheStyle()
	{
		// Styles 0, 1 and 2 map to codes 0, 21 and 22; for groups only the condition is checked.
		IEntity field = load(new wwp_df_nm_loadgroupfield(-1), "WWPFormElementMetadata", "{\"Style\":0," + CONDITION + "}");
		assertEquals("0", field.optStringProperty("ElementControlType"));
		assertEquals("[Age] > 17", ((IEntity) field.getProperty("ElementVisibleCondition")).optStringProperty("Expression"));
		assertEquals("21", controlType(new wwp_df_nm_loadgroupfield(-1), "{\"Style\":1}"));
		assertEquals("22", controlType(new wwp_df_nm_loadgroupfield(-1), "{\"Style\":2}"));
	}

	@Test
	public void imageFieldIsAnImageControlWithRequiredConditionAndValidations()
	{
		IEntity field = load(new wwp_df_nm_loadimagefield(-1), "WWPFormElementMetadata", "{\"IsRequired\":true,\"Height\":40," + CONDITION + "," + VALIDATIONS + "}");
		assertEquals("13", field.optStringProperty("ElementControlType"));
		assertEquals("true", field.optStringProperty("ElementRequired"));
		assertConditionAndValidations(field);
	}

	@Test
	public void labelFieldControlFollowsTheStyle()
	{
		// Labels map style 0 to 16 and style 1 to 17.
		IEntity field = load(new wwp_df_nm_loadlabelfield(-1), "WWPFormElementMetadata", "{\"Style\":1," + CONDITION + "}");
		assertEquals("17", field.optStringProperty("ElementControlType"));
		assertEquals("[Age] > 17", ((IEntity) field.getProperty("ElementVisibleCondition")).optStringProperty("Expression"));
		assertEquals("16", controlType(new wwp_df_nm_loadlabelfield(-1), "{\"Style\":0}"));
	}

	@Test
	public void numericFieldIsANumericControlWithRequiredConditionAndValidations()
	{
		IEntity field = load(new wwp_df_nm_loadnumericfield(-1), "WWPFormElementMetadata", "{\"IsRequired\":true,\"Length\":5,\"DefaultValue\":\"1.5\"," + CONDITION + "," + VALIDATIONS + "}");
		assertEquals("9", field.optStringProperty("ElementControlType"));
		assertEquals("true", field.optStringProperty("ElementRequired"));
		assertConditionAndValidations(field);
	}

	@Test
	public void aFieldPassedInKeepsItsOtherValues()
	{
		// An existing entity passed in as DynamicField is expected to keep its id, title and date
		// value alongside the new control type.
		Entity given = new Entity();
		given.setProperty("ElementId", "12");
		given.setProperty("ElementTitle", "Birth date");
		given.setProperty("InstanceValueDate", "2000-05-06");
		IEntity field = load(new wwp_df_nm_loaddatefield(-1), "DynamicField", given, "WWP_DF_DataType", "4", "WWPFormElementMetadata", "{}");
		assertEquals("12", field.optStringProperty("ElementId"));
		assertEquals("Birth date", field.optStringProperty("ElementTitle"));
		assertEquals("2000-05-06", field.optStringProperty("InstanceValueDate"));
		assertEquals("6", field.optStringProperty("ElementControlType"));
	}
}
