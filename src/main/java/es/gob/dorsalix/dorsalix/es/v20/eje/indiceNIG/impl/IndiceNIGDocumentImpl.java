/*
 * Holds a document whose only content is one IndiceNIG child element of type TipoIndiceNIG, in the
 * IndiceNIG namespace. Each accessor locks the shared monitor and calls check_orphaned, so it
 * fails fast on an object that is no longer attached to a document. It then reads or writes that
 * child in the underlying store by the INDICENIG$0 name.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.impl;

import es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.IndiceNIGDocument;
import es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.TipoIndiceNIG;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndiceNIG(@https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/IndiceNIG).
 *
 * This is a complex type.
 */
public class IndiceNIGDocumentImpl extends XmlComplexContentImpl implements IndiceNIGDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Receives the schema type this instance is bound to and passes it to the base class.
	 */
	public IndiceNIGDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append of the child uses this name, so it must match the element's
     * namespace and local name exactly or nothing is found.
     */
    private static final QName INDICENIG$0 = 
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/IndiceNIG", "IndiceNIG");
    
    
    /**
     * Gets the "IndiceNIG" element
     */
    @Override
    public TipoIndiceNIG getIndiceNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceNIG target = null;
            // Index 0 selects the first matching child, and null means no IndiceNIG element exists
            // yet.
            target = (TipoIndiceNIG)get_store().find_element_user(INDICENIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "IndiceNIG" element
     */
    @Override
    public void setIndiceNIG(TipoIndiceNIG indiceNIG)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceNIG target = null;
            target = (TipoIndiceNIG)get_store().find_element_user(INDICENIG$0, 0);
            // The element is appended only on the first set, so later sets replace the existing
            // child's content instead of adding a second one.
            if (target == null)
            {
                target = (TipoIndiceNIG)get_store().add_element_user(INDICENIG$0);
            }
            target.set(indiceNIG);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndiceNIG" element
     */
    @Override
    public TipoIndiceNIG addNewIndiceNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceNIG target = null;
            // Appends even when an IndiceNIG child is already present, unlike setIndiceNIG.
            target = (TipoIndiceNIG)get_store().add_element_user(INDICENIG$0);
            return target;
        }
    }
}
