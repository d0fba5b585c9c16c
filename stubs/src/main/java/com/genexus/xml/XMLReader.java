/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus.xml;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Walks an XML document element by element. An element without child elements is one node
 * (type 1) that holds its text and is simple; an element with children is a start node (type 1)
 * and, after its children, an end node (type 2).
 */
public class XMLReader
{
	private static final class Node
	{
		String name;
		String localName;
		String value = "";
		int type = 1;
		boolean simple = true;
	}

	private final List<Node> nodes = new ArrayList<>();
	private int position = -1;

	/** The reader starts before the root element: the first read() moves onto it. */
	public XMLReader(String xml)
	{
		try
		{
			XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml));
			List<Node> open = new ArrayList<>();
			StringBuilder text = new StringBuilder();
			while (reader.hasNext())
			{
				int event = reader.next();
				if (event == XMLStreamReader.START_ELEMENT)
				{
					if (!open.isEmpty())
					{
						open.get(open.size() - 1).simple = false;
					}
					Node node = new Node();
					String prefix = reader.getPrefix();
					node.localName = reader.getLocalName();
					node.name = prefix == null || prefix.isEmpty() ? node.localName : prefix + ":" + node.localName;
					nodes.add(node);
					open.add(node);
					text.setLength(0);
				}
				else if (event == XMLStreamReader.CHARACTERS || event == XMLStreamReader.CDATA)
				{
					text.append(reader.getText());
				}
				else if (event == XMLStreamReader.END_ELEMENT)
				{
					Node node = open.remove(open.size() - 1);
					if (node.simple)
					{
						node.value = text.toString();
					}
					else
					{
						Node end = new Node();
						end.name = node.name;
						end.localName = node.localName;
						end.type = 2;
						nodes.add(end);
					}
					text.setLength(0);
				}
			}
		}
		catch (XMLStreamException e)
		{
			throw new IllegalArgumentException("Not well-formed XML: " + e.getMessage(), e);
		}
	}

	/** Moves to the next node: 1, or 0 past the end of the document. */
	public short read()
	{
		if (position + 1 < nodes.size())
		{
			position++;
			return 1;
		}
		position = nodes.size();
		return 0;
	}

	public String getName()
	{
		return current() == null ? "" : current().name;
	}

	public String getLocalName()
	{
		return current() == null ? "" : current().localName;
	}

	public String getValue()
	{
		return current() == null ? "" : current().value;
	}

	public short getNodeType()
	{
		return current() == null ? 0 : (short) current().type;
	}

	public short getIsSimple()
	{
		return (short) (current() != null && current().type == 1 && current().simple ? 1 : 0);
	}

	public String readRawXML()
	{
		Node node = current();
		if (node == null)
		{
			return "";
		}
		if (node.type == 2)
		{
			return "</" + node.name + ">";
		}
		return node.simple ? "<" + node.name + ">" + node.value + "</" + node.name + ">" : "<" + node.name + ">";
	}

	private Node current()
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}
}
