/*
 * Implements the TipoIndiceNIG content: an IndiceContenido child, a firmas child from a separate
 * namespace, and an unqualified Id attribute. Every method synchronizes on the shared monitor and
 * calls check_orphaned before it touches the store, so calls from several threads on one document
 * are serialized and detached objects fail fast. The element accessors follow one pattern. Get
 * returns the first match or null. Set reuses the first match or appends one, then replaces its
 * content. addNew always appends. Id can be read and written as a plain String or as a typed
 * XmlID, tested with isSetId and removed with unsetId.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.impl;

import es.gob.dorsalix.dorsalix.es.v10.firma.Firmas;
import es.gob.dorsalix.dorsalix.es.v20.eje.contenidoNIG.TipoIndiceContenidoNIG;
import es.gob.dorsalix.dorsalix.es.v20.eje.indiceNIG.TipoIndiceNIG;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoIndiceNIG(@https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/IndiceNIG).
 *
 * This is a complex type.
 */
public class TipoIndiceNIGImpl extends XmlComplexContentImpl implements TipoIndiceNIG
{
	private static final long serialVersionUID = 1L;
	
	public TipoIndiceNIGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the content-index child in the IndiceNIG namespace, used for every find and append
     * of that element.
     */
    private static final QName INDICECONTENIDO$0 = 
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/IndiceNIG", "IndiceContenido");
    /**
     * The firmas element belongs to a different namespace from IndiceContenido, so its name
     * carries that namespace or lookups would miss it.
     */
    private static final QName FIRMAS$2 = 
        new QName("https://dorsalix.gob.es/dorsalix/es/v1.0/firma", "firmas");
    /**
     * An empty namespace makes Id an unqualified attribute on this element.
     */
    private static final QName ID$4 = 
        new QName("", "Id");
    
    
    /**
     * Gets the "IndiceContenido" element
     */
    @Override
    public TipoIndiceContenidoNIG getIndiceContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceContenidoNIG target = null;
            // Returns the first IndiceContenido child, or null when none has been added yet.
            target = (TipoIndiceContenidoNIG)get_store().find_element_user(INDICECONTENIDO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "IndiceContenido" element
     */
    @Override
    public void setIndiceContenido(TipoIndiceContenidoNIG indiceContenido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceContenidoNIG target = null;
            // Reusing an existing child keeps repeated sets from piling up elements; the branch
            // below appends one only when none exists.
            target = (TipoIndiceContenidoNIG)get_store().find_element_user(INDICECONTENIDO$0, 0);
            if (target == null)
            {
                target = (TipoIndiceContenidoNIG)get_store().add_element_user(INDICECONTENIDO$0);
            }
            // Replaces the content of the found or new element with that of the argument.
            target.set(indiceContenido);
        }
    }
    
    
    /**
     * Appends and returns a new empty "IndiceContenido" element
     */
    @Override
    public TipoIndiceContenidoNIG addNewIndiceContenido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoIndiceContenidoNIG target = null;
            // Appends a fresh, empty element even if one already exists, so callers who want a
            // single child should check getIndiceContenido first or use the setter.
            target = (TipoIndiceContenidoNIG)get_store().add_element_user(INDICECONTENIDO$0);
            return target;
        }
    }
    
    
    /**
     * Gets the "firmas" element
     */
    @Override
    public Firmas getFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            // Looked up by the firmas-namespace name; null means the document has no firmas
            // element.
            target = (Firmas)get_store().find_element_user(FIRMAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "firmas" element
     */
    @Override
    public void setFirmas(Firmas firmas)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            target = (Firmas)get_store().find_element_user(FIRMAS$2, 0);
            if (target == null)
            {
                // Same find-or-append rule as for IndiceContenido, keyed by the firmas name.
                target = (Firmas)get_store().add_element_user(FIRMAS$2);
            }
            target.set(firmas);
        }
    }
    
    
    /**
     * Appends and returns a new empty "firmas" element
     */
    @Override
    public Firmas addNewFirmas()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Firmas target = null;
            // Appends unconditionally, like addNewIndiceContenido.
            target = (Firmas)get_store().add_element_user(FIRMAS$2);
            return target;
        }
    }
    
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute is reported as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Typed view of the attribute, or null when it is absent.
            target = (XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    
    /**
     * True if has "Id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is present; an Id with an empty value still counts
            // as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is added on first use, so later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same find-or-add rule as setId, but the value comes from another XmlID instead
                // of a String.
                target = (XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
