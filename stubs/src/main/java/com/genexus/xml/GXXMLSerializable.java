/*
 * Replacement of the outside runtime: a small working version of the members that the
 * project's code calls.
 */
package com.genexus.xml;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the structured data types. JSON is written from what tojson reports through
 * AddObjectProperty, and read back through the type's own setgxTv_&lt;type&gt;_&lt;Key&gt; setters.
 */
public abstract class GXXMLSerializable
{
	protected int remoteHandle;
	protected ModelContext context;
	private final String sdtName;
	private JSONObject jsonObj;

	public GXXMLSerializable(ModelContext context, String sdtName)
	{
		this(-1, context, sdtName);
	}

	public GXXMLSerializable(int remoteHandle, ModelContext context, String sdtName)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		this.sdtName = sdtName;
		initialize();
	}

	public abstract String getJsonMap(String value);

	public abstract void initialize();

	public abstract short readxml(XMLReader reader, String sName);

	public abstract void writexml(XMLWriter writer, String sName, String sNamespace);

	public abstract void tojson();

	public void AddObjectProperty(String name, Object value, boolean includeState, boolean includeNonInitialized)
	{
		jsonObj.put(name, toJsonValue(value));
	}

	public String toJSonString()
	{
		return toJSonObject().toString();
	}

	public JSONObject toJSonObject()
	{
		JSONObject outer = jsonObj;
		jsonObj = new JSONObject();
		try
		{
			tojson();
			return jsonObj;
		}
		finally
		{
			jsonObj = outer;
		}
	}

	/** Fills this object from a JSON object text; false when the text is not one. */
	public boolean fromJSonString(String json, Object messages)
	{
		try
		{
			fromJSonObject(new JSONObject(json));
			return true;
		}
		catch (JSONException e)
		{
			return false;
		}
	}

	/** Keys without a setter, and null values, are passed over; absent keys keep their values. */
	public void fromJSonObject(JSONObject obj)
	{
		for (String key : obj.keySet())
		{
			Object value = obj.get(key);
			String property = getJsonMap(key);
			if (property == null)
			{
				property = key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
			}
			Method setter = findMethod("setgxTv_" + sdtName + "_" + property, 1);
			if (value == JSONObject.NULL || setter == null)
			{
				continue;
			}
			Class<?> type = setter.getParameterTypes()[0];
			try
			{
				if (GXXMLSerializable.class.isAssignableFrom(type) || GXBaseCollection.class.isAssignableFrom(type))
				{
					// The getter creates the nested object or collection of the right class.
					Object nested = findMethod("getgxTv_" + sdtName + "_" + property, 0).invoke(this);
					if (nested instanceof GXXMLSerializable && value instanceof JSONObject)
					{
						((GXXMLSerializable) nested).fromJSonObject((JSONObject) value);
					}
					else if (nested instanceof GXBaseCollection && value instanceof JSONArray)
					{
						((GXBaseCollection<?>) nested).fromJSonArray((JSONArray) value);
					}
				}
				else
				{
					setter.invoke(this, fromJsonValue(value, type));
				}
			}
			catch (ReflectiveOperationException e)
			{
				throw new IllegalStateException("Cannot set " + key + " of " + sdtName, e);
			}
		}
	}

	private Method findMethod(String name, int parameterCount)
	{
		for (Method method : getClass().getMethods())
		{
			if (method.getName().equals(name) && method.getParameterCount() == parameterCount)
			{
				return method;
			}
		}
		return null;
	}

	/** The JSON form of a property value: nested types as objects, collections as arrays. */
	public static Object toJsonValue(Object value)
	{
		if (value instanceof GXXMLSerializable)
		{
			return ((GXXMLSerializable) value).toJSonObject();
		}
		if (value instanceof GXBaseCollection)
		{
			return ((GXBaseCollection<?>) value).toJSonArray();
		}
		return value;
	}

	/** A JSON value or XML text converted to the given simple type. */
	public static Object fromJsonValue(Object value, Class<?> type)
	{
		String text = value.toString();
		if (type == String.class)
		{
			return text;
		}
		if (type == boolean.class || type == Boolean.class)
		{
			return value instanceof Boolean ? value : GXutil.boolval(text);
		}
		if (type == BigDecimal.class)
		{
			return DecimalUtil.stringToDec(text);
		}
		if (type == Date.class)
		{
			return GXutil.charToTimeREST(text);
		}
		long number = value instanceof Number ? ((Number) value).longValue() : GXutil.lval(text);
		if (type == byte.class || type == Byte.class)
		{
			return (byte) number;
		}
		if (type == short.class || type == Short.class)
		{
			return (short) number;
		}
		if (type == int.class || type == Integer.class)
		{
			return (int) number;
		}
		return number;
	}
}
