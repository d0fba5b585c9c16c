/*
 * Reads a JSON array of column titles and exposes up to its first four entries plus the total
 * count. privateExecute parses the list and copies elements 0 to 3 into four item fields; cleanup
 * writes those and the count into the caller's arrays. executeUdp returns the count directly and
 * uses a private count array, while execute fills a caller-supplied one. The props-based execute
 * trims each output and stores it as a string property. initialize resets the items to empty, so
 * unused slots come back as "".
 */
package com.priritix.priritix_dynamicforms;

import com.artech.base.services.IGxProcedure;
import com.artech.base.services.IPropertiesObject;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class wwp_df_nm_repeatergridparsecolumns extends GXProcedure implements IGxProcedure
{
	public boolean execute( IPropertiesObject props )
	{
		String[]	aP1= {""};
		String[]	aP2= {""};
		String[]	aP3= {""};
		String[]	aP4= {""};
		short[]	aP5= {0};
		
		

		execute(props.optStringProperty("JsonList"), aP1, aP2, aP3, aP4, aP5);
		
		props.setProperty("RepeaterGrid_Item1", GXutil.trim(aP1[0]));
		props.setProperty("RepeaterGrid_Item2", GXutil.trim(aP2[0]));
		props.setProperty("RepeaterGrid_Item3", GXutil.trim(aP3[0]));
		props.setProperty("RepeaterGrid_Item4", GXutil.trim(aP4[0]));
		// The count is formatted by GXutil.str with length 4 and no decimals, then trimmed, so 2
		// becomes "2".
		props.setProperty("TitlesCount", GXutil.trim(GXutil.str(aP5[0], 4, 0)));
		
		return true;
	}

	public  wwp_df_nm_repeatergridparsecolumns(int remoteHandle)
	{
		super(remoteHandle , new ModelContext(wwp_df_nm_repeatergridparsecolumns.class),"");
	}

	public  wwp_df_nm_repeatergridparsecolumns(int remoteHandle ,
			ModelContext context)
	{
		super(remoteHandle , context, "");
	}

	public short executeUdp( String aP0 ,
							 String[] aP1 ,
							 String[] aP2 ,
							 String[] aP3 ,
							 String[] aP4 )
	{
		this.AV8JsonList = aP0;
		this.outItem1 = aP1;
		this.outItem2 = aP2;
		this.outItem3 = aP3;
		this.outItem4 = aP4;
		this.outTitlesCount = new short[] {(short)0};
		initialize();
		privateExecute();
		return outTitlesCount[0] ;
	}

	public void execute( String aP0 ,
						 String[] aP1 ,
						 String[] aP2 ,
						 String[] aP3 ,
						 String[] aP4 ,
						 short[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 ,
							  String[] aP2 ,
							  String[] aP3 ,
							  String[] aP4 ,
							  short[] aP5 )
	{
		this.AV8JsonList = aP0;
		this.outItem1 = aP1;
		this.outItem2 = aP2;
		this.outItem3 = aP3;
		this.outItem4 = aP4;
		this.outTitlesCount = aP5;
		initialize();
		privateExecute();
		return;
	}

	protected void privateExecute( )
	{
		AV13TitlesList.clear();
		// Strings of two characters or fewer, such as "" or "[]", are not parsed, leaving an empty
		// list and a count of 0.
		if ( GXutil.len( AV8JsonList) > 2 )
		{
			AV13TitlesList.fromJSonString(AV8JsonList, null);
		}
		// The count is the full list size, so it can exceed 4 even though only four items are
		// returned; for example, ["A","B"] gives a count of 2 with Item1 A, Item2 B, and Item3 and
		// Item4 empty.
		AV14TitlesCount = (short)(AV13TitlesList.size());
		// Each nested check guards the next elementAt index, so no element past the end of the
		// list is read.
		if ( AV14TitlesCount > 0 )
		{
			AV9RepeaterGrid_Item1 = AV13TitlesList.elementAt(0);
			if ( AV14TitlesCount > 1 )
			{
				AV10RepeaterGrid_Item2 = AV13TitlesList.elementAt(1);
				if ( AV14TitlesCount > 2 )
				{
					AV11RepeaterGrid_Item3 = AV13TitlesList.elementAt(2);
					if ( AV14TitlesCount > 3 )
					{
						AV12RepeaterGrid_Item4 = AV13TitlesList.elementAt(3);
					}
				}
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.outItem1[0] = AV9RepeaterGrid_Item1;
		this.outItem2[0] = AV10RepeaterGrid_Item2;
		this.outItem3[0] = AV11RepeaterGrid_Item3;
		this.outItem4[0] = AV12RepeaterGrid_Item4;
		this.outTitlesCount[0] = AV14TitlesCount;
		CloseOpenCursors();
		exitApplication();
	}

	protected  void CloseOpenCursors( )
	{
	}

	public  void initialize( )
	{
		AV9RepeaterGrid_Item1 = "";
		AV10RepeaterGrid_Item2 = "";
		AV11RepeaterGrid_Item3 = "";
		AV12RepeaterGrid_Item4 = "";
		AV13TitlesList = new GXSimpleCollection(String.class, "internal", "");
	}

	private short AV14TitlesCount ;
	private short[] outTitlesCount ;
	private String AV8JsonList ;
	private String AV9RepeaterGrid_Item1 ;
	private String AV10RepeaterGrid_Item2 ;
	private String AV11RepeaterGrid_Item3 ;
	private String AV12RepeaterGrid_Item4 ;
	private String[] outItem1 ;
	private String[] outItem2 ;
	private String[] outItem3 ;
	private String[] outItem4 ;
	private GXSimpleCollection<String> AV13TitlesList ;
}
