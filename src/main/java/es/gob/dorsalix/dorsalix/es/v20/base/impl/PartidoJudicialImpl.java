/*
 * Holds a PartidoJudicial value as a Java string checked against its schema type through
 * JavaStringHolderEx; the public constructor passes false for the base flag, while the protected
 * one lets subclasses choose it.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

/**
 * An XML PartidoJudicial.
 */
public class PartidoJudicialImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.gob.dorsalix.dorsalix.es.v20.base.PartidoJudicial
{
    private static final long serialVersionUID = 1L;
    
    public PartidoJudicialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PartidoJudicialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
