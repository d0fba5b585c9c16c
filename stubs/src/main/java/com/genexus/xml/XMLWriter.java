/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus.xml;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes an XML document. The element written last stays open for attributes until the next
 * call, so writeAttribute also lands on an element written by writeElement.
 */
public class XMLWriter
{
	private final StringWriter out = new StringWriter();
	private final XMLStreamWriter writer;
	private final List<String[]> pendingAttributes = new ArrayList<>();
	private String pendingName;
	private String pendingValue;
	private boolean pendingSimple;

	public XMLWriter()
	{
		try
		{
			writer = XMLOutputFactory.newFactory().createXMLStreamWriter(out);
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void writeStartElement(String name)
	{
		flush();
		pendingName = name;
	}

	public void writeElement(String name, String value)
	{
		flush();
		pendingName = name;
		pendingValue = value == null ? "" : value;
		pendingSimple = true;
	}

	public void writeAttribute(String name, String value)
	{
		pendingAttributes.add(new String[] {name, value});
	}

	public void writeEndElement()
	{
		flush();
		write(() -> writer.writeEndElement());
	}

	/** The document written so far. */
	public String toString()
	{
		flush();
		write(() -> writer.flush());
		return out.toString();
	}

	private interface Step
	{
		void run() throws XMLStreamException;
	}

	private void write(Step step)
	{
		try
		{
			step.run();
		}
		catch (XMLStreamException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private void flush()
	{
		if (pendingName == null)
		{
			return;
		}
		write(() -> {
			writer.writeStartElement(pendingName);
			for (String[] attribute : pendingAttributes)
			{
				if (attribute[0].equals("xmlns"))
				{
					writer.writeDefaultNamespace(attribute[1]);
				}
				else
				{
					writer.writeAttribute(attribute[0], attribute[1]);
				}
			}
			if (pendingSimple)
			{
				writer.writeCharacters(pendingValue);
				writer.writeEndElement();
			}
		});
		pendingName = null;
		pendingSimple = false;
		pendingAttributes.clear();
	}
}
