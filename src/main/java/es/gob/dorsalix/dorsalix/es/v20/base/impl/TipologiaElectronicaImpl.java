/*
 * Holds the TipologiaElectronica value as an XmlBeans string enumeration rather than free text;
 * the public constructor passes false to the base class, and the protected constructor forwards a
 * flag chosen by subclasses.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class TipologiaElectronicaImpl extends JavaStringEnumerationHolderEx implements TipologiaElectronica
{
    private static final long serialVersionUID = 1L;
    
    public TipologiaElectronicaImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipologiaElectronicaImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
