/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** An ordered collection of items of one class: structured data types or simple values. */
public class GXBaseCollection<T>
{
	private final List<T> items = new ArrayList<>();
	private final Class<?> itemClass;
	private final int remoteHandle;

	public GXBaseCollection()
	{
		this(Object.class, "", "");
	}

	public GXBaseCollection(Class<?> itemClass, String typeName, String namespace)
	{
		this(itemClass, typeName, namespace, -1);
	}

	public GXBaseCollection(Class<?> itemClass, String typeName, String namespace, int remoteHandle)
	{
		this.itemClass = itemClass;
		this.remoteHandle = remoteHandle;
	}

	public void add(T item)
	{
		items.add(item);
	}

	public int size()
	{
		return items.size();
	}

	public T elementAt(int index)
	{
		return items.get(index);
	}

	public void clear()
	{
		items.clear();
	}

	/** Replaces the items by those of a JSON array text; false when the text is not one. */
	public boolean fromJSonString(String json, Object messages)
	{
		try
		{
			fromJSonArray(new JSONArray(json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	@SuppressWarnings("unchecked")
	public void fromJSonArray(JSONArray array)
	{
		items.clear();
		for (Object value : array)
		{
			if (isSdtCollection())
			{
				T item = newItem();
				if (value instanceof JSONObject)
				{
					((GXXMLSerializable) item).fromJSonObject((JSONObject) value);
				}
				items.add(item);
			}
			else if (value != JSONObject.NULL)
			{
				items.add((T) GXXMLSerializable.fromJsonValue(value, itemClass));
			}
		}
	}

	public String toJSonString()
	{
		return toJSonArray().toString();
	}

	public JSONArray toJSonArray()
	{
		JSONArray array = new JSONArray();
		for (T item : items)
		{
			array.put(GXXMLSerializable.toJsonValue(item));
		}
		return array;
	}

	/**
	 * Reads the items of the collection element the reader is on, up to its end tag, where the
	 * reader is left. Returns a positive value, or the failing item's error.
	 */
	@SuppressWarnings("unchecked")
	public short readxmlcollection(XMLReader reader, String collectionName, String itemName)
	{
		items.clear();
		short result = reader.read();
		while (result > 0 && !(reader.getNodeType() != 1 && GXutil.strcmp2(reader.getLocalName(), collectionName)))
		{
			if (reader.getNodeType() == 1 && GXutil.strcmp2(reader.getLocalName(), itemName))
			{
				if (isSdtCollection())
				{
					T item = newItem();
					short itemResult = ((GXXMLSerializable) item).readxml(reader, itemName);
					if (itemResult <= 0)
					{
						return itemResult;
					}
					items.add(item);
				}
				else
				{
					items.add((T) GXXMLSerializable.fromJsonValue(reader.getValue(), itemClass));
				}
			}
			result = reader.read();
		}
		return result;
	}

	public void writexmlcollection(XMLWriter writer, String name, String namespace, String itemName, String itemNamespace)
	{
		writer.writeStartElement(name);
		if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0)
		{
			writer.writeAttribute("xmlns", namespace);
		}
		for (T item : items)
		{
			if (item instanceof GXXMLSerializable)
			{
				((GXXMLSerializable) item).writexml(writer, itemName, itemNamespace);
			}
			else if (item instanceof Boolean)
			{
				writer.writeElement(itemName, GXutil.booltostr((Boolean) item));
			}
			else
			{
				writer.writeElement(itemName, item instanceof BigDecimal ? ((BigDecimal) item).toPlainString() : String.valueOf(item));
			}
		}
		writer.writeEndElement();
	}

	private boolean isSdtCollection()
	{
		return GXXMLSerializable.class.isAssignableFrom(itemClass);
	}

	@SuppressWarnings("unchecked")
	private T newItem()
	{
		try
		{
			return (T) itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Cannot create an item of " + itemClass.getName(), e);
		}
	}
}
