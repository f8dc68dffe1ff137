package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.Dni;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Dni.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class DniImpl extends JavaStringHolderEx implements Dni
{
    private static final long serialVersionUID = 1L;

    /**
     * Public constructor fixes the superclass flag to false; the protected one lets subclasses
     * choose it.
     */
    public DniImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DniImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
