/*
 * Reads and writes two simple-valued children in the XmlBeans store behind a complex element: an
 * int codigoRetorno and a string descripcion. Each child has a plain get and set pair that
 * converts to and from Java values, and an x-prefixed pair that works with the XmlInt or XmlString
 * objects themselves. Every method locks the store's monitor and checks that the object is still
 * attached. Setters reuse the first existing child or append one, so repeated sets never add a
 * second copy.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType;

/**
 * Complex content holding the "codigoRetorno" and "descripcion" elements.
 */
public class ResultadoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ResultadoType {
    private static final long serialVersionUID = 1L;
    
    public ResultadoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children are matched on namespace plus local name, so this namespace string must agree
     * with the one used in the XML being read.
     */
    private static final javax.xml.namespace.QName CODIGORETORNO$0 = 
        new javax.xml.namespace.QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "codigoRetorno");
    private static final javax.xml.namespace.QName DESCRIPCION$2 = 
        new javax.xml.namespace.QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "descripcion");
    
    
    /**
     * Gets the "codigoRetorno" element
     */
    @Override
    public int getCodigoRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null) {
                // An absent codigoRetorno reads as 0, the same as an explicit 0; xgetCodigoRetorno
                // returns null in that case, so it can tell the two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "codigoRetorno" element
     */
    @Override
    public org.apache.xmlbeans.XmlInt xgetCodigoRetorno() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // The lookup result is returned unchanged as the XmlInt view, which is null when the
            // child is absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORETORNO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "codigoRetorno" element
     */
    @Override
    public void setCodigoRetorno(int codigoRetorno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first codigoRetorno child if there is one, so setting 5 and then 7 leaves
            // one element holding 7, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGORETORNO$0);
            }
            target.setIntValue(codigoRetorno);
        }
    }
    
    /**
     * Sets (as xml) the "codigoRetorno" element
     */
    @Override
    public void xsetCodigoRetorno(org.apache.xmlbeans.XmlInt codigoRetorno) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CODIGORETORNO$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CODIGORETORNO$0);
            }
            // Same find-or-append as setCodigoRetorno, but copies the given XmlInt object in
            // instead of converting a Java int.
            target.set(codigoRetorno);
        }
    }
    
    /**
     * Gets the "descripcion" element
     */
    @Override
    public java.lang.String getDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null) {
                // An absent descripcion gives null, while an element that is present with empty
                // text gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "descripcion" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescripcion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view, or null, so the caller can inspect or change the element
            // itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "descripcion" element
     */
    @Override
    public void setDescripcion(java.lang.String descripcion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCION$2);
            }
            // Overwrites the text of the first descripcion child, which the lines above append if
            // it did not exist.
            target.setStringValue(descripcion);
        }
    }
    
    /**
     * Sets (as xml) the "descripcion" element
     */
    @Override
    public void xsetDescripcion(org.apache.xmlbeans.XmlString descripcion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCION$2);
            }
            // Copies the XmlString argument into the first descripcion child, found or appended
            // just above.
            target.set(descripcion);
        }
    }
}
