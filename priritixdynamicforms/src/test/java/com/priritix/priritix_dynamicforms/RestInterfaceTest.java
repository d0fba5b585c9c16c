/*
 * Checks that a dynamic-field structure keeps its values when copied into a host Entity and back,
 * and that the REST wrapper maps it to and from JSON under the wrapper's property names. The copy
 * taken from the entity is the one that gets written, so one set of assertions covers both the
 * entity round trip and Jackson serialization. This includes the nested condition object and the
 * validations list. A separate JSON text then goes the other way and is unwrapped with getSdt.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.artech.base.services.Entity;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class RestInterfaceTest
{
	/**
	 * One Jackson mapper serves both directions. Writing to text and reading it back as a tree
	 * lets the assertions look up property names without depending on their order.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void dynamicFieldIsWrittenAndReadUnderTheWrapperNames() throws Exception
	{
		SdtNMDynamicField field = new SdtNMDynamicField();
		// The title carries trailing blanks, but the JSON is expected to hold "Name", so the
		// blanks must be dropped somewhere on the way through the entity or the wrapper.
		field.setgxTv_SdtNMDynamicField_Elementtitle("Name  ");
		field.setgxTv_SdtNMDynamicField_Elementcontroltype((byte) 9);
		field.getgxTv_SdtNMDynamicField_Elementvisiblecondition().setgxTv_SdtWWP_DF_ConditionExpression_Expression("[Age] > 17");
		SdtWWP_DF_Validation validation = new SdtWWP_DF_Validation();
		validation.setgxTv_SdtWWP_DF_Validation_Message("Required");
		field.getgxTv_SdtNMDynamicField_Elementvalidations().add(validation);
		Entity entity = new Entity();
		field.sdttoentity(entity);
		SdtNMDynamicField fromEntity = new SdtNMDynamicField();
		fromEntity.entitytosdt(entity);

		JsonNode written = mapper.readTree(mapper.writeValueAsString(new SdtNMDynamicField_RESTInterface(fromEntity)));
		assertEquals("Name", written.get("ElementTitle").asText());
		assertEquals(9, written.get("ElementControlType").asInt());
		assertEquals("[Age] > 17", written.get("ElementVisibleCondition").get("Expression").asText());
		assertEquals("Required", written.get("ElementValidations").get(0).get("Message").asText());
		// The tooltip is never set, and the test requires the wrapper to omit it rather than write
		// an empty value.
		assertFalse("an unset property is left out", written.has("ElementTooltip"));

		// The decimal arrives as the JSON string "12.5". The nested condition and the validation
		// array are expected to be rebuilt as a structure and a one-item collection.
		SdtNMDynamicField read = mapper.readValue("{\"ElementTitle\":\"Age\",\"ElementRequired\":true,\"InstanceValueDecimal\":\"12.5\","
				+ "\"ElementVisibleCondition\":{\"Expression\":\"[Name] <> ''\",\"MentionedFields\":[\"Name\"]},"
				+ "\"ElementValidations\":[{\"Message\":\"Too old\",\"IsError\":true}]}", SdtNMDynamicField_RESTInterface.class).getSdt();
		assertEquals("Age", read.getgxTv_SdtNMDynamicField_Elementtitle());
		assertEquals(true, read.getgxTv_SdtNMDynamicField_Elementrequired());
		// setScale(2) needs no rounding mode here: 12.5 widens exactly to 12.50. A read value with
		// more than two nonzero decimals would make BigDecimal throw ArithmeticException instead
		// of failing the comparison.
		assertEquals("12.50", read.getgxTv_SdtNMDynamicField_Instancevaluedecimal().setScale(2).toPlainString());
		assertEquals("Name", read.getgxTv_SdtNMDynamicField_Elementvisiblecondition().getgxTv_SdtWWP_DF_ConditionExpression_Mentionedfields().elementAt(0));
		SdtWWP_DF_Validation readValidation = read.getgxTv_SdtNMDynamicField_Elementvalidations().elementAt(0);
		assertEquals("Too old", readValidation.getgxTv_SdtWWP_DF_Validation_Message());
		assertEquals(true, readValidation.getgxTv_SdtWWP_DF_Validation_Iserror());
	}
}
