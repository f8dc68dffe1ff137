/*
 * Maps a complex type with eight child elements onto Java accessors over the XMLBeans store. Six
 * children hold simple text: tipoRepresentacion, colegio, representanteId, nombre, primerApellido
 * and segundoApellido. The other two, personaId and domicilio, are object-valued. Each simple
 * child gets a string getter and setter plus xget and xset variants that work with the
 * schema-typed object in the store, and both views read and write the same element. colegio and
 * primerApellido also support xsi:nil; segundoApellido, personaId and domicilio support presence
 * tests and removal. Every accessor locks the document monitor, rejects detached nodes and works
 * on the first occurrence of its element, except the addNew methods, which always append.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.Colegio;
import es.gob.dorsalix.dorsalix.es.v20.base.NumeroColegiado;
import es.gob.dorsalix.dorsalix.es.v20.base.RepresentanteColegiado;
import es.gob.dorsalix.dorsalix.es.v20.base.Texto50;
import es.gob.dorsalix.dorsalix.es.v20.base.TipoRepresentacion;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentanteColegiado(@).
 *
 * This is a complex type.
 */
public class RepresentanteColegiadoImpl extends XmlComplexContentImpl implements RepresentanteColegiado
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is bound to and hands it to the base class.
     */
    public RepresentanteColegiadoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only unqualified children with these local names
     * are matched.
     */
    private static final QName TIPOREPRESENTACION$0 = 
        new QName("", "tipoRepresentacion");
    private static final QName COLEGIO$2 = 
        new QName("", "colegio");
    private static final QName REPRESENTANTEID$4 = 
        new QName("", "representanteId");
    private static final QName PERSONAID$6 = 
        new QName("", "personaId");
    private static final QName NOMBRE$8 = 
        new QName("", "nombre");
    private static final QName PRIMERAPELLIDO$10 = 
        new QName("", "primerApellido");
    private static final QName SEGUNDOAPELLIDO$12 = 
        new QName("", "segundoApellido");
    private static final QName DOMICILIO$14 = 
        new QName("", "domicilio");
    
	/**
	 * Gets the "tipoRepresentacion" element.
	 * 
	 * @return the value of the "tipoRepresentacion" element
	 */
	@Override
	public String getTipoRepresentacion()
    {
        // Reads and writes are serialized on the monitor shared by the whole document.
        synchronized (monitor())
        {
            // Fails fast if this node has been detached from its document.
            check_orphaned();
            SimpleValue target = null;
            // Only the first tipoRepresentacion occurrence is read; later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from a present but
                // empty element whose text is "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tipoRepresentacion" element
     */
    @Override
    public TipoRepresentacion xgetTipoRepresentacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRepresentacion target = null;
            // Returns the live typed object in the store, or null when absent, so changes made
            // through it alter this document directly.
            target = (TipoRepresentacion)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "tipoRepresentacion" element
     */
    @Override
    public void setTipoRepresentacion(String tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first occurrence and appends one only if none exists, so a second call
            // overwrites the first value instead of adding a sibling.
            target = (SimpleValue)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIPOREPRESENTACION$0);
            }
            // Writes the lexical text of the element; xsetTipoRepresentacion writes the same
            // element through its schema type instead.
            target.setStringValue(tipoRepresentacion);
        }
    }
    
    /**
     * Sets (as xml) the "tipoRepresentacion" element
     */
    @Override
    public void xsetTipoRepresentacion(TipoRepresentacion tipoRepresentacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoRepresentacion target = null;
            target = (TipoRepresentacion)get_store().find_element_user(TIPOREPRESENTACION$0, 0);
            if (target == null)
            {
                target = (TipoRepresentacion)get_store().add_element_user(TIPOREPRESENTACION$0);
            }
            // Copies the contents of the given TipoRepresentacion into the stored element rather
            // than attaching the argument itself.
            target.set(tipoRepresentacion);
        }
    }
    
	/**
	 * Gets the "colegio" element.
	 * 
	 * @return the value of the "colegio" element
	 */
	@Override
	public String getColegio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-occurrence lookup as the other string getters; null means colegio is
            // absent.
            target = (SimpleValue)get_store().find_element_user(COLEGIO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "colegio" element
     */
    @Override
    public Colegio xgetColegio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colegio target = null;
            // Typed view of the same colegio element that getColegio reads as text.
            target = (Colegio)get_store().find_element_user(COLEGIO$2, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "colegio" element
     */
    @Override
    public boolean isNilColegio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colegio target = null;
            // A missing colegio reports false here, so false does not prove the element exists;
            // only a present element marked nil returns true.
            target = (Colegio)get_store().find_element_user(COLEGIO$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "colegio" element
     */
    @Override
    public void setColegio(String colegio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single colegio element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(COLEGIO$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COLEGIO$2);
            }
            target.setStringValue(colegio);
        }
    }
    
    /**
     * Sets (as xml) the "colegio" element
     */
    @Override
    public void xsetColegio(Colegio colegio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colegio target = null;
            // Copies the given Colegio's contents into the first colegio occurrence, creating it
            // if needed.
            target = (Colegio)get_store().find_element_user(COLEGIO$2, 0);
            if (target == null)
            {
                target = (Colegio)get_store().add_element_user(COLEGIO$2);
            }
            target.set(colegio);
        }
    }
    
    /**
     * Nils the "colegio" element
     */
    @Override
    public void setNilColegio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Colegio target = null;
            target = (Colegio)get_store().find_element_user(COLEGIO$2, 0);
            // The element is created when absent, so after this call colegio exists and is marked
            // nil rather than missing.
            if (target == null)
            {
                target = (Colegio)get_store().add_element_user(COLEGIO$2);
            }
            target.setNil();
        }
    }
    
	/**
	 * Gets the "representanteId" element.
	 * 
	 * @return the value of the "representanteId" element
	 */
	@Override
	public String getRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // representanteId is read as plain text here; xgetRepresentanteId exposes the same
            // element as a NumeroColegiado.
            target = (SimpleValue)get_store().find_element_user(REPRESENTANTEID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "representanteId" element
     */
    @Override
    public NumeroColegiado xgetRepresentanteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroColegiado target = null;
            // Returns the stored NumeroColegiado object itself, or null when no representanteId
            // exists.
            target = (NumeroColegiado)get_store().find_element_user(REPRESENTANTEID$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "representanteId" element
     */
    @Override
    public void setRepresentanteId(String representanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first representanteId occurrence, appending one only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(REPRESENTANTEID$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPRESENTANTEID$4);
            }
            target.setStringValue(representanteId);
        }
    }
    
    /**
     * Sets (as xml) the "representanteId" element
     */
    @Override
    public void xsetRepresentanteId(NumeroColegiado representanteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumeroColegiado target = null;
            // Copies the NumeroColegiado argument into the stored element instead of inserting the
            // argument.
            target = (NumeroColegiado)get_store().find_element_user(REPRESENTANTEID$4, 0);
            if (target == null)
            {
                target = (NumeroColegiado)get_store().add_element_user(REPRESENTANTEID$4);
            }
            target.set(representanteId);
        }
    }
    
	/**
	 * Gets the "personaId" element.
	 * 
	 * @return the value of the "personaId" element
	 */
	@Override
	public es.gob.dorsalix.dorsalix.es.v20.base.PersonaId getPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.PersonaId target = null;
            // personaId is object-valued, so the stored object is returned, or null when the
            // element is absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.PersonaId)get_store().find_element_user(PERSONAID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "personaId" element
     */
    @Override
    public boolean isSetPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, true for one occurrence or several.
            return get_store().count_elements(PERSONAID$6) != 0;
        }
    }
    
    /**
     * Sets the "personaId" element
     */
    @Override
    public void setPersonaId(es.gob.dorsalix.dorsalix.es.v20.base.PersonaId personaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.PersonaId target = null;
            // Find-or-append, so the setter writes into one personaId element rather than adding a
            // new one on each call.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.PersonaId)get_store().find_element_user(PERSONAID$6, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.PersonaId)get_store().add_element_user(PERSONAID$6);
            }
            // Copies the argument's contents into the stored element.
            target.set(personaId);
        }
    }
    
    /**
     * Appends and returns a new empty "personaId" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.PersonaId addNewPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.PersonaId target = null;
            // Always appends, so calling this after setPersonaId leaves two personaId elements,
            // and the getter sees only the first.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.PersonaId)get_store().add_element_user(PERSONAID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "personaId" element
     */
    @Override
    public void unsetPersonaId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first personaId occurrence.
            get_store().remove_element(PERSONAID$6, 0);
        }
    }
    
	/**
	 * Gets the "nombre" element.
	 * 
	 * @return the value of the "nombre" element
	 */
	@Override
	public String getNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First-occurrence text lookup for nombre, null when absent; nombre has no presence
            // test or removal method here.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nombre" element
     */
    @Override
    public Texto50 xgetNombre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // nombre, primerApellido and segundoApellido all use the Texto50 type for their typed
            // views.
            target = (Texto50)get_store().find_element_user(NOMBRE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nombre" element
     */
    @Override
    public void setNombre(String nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one nombre element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOMBRE$8);
            }
            target.setStringValue(nombre);
        }
    }
    
    /**
     * Sets (as xml) the "nombre" element
     */
    @Override
    public void xsetNombre(Texto50 nombre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Copies the given Texto50 into the first nombre occurrence, creating the element if
            // it is missing.
            target = (Texto50)get_store().find_element_user(NOMBRE$8, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(NOMBRE$8);
            }
            target.set(nombre);
        }
    }
    
	/**
	 * Gets the "primerApellido" element.
	 * 
	 * @return the value of the "primerApellido" element
	 */
	@Override
	public String getPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the first primerApellido, or null when absent.
            target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "primerApellido" element
     */
    @Override
    public Texto50 xgetPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "primerApellido" element
     */
    @Override
    public boolean isNilPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // An absent primerApellido reports false, the same as a present element that is not
            // nil.
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primerApellido" element
     */
    @Override
    public void setPrimerApellido(String primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first primerApellido occurrence or appends one when there is none.
            target = (SimpleValue)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PRIMERAPELLIDO$10);
            }
            target.setStringValue(primerApellido);
        }
    }
    
    /**
     * Sets (as xml) the "primerApellido" element
     */
    @Override
    public void xsetPrimerApellido(Texto50 primerApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Copies the Texto50 argument into the stored primerApellido element.
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(PRIMERAPELLIDO$10);
            }
            target.set(primerApellido);
        }
    }
    
    /**
     * Nils the "primerApellido" element
     */
    @Override
    public void setNilPrimerApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Creates the element when missing, so afterwards primerApellido is present and marked
            // nil.
            target = (Texto50)get_store().find_element_user(PRIMERAPELLIDO$10, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(PRIMERAPELLIDO$10);
            }
            target.setNil();
        }
    }
    
	/**
	 * Gets the "segundoApellido" element.
	 * 
	 * @return the value of the "segundoApellido" element
	 */
	@Override
	public String getSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means segundoApellido is absent; isSetSegundoApellido answers the same
            // question without reading the text.
            target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "segundoApellido" element
     */
    @Override
    public Texto50 xgetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            target = (Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "segundoApellido" element
     */
    @Override
    public boolean isSetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // segundoApellido is the only name field here with presence and removal methods.
            return get_store().count_elements(SEGUNDOAPELLIDO$12) != 0;
        }
    }
    
    /**
     * Sets the "segundoApellido" element
     */
    @Override
    public void setSegundoApellido(String segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps one segundoApellido element under repeated calls.
            target = (SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO$12);
            }
            target.setStringValue(segundoApellido);
        }
    }
    
    /**
     * Sets (as xml) the "segundoApellido" element
     */
    @Override
    public void xsetSegundoApellido(Texto50 segundoApellido)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Texto50 target = null;
            // Copies the given Texto50 into the first segundoApellido occurrence.
            target = (Texto50)get_store().find_element_user(SEGUNDOAPELLIDO$12, 0);
            if (target == null)
            {
                target = (Texto50)get_store().add_element_user(SEGUNDOAPELLIDO$12);
            }
            target.set(segundoApellido);
        }
    }
    
    /**
     * Unsets the "segundoApellido" element
     */
    @Override
    public void unsetSegundoApellido()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first segundoApellido occurrence only.
            get_store().remove_element(SEGUNDOAPELLIDO$12, 0);
        }
    }
    
	/**
	 * Gets the "domicilio" element.
	 * 
	 * @return the value of the "domicilio" element
	 */
	@Override
	public es.gob.dorsalix.dorsalix.es.v20.base.Domicilio getDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Returns the stored domicilio object, or null when none exists.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().find_element_user(DOMICILIO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "domicilio" element
     */
    @Override
    public boolean isSetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one domicilio element exists.
            return get_store().count_elements(DOMICILIO$14) != 0;
        }
    }
    
    /**
     * Sets the "domicilio" element
     */
    @Override
    public void setDomicilio(es.gob.dorsalix.dorsalix.es.v20.base.Domicilio domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Writes into the existing first domicilio, appending one only if the element is
            // missing.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().find_element_user(DOMICILIO$14, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().add_element_user(DOMICILIO$14);
            }
            target.set(domicilio);
        }
    }
    
    /**
     * Appends and returns a new empty "domicilio" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Domicilio addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Domicilio target = null;
            // Always appends a new empty domicilio, even when one already exists.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Domicilio)get_store().add_element_user(DOMICILIO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "domicilio" element
     */
    @Override
    public void unsetDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first domicilio occurrence; any later ones appended by
            // addNewDomicilio remain.
            get_store().remove_element(DOMICILIO$14, 0);
        }
    }
}
