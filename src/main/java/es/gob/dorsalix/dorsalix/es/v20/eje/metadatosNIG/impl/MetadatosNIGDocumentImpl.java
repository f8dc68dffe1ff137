/*
 * Holds the single MetadatosNIG root element of an XML document and lets callers read it, replace
 * its content, or append a new one. Every accessor locks the store's monitor and runs
 * check_orphaned before touching the underlying store, so calls from several threads on one
 * document run one at a time.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.impl;

import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.MetadatosNIGDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.TipoMetadatosNIG;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MetadatosNIGDocumentImpl extends XmlComplexContentImpl implements MetadatosNIGDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadatosNIGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the root element, so the namespace URI
     * and local name must both match what the document contains.
     */
    private static final javax.xml.namespace.QName METADATOSNIG$0 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "MetadatosNIG");
    
    /**
     * Returns the first MetadatosNIG child (index 0), or null when the document does not have one
     * yet.
     */
    public TipoMetadatosNIG getMetadatosNIG()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            TipoMetadatosNIG target = null;
            target = (TipoMetadatosNIG)get_store().find_element_user(METADATOSNIG$0, 0);
            if(target == null) return null;
            return target;
        }
    }
    
    /**
     * Reuses the existing element if there is one and creates it only when missing, then copies
     * the argument's content into it, so repeated calls never add a second element.
     */
    public void setMetadatosNIG(TipoMetadatosNIG metadatosNIG)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            TipoMetadatosNIG target = null;
            target = (TipoMetadatosNIG)get_store().find_element_user(METADATOSNIG$0, 0);
            if(target == null)
            {
                target = (TipoMetadatosNIG)get_store().add_element_user(METADATOSNIG$0);
            }
            target.set(metadatosNIG);
        }
    }
    
    /**
     * Always appends a new empty element without looking for an existing one; calling it twice, or
     * after setMetadatosNIG, leaves two elements, and getMetadatosNIG still returns only the
     * first.
     */
    public TipoMetadatosNIG addNewMetadatosNIG()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            TipoMetadatosNIG target = null;
            target = (TipoMetadatosNIG)get_store().add_element_user(METADATOSNIG$0);
            return target;
        }
    }
}
