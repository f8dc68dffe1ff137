/*
 * Maps a Parrafo complex element onto the XMLBeans store, with at most one "titulo" string child
 * and one "texto" child of type ParrafoNodo. Every accessor takes the store monitor and checks
 * that the object is still attached to its document before it touches the store. Each one then
 * works on the first child with the matching name. Setters reuse that child or append one if none
 * exists, so repeated set calls keep a single child instead of adding more.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

/**
 * An XML Parrafo.
 *
 * This is a complex type.
 */
public class ParrafoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.Parrafo
{
    private static final long serialVersionUID = 1L;
    
    public ParrafoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use an empty namespace URI, so only unqualified elements in the instance
     * document are matched.
     */
    private static final javax.xml.namespace.QName TITULO$0 
        = new javax.xml.namespace.QName("", "titulo");
    private static final javax.xml.namespace.QName TEXTO$2 
        = new javax.xml.namespace.QName("", "texto");
    
    
    /**
     * Gets the "titulo" element
     */
    public java.lang.String getTitulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first titulo child; when there is none, the getter returns null
            // rather than throwing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "titulo" element
     */
    public org.apache.xmlbeans.XmlString xgetTitulo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString node itself, so changes made through it write straight
            // into the document; when titulo is absent this is null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITULO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "titulo" element
     */
    public void setTitulo(java.lang.String titulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULO$0, 0);
            // Create on demand: the first call appends titulo and later calls overwrite it, so the
            // element count stays at one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULO$0);
            }
            target.setStringValue(titulo);
        }
    }
    
    /**
     * Sets (as xml) the "titulo" element
     */
    public void xsetTitulo(org.apache.xmlbeans.XmlString titulo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITULO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITULO$0);
            }
            // XmlObject.set copies the argument's content into the stored node instead of
            // attaching the argument itself.
            target.set(titulo);
        }
    }
    
    /**
     * Gets the "texto" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo getTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo)get_store().find_element_user(TEXTO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "texto" element
     */
    public void setTexto(es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo texto)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo target = null;
            // As with titulo, the first existing texto child is reused and a new one is appended
            // only when none is found.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo)get_store().find_element_user(TEXTO$2, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo)get_store().add_element_user(TEXTO$2);
            }
            // The caller's ParrafoNodo stays its own object; only its content is copied into the
            // node held by this document.
            target.set(texto);
        }
    }
    
    /**
     * Appends and returns a new empty "texto" element
     */
    public es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo addNewTexto()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo target = null;
            // Unlike setTexto, this appends even when a texto child already exists, so two calls
            // leave two texto elements and getTexto still returns the first.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.ParrafoNodo)get_store().add_element_user(TEXTO$2);
            return target;
        }
    }
}
