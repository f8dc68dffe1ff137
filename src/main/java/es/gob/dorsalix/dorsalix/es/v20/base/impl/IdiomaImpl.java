/*
 * Holds one text value of the Idioma simple type, storing it through the inherited
 * JavaStringHolderEx.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

public class IdiomaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.gob.dorsalix.dorsalix.es.v20.base.Idioma
{
    private static final long serialVersionUID = 1L;

    public IdiomaImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IdiomaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
