/*
 * Reads and writes five unqualified child elements of an XML complex type (nig, unidadFuncional,
 * jurisdiccion, tipoTramitacion and numeroProcedimiento) directly in the XMLBeans store rather
 * than in Java fields. Each element has a plain pair working on its text as a String and an
 * x-prefixed pair working on the typed XmlObject node. Every accessor takes the shared monitor,
 * checks that the object is still attached, then finds the first occurrence of the element by its
 * QName. Setters add the element when it is missing, so a get after a set returns the value just
 * written. Only jurisdiccion can be tested for presence and removed; the other four can be written
 * but not taken out through this class.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

public class IdentificacionProcedimientoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.IdentificacionProcedimiento
{
    /**
     * Pinned to 1; without it the JVM derives an ID from the class shape, and any change to its
     * members would make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public IdentificacionProcedimientoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as the type of this value.
        super(sType);
    }

    /**
     * These QNames have an empty namespace URI, so only child elements with no namespace match; an
     * element called nig in some namespace is not found by any accessor here.
     */
    private static final javax.xml.namespace.QName NIG$0 = 
        new javax.xml.namespace.QName("", "nig");
    private static final javax.xml.namespace.QName UNIDADFUNCIONAL$2 = 
        new javax.xml.namespace.QName("", "unidadFuncional");
    private static final javax.xml.namespace.QName JURISDICCION$4 = 
        new javax.xml.namespace.QName("", "jurisdiccion");
    private static final javax.xml.namespace.QName TIPOTRAMITACION$6 = 
        new javax.xml.namespace.QName("", "tipoTramitacion");
    private static final javax.xml.namespace.QName NUMEROPROCEDIMIENTO$8 = 
        new javax.xml.namespace.QName("", "numeroProcedimiento");


    /**
     * Gets the "nig" element
     */
    @Override
    public java.lang.String getNig()
    {
        // Locking on monitor() serializes this read against other accessors that use the same
        // monitor, so a concurrent setter cannot change the store between the lookup and the read.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, so no accessor works on a node that is no longer in the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nig child; if the XML holds duplicates, the later ones are
            // never read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$0, 0);
            // A missing element gives null, while an empty one gives "", so callers can tell the
            // two apart: <nig/> returns "", no nig element returns null.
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
            // Returns the node that lives in the document, not a copy, so changes made through it
            // alter this object; it is null when nig is absent.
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
            // Find-then-add keeps these setters to one nig: on an empty store the first call
            // appends the element, and a second call finds it at index 0 and overwrites its text.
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
        // The typed form follows the same find-or-add path as setNig, so it also never creates a
        // second nig.
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG$0, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().add_element_user(NIG$0);
            }
            // Copies the content of the given Nig into the element found or added above; the
            // argument itself is not attached to this document.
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
            // Same first-match lookup as getNig, for unidadFuncional: null when absent, the text
            // of the first occurrence otherwise.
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
            // Live typed node of the first unidadFuncional, or null when there is none.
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
            // If unidadFuncional is missing it is added first; otherwise the existing first
            // occurrence is overwritten.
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
            // Copies the value of the argument into the element rather than attaching the
            // argument.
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
            // Null here also covers a document where jurisdiccion was never set or was removed by
            // unsetJurisdiccion.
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
        // Presence check, kept under the same monitor as the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every jurisdiccion child, so it is true for an empty <jurisdiccion/> as well;
            // it is the way to tell "absent" from "present but empty" without reading the text.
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
            // After unsetJurisdiccion the lookup fails again, so the next set adds a fresh
            // element.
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
        // Removal holds the monitor like the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first jurisdiccion child; with two occurrences, one remains, so
            // getJurisdiccion still returns a value and isSetJurisdiccion stays true.
            get_store().remove_element(JURISDICCION$4, 0);
        }
    }

    /**
     * Gets the "tipoTramitacion" element
     */
    @Override
    public java.lang.String getTipoTramitacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tipoTramitacion child, or null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTRAMITACION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tipoTramitacion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion xgetTipoTramitacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion)get_store().find_element_user(TIPOTRAMITACION$6, 0);
            return target;
        }
    }

    /**
     * Sets the "tipoTramitacion" element
     */
    @Override
    public void setTipoTramitacion(java.lang.String tipoTramitacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for nig: repeated calls overwrite one element instead of appending
            // new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOTRAMITACION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOTRAMITACION$6);
            }
            target.setStringValue(tipoTramitacion);
        }
    }

    /**
     * Sets (as xml) the "tipoTramitacion" element
     */
    @Override
    public void xsetTipoTramitacion(es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion tipoTramitacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion)get_store().find_element_user(TIPOTRAMITACION$6, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion)get_store().add_element_user(TIPOTRAMITACION$6);
            }
            // Copies the TipoTramitacion value into the element found or added above.
            target.set(tipoTramitacion);
        }
    }

    /**
     * Gets the "numeroProcedimiento" element
     */
    @Override
    public java.lang.String getNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first numeroProcedimiento, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "numeroProcedimiento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento xgetNumeroProcedimiento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento target = null;
            // Live typed node of numeroProcedimiento, or null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$8, 0);
            return target;
        }
    }

    /**
     * Sets the "numeroProcedimiento" element
     */
    @Override
    public void setNumeroProcedimiento(java.lang.String numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call on an empty store adds numeroProcedimiento, and later calls overwrite
            // it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMEROPROCEDIMIENTO$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMEROPROCEDIMIENTO$8);
            }
            target.setStringValue(numeroProcedimiento);
        }
    }

    /**
     * Sets (as xml) the "numeroProcedimiento" element
     */
    @Override
    public void xsetNumeroProcedimiento(es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento numeroProcedimiento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento)get_store().find_element_user(NUMEROPROCEDIMIENTO$8, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento)get_store().add_element_user(NUMEROPROCEDIMIENTO$8);
            }
            // Copies the argument's value; the caller's object stays separate from this document.
            target.set(numeroProcedimiento);
        }
    }
}
