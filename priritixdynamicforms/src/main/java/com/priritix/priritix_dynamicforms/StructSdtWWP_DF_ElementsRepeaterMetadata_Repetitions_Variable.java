/*
 * Holds one short element id in a cloneable, serializable value object; setting the id also writes
 * 0 to a companion byte flag, and clone makes a field-by-field copy.
 */
package com.priritix.priritix_dynamicforms;

import com.genexus.ModelContext;

public  final   class StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a handle of -1 and a new ModelContext for this class, but the two-argument
    * constructor uses neither value, so both constructors leave every field at its Java default.
    */
   public StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable( )
   {
      this(  -1, new ModelContext(StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable.class));
   }

   public StructSdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable( int remoteHandle ,
                                                                         ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

	public short getElementid( )
	{
		return gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable_Elementid ;
	}

	public void setElementid( short value )
	{
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable_N = (byte)(0) ;
		gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable_Elementid = value ;
		}

   protected byte gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable_N;
   protected short gxTv_SdtWWP_DF_ElementsRepeaterMetadata_Repetitions_Variable_Elementid ;
}
