/*
 * Holds one text value of the IdentificadorDocumento simple type, with its string storage
 * inherited from JavaStringHolderEx.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

public class IdentificadorDocumentoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento
{
	private static final long serialVersionUID = 1L;

    public IdentificadorDocumentoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    protected IdentificadorDocumentoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
