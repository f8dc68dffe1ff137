/*
 * Holds the string value of the XmlBeans simple type behind TipoRecurso; the public constructor
 * passes false to the base class, and the protected one lets subclasses pass their own flag.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.TipoRecurso;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class TipoRecursoImpl extends JavaStringHolderEx implements TipoRecurso
{
    private static final long serialVersionUID = 1L;
    
    public TipoRecursoImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected TipoRecursoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
