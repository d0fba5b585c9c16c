/*
 * Checks that date metadata survives conversion from JSON to entity to XML and back, that reading
 * an entity again replaces the validations rather than adding to them, and that a bad XML child
 * makes readxml return -1 and report an error.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.artech.base.services.Entity;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.json.JSONObject;
import org.junit.Test;

public class MetadataRoundTripTest
{
	/**
	 * The ampersand in a message has to survive XML writing and reading, and the second validation
	 * has an empty expression and an empty field list.
	 */
	private static final String METADATA = "{\"IsRequired\":true,\"IsDefaultValueToday\":false,"
			+ "\"VisibleCondition\":{\"Expression\":\"[Age] > 17\",\"MentionedFields\":[\"Age\",\"Name\"]},"
			+ "\"Validations\":["
			+ "{\"Condition\":{\"Expression\":\"[Date] < 2024\",\"MentionedFields\":[\"Date\"]},\"Message\":\"Too late & wrong\",\"IsError\":true},"
			+ "{\"Condition\":{\"Expression\":\"\",\"MentionedFields\":[]},\"Message\":\"\",\"IsError\":false}]}";

	@Test
	public void dateMetadataComesBackEqualThroughJsonEntityAndXml()
	{
		SdtWWP_DF_DateMetadata fromJson = new SdtWWP_DF_DateMetadata();
		assertTrue(fromJson.fromJSonString(METADATA, null));

		Entity entity = new Entity();
		fromJson.sdttoentity(entity);
		SdtWWP_DF_DateMetadata fromEntity = new SdtWWP_DF_DateMetadata();
		fromEntity.entitytosdt(entity);
		// Reading the same entity twice must still leave two validations, not four; the final JSON
		// comparison checks this.
		fromEntity.entitytosdt(entity);

		XMLWriter writer = new XMLWriter();
		fromEntity.writexml(writer, "WWP_DF_DateMetadata", "PririTix");
		XMLReader reader = new XMLReader(writer.toString());
		reader.read();
		SdtWWP_DF_DateMetadata fromXml = new SdtWWP_DF_DateMetadata();
		// readxml is expected to return 1 for a successful read.
		assertEquals(1, fromXml.readxml(reader, "WWP_DF_DateMetadata"));

		// similar compares the JSON by content, so key order may differ.
		assertTrue(fromXml.toJSonString(), new JSONObject(METADATA).similar(new JSONObject(fromXml.toJSonString())));
	}

	@Test
	public void anEntityReadAgainReplacesTheValidations()
	{
		Entity entity = new Entity();
		SdtWWP_DF_ImageMetadata image = new SdtWWP_DF_ImageMetadata();
		assertTrue(image.fromJSonString(METADATA, null));
		image.sdttoentity(entity);
		image.entitytosdt(entity);
		assertEquals(2, image.getgxTv_SdtWWP_DF_ImageMetadata_Validations().size());

		SdtWWP_DF_StepMetadata step = new SdtWWP_DF_StepMetadata();
		assertTrue(step.fromJSonString(METADATA, null));
		step.sdttoentity(entity);
		step.entitytosdt(entity);
		assertEquals(2, step.getgxTv_SdtWWP_DF_StepMetadata_Validations().size());
	}

	@Test
	public void aNonNumericChildFailsTheReadAndIsReported()
	{
		XMLReader reader = new XMLReader("<WWP_DF_ImageMetadata xmlns=\"PririTix\"><Height>12</Height><Width>wide</Width></WWP_DF_ImageMetadata>");
		reader.read();
		ModelContext context = new ModelContext(SdtWWP_DF_ImageMetadata.class);
		SdtWWP_DF_ImageMetadata image = new SdtWWP_DF_ImageMetadata(context);
		// Height is read before Width fails to parse, so it keeps 12 while the call returns -1 and
		// the context's error message names the type.
		assertEquals(-1, image.readxml(reader, "WWP_DF_ImageMetadata"));
		assertEquals(12, image.getgxTv_SdtWWP_DF_ImageMetadata_Height());
		assertTrue(context.globals.sSOAPErrMsg, context.globals.sSOAPErrMsg.startsWith("Error reading WWP_DF_ImageMetadata"));
	}
}
