/*
 * Reads and writes the cabecera, resultado and expediente children of an XML element directly in
 * the XmlBeans store behind it. Each accessor locks the store's monitor, checks that the object is
 * still attached, then finds or appends the child named by one of the three QName constants.
 * Getters return the first match or null. Setters reuse the first match or append one, then copy
 * the argument in. The addNew methods always append, so mixing them with set can leave duplicates
 * of which only the first is ever seen.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteResponseType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType;

import es.gob.dorsalix.dorsalix.es.v20.eje.nig.TipoNIG;

/**
 * Complex content holding the "cabecera", "resultado" and "expediente" elements.
 */
public class ExpedienteResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ExpedienteResponseType {
    private static final long serialVersionUID = 1L;
    
    public ExpedienteResponseTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so an element with the same local
     * name in another namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName CABECERA$0 = 
        new javax.xml.namespace.QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "cabecera");
    private static final javax.xml.namespace.QName RESULTADO$2 = 
        new javax.xml.namespace.QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "resultado");
    private static final javax.xml.namespace.QName EXPEDIENTE$4 = 
        new javax.xml.namespace.QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "expediente");
    
    
    /**
     * Gets the "cabecera" element
     */
    @Override
    public CabeceraType getCabecera() {
        // Locking on monitor() shares one lock with the other XmlBeans objects over the same
        // store, and check_orphaned stops the call if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Index 0 selects the first cabecera child; when there is none the lookup yields null,
            // which is passed straight back to the caller.
            target = (CabeceraType)get_store().find_element_user(CABECERA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cabecera" element
     */
    @Override
    public void setCabecera(CabeceraType cabecera) {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Reusing an existing child keeps a single cabecera in place: if one is present it is
            // overwritten instead of a second one being appended.
            target = (CabeceraType)get_store().find_element_user(CABECERA$0, 0);
            if (target == null) {
                target = (CabeceraType)get_store().add_element_user(CABECERA$0);
            }
            // The argument's content is copied into the stored child, so changing the argument
            // afterwards does not change this document.
            target.set(cabecera);
        }
    }
    
    /**
     * Appends and returns a new empty "cabecera" element
     */
    @Override
    public CabeceraType addNewCabecera() {
        synchronized (monitor()) {
            check_orphaned();
            CabeceraType target = null;
            // Appends without looking for an existing child: if cabecera is already present a
            // second one is created, while getCabecera and setCabecera keep working on the first.
            target = (CabeceraType)get_store().add_element_user(CABECERA$0);
            return target;
        }
    }
    
    /**
     * Gets the "resultado" element
     */
    @Override
    public ResultadoType getResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)get_store().find_element_user(RESULTADO$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultado" element
     */
    @Override
    public void setResultado(ResultadoType resultado) {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            target = (ResultadoType)get_store().find_element_user(RESULTADO$2, 0);
            if (target == null) {
                target = (ResultadoType)get_store().add_element_user(RESULTADO$2);
            }
            target.set(resultado);
        }
    }
    
    /**
     * Appends and returns a new empty "resultado" element
     */
    @Override
    public ResultadoType addNewResultado() {
        synchronized (monitor()) {
            check_orphaned();
            ResultadoType target = null;
            // The new resultado starts empty and is returned so the caller can fill it in place.
            target = (ResultadoType)get_store().add_element_user(RESULTADO$2);
            return target;
        }
    }
    
    /**
     * Gets the "expediente" element
     */
    @Override
    public TipoNIG getExpediente() {
        synchronized (monitor()) {
            check_orphaned();
            TipoNIG target = null;
            // The child is typed as TipoNIG from another schema package, yet it is located by a
            // name in this response's namespace.
            target = (TipoNIG)get_store().find_element_user(EXPEDIENTE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "expediente" element
     */
    @Override
    public void setExpediente(TipoNIG expediente) {
        synchronized (monitor()) {
            check_orphaned();
            TipoNIG target = null;
            target = (TipoNIG)get_store().find_element_user(EXPEDIENTE$4, 0);
            if (target == null) {
                target = (TipoNIG)get_store().add_element_user(EXPEDIENTE$4);
            }
            target.set(expediente);
        }
    }
    
    /**
     * Appends and returns a new empty "expediente" element
     */
    @Override
    public TipoNIG addNewExpediente() {
        synchronized (monitor()) {
            check_orphaned();
            TipoNIG target = null;
            // Each call adds one more expediente child, and getExpediente still returns only the
            // first.
            target = (TipoNIG)get_store().add_element_user(EXPEDIENTE$4);
            return target;
        }
    }
}
