/*
 * Maps five unqualified child elements of an XML complex type (nig, unidadFuncional, jurisdiccion,
 * tipoResolucion and numeroResolucion) onto reads and writes of the XMLBeans store. Each element
 * gets a String get/set pair and an x-prefixed pair that returns or copies a typed XmlObject node.
 * Every call locks the shared monitor, checks that the object is still attached, and then acts on
 * the first occurrence of the element found by QName. Setters add a missing element and otherwise
 * overwrite the first one. Only jurisdiccion offers presence testing and removal.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

public class IdentificacionResolucionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.IdentificacionResolucion
{
    /**
     * Fixed so that serialized instances stay readable while the class members keep their current
     * shape.
     */
    private static final long serialVersionUID = 1L;

    public IdentificacionResolucionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URI: only child elements without a namespace match these names.
     */
    private static final javax.xml.namespace.QName NIG$0 = 
        new javax.xml.namespace.QName("", "nig");
    private static final javax.xml.namespace.QName UNIDADFUNCIONAL$2 = 
        new javax.xml.namespace.QName("", "unidadFuncional");
    private static final javax.xml.namespace.QName JURISDICCION$4 = 
        new javax.xml.namespace.QName("", "jurisdiccion");
    private static final javax.xml.namespace.QName TIPORESOLUCION$6 = 
        new javax.xml.namespace.QName("", "tipoResolucion");
    private static final javax.xml.namespace.QName NUMERORESOLUCION$8 = 
        new javax.xml.namespace.QName("", "numeroResolucion");


    /**
     * Gets the "nig" element
     */
    @Override
    public java.lang.String getNig()
    {
        // Every accessor locks on monitor(), so this lookup and the read that follows happen
        // without a concurrent write in between.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before the store is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first nig is seen; duplicates beyond it are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$0, 0);
            // Absent gives null and an empty element gives "", so the two cases stay
            // distinguishable.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nig" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Nig xgetNig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            // Returns the node inside the document, not a copy; null if nig is missing.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "nig" element
     */
    @Override
    public void setNig(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means that repeated calls never create a second nig; they overwrite
            // the first one's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$0);
            }
            target.setStringValue(nig);
        }
    }

    /**
     * Sets (as xml) the "nig" element
     */
    @Override
    public void xsetNig(es.gob.dorsalix.dorsalix.es.v20.base.Nig nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG$0, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().add_element_user(NIG$0);
            }
            // Copies the given value into the element; the argument object is not inserted into
            // the tree.
            target.set(nig);
        }
    }

    /**
     * Gets the "unidadFuncional" element
     */
    @Override
    public java.lang.String getUnidadFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup for unidadFuncional, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unidadFuncional" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetUnidadFuncional()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADFUNCIONAL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "unidadFuncional" element
     */
    @Override
    public void setUnidadFuncional(java.lang.String unidadFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds unidadFuncional when missing, then writes the text; with one already present it
            // is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADFUNCIONAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADFUNCIONAL$2);
            }
            target.setStringValue(unidadFuncional);
        }
    }

    /**
     * Sets (as xml) the "unidadFuncional" element
     */
    @Override
    public void xsetUnidadFuncional(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional unidadFuncional)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADFUNCIONAL$2, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().add_element_user(UNIDADFUNCIONAL$2);
            }
            // Value copy into the existing or newly added element.
            target.set(unidadFuncional);
        }
    }

    /**
     * Gets the "jurisdiccion" element
     */
    @Override
    public java.lang.String getJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null both when jurisdiccion was never present and after unsetJurisdiccion removed
            // the only occurrence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "jurisdiccion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion xgetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().find_element_user(JURISDICCION$4, 0);
            return target;
        }
    }

    /**
     * True if has "jurisdiccion" element
     */
    @Override
    public boolean isSetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of jurisdiccion children above zero, including an empty element,
            // so it answers presence rather than content.
            return get_store().count_elements(JURISDICCION$4) != 0;
        }
    }

    /**
     * Sets the "jurisdiccion" element
     */
    @Override
    public void setJurisdiccion(java.lang.String jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Once the element has been unset this lookup fails, and the setter adds a new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICCION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICCION$4);
            }
            target.setStringValue(jurisdiccion);
        }
    }

    /**
     * Sets (as xml) the "jurisdiccion" element
     */
    @Override
    public void xsetJurisdiccion(es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion jurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().find_element_user(JURISDICCION$4, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().add_element_user(JURISDICCION$4);
            }
            target.set(jurisdiccion);
        }
    }

    /**
     * Unsets the "jurisdiccion" element
     */
    @Override
    public void unsetJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first jurisdiccion is removed; if two were present, isSetJurisdiccion still
            // returns true afterwards.
            get_store().remove_element(JURISDICCION$4, 0);
        }
    }

    /**
     * Gets the "tipoResolucion" element
     */
    @Override
    public java.lang.String getTipoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first tipoResolucion, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESOLUCION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoResolucion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion xgetTipoResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion target = null;
            // Live typed node for tipoResolucion, or null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().find_element_user(TIPORESOLUCION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoResolucion" element
     */
    @Override
    public void setTipoResolucion(java.lang.String tipoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated calls on a single tipoResolucion element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESOLUCION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORESOLUCION$6);
            }
            target.setStringValue(tipoResolucion);
        }
    }

    /**
     * Sets (as xml) the "tipoResolucion" element
     */
    @Override
    public void xsetTipoResolucion(es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion tipoResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().find_element_user(TIPORESOLUCION$6, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().add_element_user(TIPORESOLUCION$6);
            }
            // Copies the TipoResolucion value into the element.
            target.set(tipoResolucion);
        }
    }

    /**
     * Gets the "numeroResolucion" element
     */
    @Override
    public java.lang.String getNumeroResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first numeroResolucion, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORESOLUCION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroResolucion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion xgetNumeroResolucion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion target = null;
            // The typed node of numeroResolucion is cast to TipoResolucion, the same interface
            // used for tipoResolucion, so callers receive that type for both elements.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().find_element_user(NUMERORESOLUCION$8, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroResolucion" element
     */
    @Override
    public void setNumeroResolucion(java.lang.String numeroResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First call on an empty store adds numeroResolucion; later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMERORESOLUCION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMERORESOLUCION$8);
            }
            target.setStringValue(numeroResolucion);
        }
    }

    /**
     * Sets (as xml) the "numeroResolucion" element
     */
    @Override
    public void xsetNumeroResolucion(es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion numeroResolucion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion target = null;
            // Looks the element up through the TipoResolucion interface, as xgetNumeroResolucion
            // does.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().find_element_user(NUMERORESOLUCION$8, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoResolucion)get_store().add_element_user(NUMERORESOLUCION$8);
            }
            // Copies the argument's value into numeroResolucion; the argument stays outside this
            // document.
            target.set(numeroResolucion);
        }
    }
}
