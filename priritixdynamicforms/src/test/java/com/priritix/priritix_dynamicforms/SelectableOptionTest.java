/*
 * Builds a selectable option with every property set and checks that it survives two copies: one
 * built from its struct, and one written to XML and read back. Each copy's JSON text is compared
 * with the original's, so any property that either path drops or alters shows up as a difference.
 */
package com.priritix.priritix_dynamicforms;

import static org.junit.Assert.assertEquals;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import org.junit.Test;

public class SelectableOptionTest
{
	/**
	 * Every property gets a value different from its default, so a property lost by either copy
	 * changes the JSON text.
	 */
	private static SdtNMDynamicFieldSelectableOption option()
	{
		SdtNMDynamicFieldSelectableOption option = new SdtNMDynamicFieldSelectableOption();
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Value("7");
		// The angle brackets must be escaped when written to XML and restored when read, or the
		// XML comparison fails.
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Title("Seven <7>");
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Subtitle("a number");
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Image("seven.png");
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Image_gxi("http://host/seven.png");
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Showimage(true);
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Iscategory(false);
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Isselected(true);
		option.setgxTv_SdtNMDynamicFieldSelectableOption_Isselectedtext("Yes");
		return option;
	}

	@Test
	public void optionSurvivesItsStructAndItsXml()
	{
		SdtNMDynamicFieldSelectableOption original = option();
		SdtNMDynamicFieldSelectableOption fromStruct = new SdtNMDynamicFieldSelectableOption(original.getStruct());
		assertEquals(original.toJSonString(), fromStruct.toJSonString());

		XMLWriter writer = new XMLWriter();
		// An empty name and namespace are passed, while the read below looks for the element
		// NMDynamicFieldSelectableOption, so the test relies on the empty name falling back to
		// that element name.
		original.writexml(writer, "", "");
		XMLReader reader = new XMLReader(writer.toString());
		// The reader is advanced once so that it stands on the written element when readxml
		// starts.
		reader.read();
		SdtNMDynamicFieldSelectableOption fromXml = new SdtNMDynamicFieldSelectableOption();
		// A result of 1 is the expected success value of readxml.
		assertEquals(1, fromXml.readxml(reader, "NMDynamicFieldSelectableOption"));
		assertEquals(original.toJSonString(), fromXml.toJSonString());
	}
}
