/*
 * Holds a single string value typed by the Uuid schema type, with all behaviour coming from the
 * XmlBeans string holder; the public constructor passes false for the superclass flag, and the
 * protected one lets subclasses set it.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

/**
 * String holder implementation of Uuid.
 */
public class UuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cat.gencat.justicia.exx.model.xmlbeansDorsalix.Uuid {
    private static final long serialVersionUID = 1L;
    
    public UuidImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected UuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
