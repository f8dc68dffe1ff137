/*
 * Holds a string value restricted to the enumeration of its schema type, with all behaviour
 * inherited from the XmlBeans enumeration holder; the public constructor fixes the superclass flag
 * to false, and the protected one lets subclasses choose it.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

/**
 * String enumeration implementation of IdiomaType.
 */
public class IdiomaTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements cat.gencat.justicia.exx.model.xmlbeansDorsalix.IdiomaType {
    private static final long serialVersionUID = 1L;
    
    public IdiomaTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected IdiomaTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
