/*
 * Maps a PersonaDomicilio complex element onto the XMLBeans store, with a "persona" child and a
 * "domicilio" child, each a typed XML object. Each accessor takes the store monitor and checks
 * that the object is still attached before touching children. Getters return the first matching
 * child or null. Setters copy a given value into the first existing child or append one. The
 * addNew methods always append a fresh empty child, which callers then fill in place.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

/**
 * An XML PersonaDomicilio.
 *
 * This is a complex type.
 */
public class PersonaDomicilioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.PersonaDomicilio
{
    private static final long serialVersionUID = 1L;
    
    public PersonaDomicilioImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children are matched with an empty namespace URI, so they must appear unqualified in
     * the document.
     */
    private static final javax.xml.namespace.QName PERSONA$0 
        = new javax.xml.namespace.QName("", "persona");
    private static final javax.xml.namespace.QName DOMICILIO$2 
        = new javax.xml.namespace.QName("", "domicilio");
    
    
    /**
     * Gets the "persona" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.Persona getPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Persona target = null;
            // Returns the stored node itself, not a copy, so edits to it change the document.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Persona)get_store().find_element_user(PERSONA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "persona" element
     */
    public void setPersona(es.gob.dorsalix.dorsalix.es.v20.base.Persona persona)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Persona target = null;
            // Reusing the first persona child keeps repeated calls from adding elements; a child
            // is appended only when none exists.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Persona)get_store().find_element_user(PERSONA$0, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Persona)get_store().add_element_user(PERSONA$0);
            }
            // Copies the content of persona into the stored node; the caller keeps its own object,
            // which is not attached here.
            target.set(persona);
        }
    }
    
    /**
     * Appends and returns a new empty "persona" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.Persona addNewPersona()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Persona target = null;
            // Appends without checking for an existing persona, so after setPersona this leaves
            // two persona children and getPersona still returns the first.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Persona)get_store().add_element_user(PERSONA$0);
            return target;
        }
    }
    
    /**
     * Gets the "domicilio" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.Domicilio getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Index 0 picks the first domicilio child; a missing one gives null, which callers
            // must handle.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "domicilio" element
     */
    public void setDomicilio(es.gob.dorsalix.dorsalix.es.v20.base.Domicilio domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Same create-on-demand rule as setPersona: an existing domicilio is overwritten, and
            // a new child is appended only when there is none.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().find_element_user(DOMICILIO$2, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().add_element_user(DOMICILIO$2);
            }
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.Domicilio addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Appends even when a domicilio child already exists; callers that want a single child
            // should use setDomicilio or check getDomicilio first.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().add_element_user(DOMICILIO$2);
            return target;
        }
    }
}
