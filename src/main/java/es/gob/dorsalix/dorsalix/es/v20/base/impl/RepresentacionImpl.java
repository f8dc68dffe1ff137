/*
 * Maps an XML complex type with two child elements, representanteColegiado and representanteLegal,
 * onto typed Java accessors that read and write the XMLBeans store behind this node. Both children
 * offer the same five operations: get the first occurrence or null, test presence by counting, set
 * by overwriting the first occurrence or appending one if none exists, append a fresh empty child,
 * and remove the first occurrence. Every accessor takes the document monitor and calls
 * check_orphaned before touching the store. A call on a node that has been detached from its
 * document therefore fails instead of working on stale data.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.Representacion;
import es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteColegiado;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Representacion(@).
 *
 * This is a complex type.
 */
public class RepresentacionImpl extends XmlComplexContentImpl implements Representacion
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and passes it to the base class, which keeps
     * it.
     */
    public RepresentacionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names have an empty namespace URI, so they match only unqualified child elements with
     * these local names.
     */
    private static final QName REPRESENTANTECOLEGIADO$0 = 
        new QName("", "representanteColegiado");
    private static final QName REPRESENTANTELEGAL$2 = 
        new QName("", "representanteLegal");
    
	/**
	 * Gets the "representanteColegiado" element.
	 * 
	 * @return the value of the "representanteColegiado" element
	 */
	@Override
	public RepresentanteColegiado getRepresentanteColegiado()
    {
        // Store access runs under the monitor shared by the whole document, so accessors called
        // concurrently on nodes of the same document are serialized.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, for example after its
            // element was removed, rather than reading a stale node.
            check_orphaned();
            RepresentanteColegiado target = null;
            // Only index 0 is consulted, so if addNewRepresentanteColegiado has appended extra
            // occurrences, this getter never returns them.
            target = (RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteColegiado" element
     */
    @Override
    public boolean isSetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the element count, so one occurrence or several both report
            // true.
            return get_store().count_elements(REPRESENTANTECOLEGIADO$0) != 0;
        }
    }
    
    /**
     * Sets the "representanteColegiado" element
     */
    @Override
    public void setRepresentanteColegiado(es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteColegiado representanteColegiado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteColegiado target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding siblings; a new element is appended only when none exists yet.
            target = (RepresentanteColegiado)get_store().find_element_user(REPRESENTANTECOLEGIADO$0, 0);
            if (target == null)
            {
                target = (RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // inserted into this document.
            target.set(representanteColegiado);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteColegiado" element
     */
    @Override
    public RepresentanteColegiado addNewRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RepresentanteColegiado target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two occurrences.
            target = (RepresentanteColegiado)get_store().add_element_user(REPRESENTANTECOLEGIADO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteColegiado" element
     */
    @Override
    public void unsetRepresentanteColegiado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; any further occurrences appended by addNew stay
            // in place.
            get_store().remove_element(REPRESENTANTECOLEGIADO$0, 0);
        }
    }
    
	/**
	 * Gets the "representanteLegal" element.
	 * 
	 * @return the value of the "representanteLegal" element
	 */
	@Override
	public es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal getRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal target = null;
            // Same first-occurrence lookup as for representanteColegiado, returning null when no
            // representanteLegal child exists.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal)get_store().find_element_user(REPRESENTANTELEGAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "representanteLegal" element
     */
    @Override
    public boolean isSetRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more representanteLegal occurrences.
            return get_store().count_elements(REPRESENTANTELEGAL$2) != 0;
        }
    }
    
    /**
     * Sets the "representanteLegal" element
     */
    @Override
    public void setRepresentanteLegal(es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal representanteLegal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal)get_store().find_element_user(REPRESENTANTELEGAL$2, 0);
            // Find-or-append, so the setter keeps at most the one element it writes to.
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal)get_store().add_element_user(REPRESENTANTELEGAL$2);
            }
            target.set(representanteLegal);
        }
    }
    
    /**
     * Appends and returns a new empty "representanteLegal" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal addNewRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal target = null;
            // Always appends a new empty representanteLegal, even if one is already present.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteLegal)get_store().add_element_user(REPRESENTANTELEGAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "representanteLegal" element
     */
    @Override
    public void unsetRepresentanteLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first representanteLegal occurrence only.
            get_store().remove_element(REPRESENTANTELEGAL$2, 0);
        }
    }
}
