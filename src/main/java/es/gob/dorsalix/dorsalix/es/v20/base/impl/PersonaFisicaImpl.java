/*
 * Maps an XML complex type with eleven unqualified child elements onto Java accessors, keeping no
 * field values itself: every read and write goes through the XMLBeans store behind this instance.
 * Each child, keyed by one QName constant, has a plain getter and setter working with String or
 * Calendar values, plus an x-prefixed pair working with the schema-typed XmlObject. Seven children
 * also have isSet and unset methods, and primerApellido alone has nil test and nil set methods.
 * Every accessor first locks the document monitor and calls check_orphaned(), then works on the
 * first matching child only.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

/**
 * An XML PersonaFisica(@).
 *
 * This is a complex type.
 */
public class PersonaFisicaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.gob.dorsalix.dorsalix.es.v20.base.PersonaFisica {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType describing this content to XmlComplexContentImpl; the instance has no
	 * per-element fields, so all values live in the backing store and are looked up by name on
	 * each call.
	 */
	public PersonaFisicaImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    
    /**
     * The empty namespace URI makes every lookup match unqualified children only, e.g. a bare
     * <nombre> element; a nombre element placed in some namespace would not be found by any
     * accessor here.
     */
    private static final javax.xml.namespace.QName NOMBRE = new javax.xml.namespace.QName("", "nombre");
    private static final javax.xml.namespace.QName PRIMERAPELLIDO = new javax.xml.namespace.QName("", "primerApellido");
    private static final javax.xml.namespace.QName SEGUNDOAPELLIDO = new javax.xml.namespace.QName("", "segundoApellido");
    private static final javax.xml.namespace.QName ALIAS = new javax.xml.namespace.QName("", "alias");
    private static final javax.xml.namespace.QName NACIONALIDAD = new javax.xml.namespace.QName("", "nacionalidad");
    private static final javax.xml.namespace.QName SEXO = new javax.xml.namespace.QName("", "sexo");
    private static final javax.xml.namespace.QName PAISNACIMIENTO = new javax.xml.namespace.QName("", "paisNacimiento");
    /**
     * fechaNacimiento is the one element whose plain accessors use java.util.Calendar; all the
     * other ten plain accessors convert to and from String.
     */
    private static final javax.xml.namespace.QName FECHANACIMIENTO = new javax.xml.namespace.QName("", "fechaNacimiento");
    private static final javax.xml.namespace.QName LUGARNACIMIENTO = new javax.xml.namespace.QName("", "lugarNacimiento");
    private static final javax.xml.namespace.QName NOMBREPADRE = new javax.xml.namespace.QName("", "nombrePadre");
    private static final javax.xml.namespace.QName NOMBREMADRE = new javax.xml.namespace.QName("", "nombreMadre");


    /**
     * Gets the "nombre" element
     */
    @Override
    public java.lang.String getNombre() {
        // The lock is the monitor shared by the whole document, so another thread cannot change
        // the store between the lookup and the read below; every accessor in this class takes the
        // same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been disconnected from its document, so a
            // stale reference fails before get_store() is used.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first nombre child; if the store held two, the second is never
            // read by this getter nor written by the setters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE, 0);
            // A missing element yields null, not an empty string, so callers can tell an absent
            // nombre from an empty one.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so <nombre>abc</nombre> gives "abc".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombre" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombre() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Returns the Texto50 object found in the store, or null when the element is absent;
            // no element is created by this lookup.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBRE, 0);
            return target;
        }
    }

    /**
     * Sets the "nombre" element
     */
    @Override
    public void setNombre(java.lang.String nombre) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking the child up first means repeated calls overwrite one element instead of
            // appending a new nombre each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBRE, 0);
            if (target == null)
            {
                // Only when no nombre child exists is one added, so after this line target is
                // never null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBRE);
            }
            // The string becomes the element's text; a later getNombre returns it through
            // getStringValue.
            target.setStringValue(nombre);
        }
    }

    /**
     * Sets (as xml) the "nombre" element
     */
    @Override
    public void xsetNombre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombre) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Same find-or-add sequence as setNombre, but typed as Texto50 so the whole typed
            // value can be copied in.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBRE, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(NOMBRE);
            }
            // XmlObject.set copies the contents of the argument into the store's child, so the
            // argument object itself is not inserted into the document.
            target.set(nombre);
        }
    }

    /**
     * Gets the "primerApellido" element
     */
    @Override
    public java.lang.String getPrimerApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getNombre, for the first unqualified primerApellido child; null when
            // none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO, 0);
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
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetPrimerApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Gives the typed Texto50 child, through which the caller can inspect or change the
            // element directly; null if absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(PRIMERAPELLIDO, 0);
            return target;
        }
    }

    /**
     * Tests for nil "primerApellido" element
     */
    @Override
    public boolean isNilPrimerApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // The lookup is cast to Texto50 because isNil is asked of the typed child; nothing is
            // created, so this test leaves the document unchanged.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(PRIMERAPELLIDO, 0);
            // An absent element counts as not nil, so false comes back both when the element is
            // missing and when it holds ordinary content.
            if (target == null) return false;
            // isNil reports whether the element carries xsi:nil="true" as defined by XML Schema
            // instances.
            return target.isNil();
        }
    }

    /**
     * Sets the "primerApellido" element
     */
    @Override
    public void setPrimerApellido(java.lang.String primerApellido) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first existing primerApellido child is reused, so a single element holds the
            // latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMERAPELLIDO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMERAPELLIDO);
            }
            target.setStringValue(primerApellido);
        }
    }

    /**
     * Sets (as xml) the "primerApellido" element
     */
    @Override
    public void xsetPrimerApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 primerApellido) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(PRIMERAPELLIDO, 0);
            if (target == null)
            {
                // Adds the child only when missing, then copies the Texto50 contents into it,
                // mirroring xsetNombre.
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(PRIMERAPELLIDO);
            }
            target.set(primerApellido);
        }
    }

    /**
     * Nils the "primerApellido" element
     */
    @Override
    public void setNilPrimerApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Find-or-add first, because nil is a property of an element and there must be one to
            // mark.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(PRIMERAPELLIDO, 0);
            if (target == null)
            {
                // On empty content this creates the element, so setNilPrimerApellido alone yields
                // a primerApellido element marked nil.
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(PRIMERAPELLIDO);
            }
            // After this, isNilPrimerApellido returns true for the same element.
            target.setNil();
        }
    }

    /**
     * Gets the "segundoApellido" element
     */
    @Override
    public java.lang.String getSegundoApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First segundoApellido child only; null when it is absent, which isSetSegundoApellido
            // can confirm separately.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO, 0);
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
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetSegundoApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Null here means the element is absent; isSetSegundoApellido gives the same answer as
            // a boolean.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO, 0);
            return target;
        }
    }

    /**
     * True if has "segundoApellido" element
     */
    @Override
    public boolean isSetSegundoApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all segundoApellido children; any count above zero, duplicates included,
            // reads as set, e.g. two children give true.
            return get_store().count_elements(SEGUNDOAPELLIDO) != 0;
        }
    }

    /**
     * Sets the "segundoApellido" element
     */
    @Override
    public void setSegundoApellido(java.lang.String segundoApellido) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first child when present, otherwise creates it, so after the call
            // isSetSegundoApellido returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEGUNDOAPELLIDO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEGUNDOAPELLIDO);
            }
            target.setStringValue(segundoApellido);
        }
    }

    /**
     * Sets (as xml) the "segundoApellido" element
     */
    @Override
    public void xsetSegundoApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 segundoApellido) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(SEGUNDOAPELLIDO, 0);
            if (target == null)
            {
                // Created only when missing; the typed argument's contents are then copied into
                // the store's child.
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(SEGUNDOAPELLIDO);
            }
            target.set(segundoApellido);
        }
    }

    /**
     * Unsets the "segundoApellido" element
     */
    @Override
    public void unsetSegundoApellido() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first segundoApellido child at index 0; with duplicates, later ones
            // remain and isSetSegundoApellido still returns true. No isSet check precedes the
            // removal, so the absent case is left to the store's remove_element.
            get_store().remove_element(SEGUNDOAPELLIDO, 0);
        }
    }

    /**
     * Gets the "alias" element
     */
    @Override
    public java.lang.String getAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first alias child as text; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "alias" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            // Typed access to the first alias child; null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(ALIAS, 0);
            return target;
        }
    }

    /**
     * True if has "alias" element
     */
    @Override
    public boolean isSetAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one alias child exists; the count is not otherwise used.
            return get_store().count_elements(ALIAS) != 0;
        }
    }

    /**
     * Sets the "alias" element
     */
    @Override
    public void setAlias(java.lang.String alias) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALIAS, 0);
            // Find-or-add keeps a single alias element under repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALIAS);
            }
            target.setStringValue(alias);
        }
    }

    /**
     * Sets (as xml) the "alias" element
     */
    @Override
    public void xsetAlias(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 alias) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(ALIAS, 0);
            if (target == null)
            {
                // Same find-or-add, then a copy of the Texto50 value into the store's child.
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(ALIAS);
            }
            target.set(alias);
        }
    }

    /**
     * Unsets the "alias" element
     */
    @Override
    public void unsetAlias() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first alias child only; any further alias children stay in place.
            get_store().remove_element(ALIAS, 0);
        }
    }

    /**
     * Gets the "nacionalidad" element
     */
    @Override
    public java.lang.String getNacionalidad() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // nacionalidad is read as a plain string here; its Iso3166 schema type appears only in
            // the x-accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nacionalidad" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 xgetNacionalidad() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 target = null;
            // The cast to Iso3166 gives the schema-typed view of the first nacionalidad child, or
            // null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().find_element_user(NACIONALIDAD, 0);
            return target;
        }
    }

    /**
     * Sets the "nacionalidad" element
     */
    @Override
    public void setNacionalidad(java.lang.String nacionalidad) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null)
            {
                // No isSet or unset pair exists for nacionalidad, so once added by this line the
                // element can be overwritten by this class but not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NACIONALIDAD);
            }
            target.setStringValue(nacionalidad);
        }
    }

    /**
     * Sets (as xml) the "nacionalidad" element
     */
    @Override
    public void xsetNacionalidad(es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 nacionalidad) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().find_element_user(NACIONALIDAD, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().add_element_user(NACIONALIDAD);
            }
            // Copies the given Iso3166 value into the existing or newly added child.
            target.set(nacionalidad);
        }
    }

    /**
     * Gets the "sexo" element
     */
    @Override
    public java.lang.String getSexo() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First sexo child as text, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sexo" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Sexo xgetSexo() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Sexo target = null;
            // Typed view of the sexo child under its schema type Sexo; null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Sexo)get_store().find_element_user(SEXO, 0);
            return target;
        }
    }

    /**
     * Sets the "sexo" element
     */
    @Override
    public void setSexo(java.lang.String sexo) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEXO, 0);
            if (target == null)
            {
                // As with nacionalidad, sexo has no unset method, so this setter only ever creates
                // or overwrites the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEXO);
            }
            target.setStringValue(sexo);
        }
    }

    /**
     * Sets (as xml) the "sexo" element
     */
    @Override
    public void xsetSexo(es.gob.dorsalix.dorsalix.es.v20.base.Sexo sexo) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Sexo target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Sexo)get_store().find_element_user(SEXO, 0);
            if (target == null)
            {
                // The Sexo argument's contents are copied into the store's child, created here if
                // missing.
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Sexo)get_store().add_element_user(SEXO);
            }
            target.set(sexo);
        }
    }

    /**
     * Gets the "paisNacimiento" element
     */
    @Override
    public java.lang.String getPaisNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // paisNacimiento shares the Iso3166 type with nacionalidad but, unlike it, can be
            // tested and removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISNACIMIENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "paisNacimiento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 xgetPaisNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 target = null;
            // Null when paisNacimiento is absent; otherwise the stored Iso3166 child.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().find_element_user(PAISNACIMIENTO, 0);
            return target;
        }
    }

    /**
     * True if has "paisNacimiento" element
     */
    @Override
    public boolean isSetPaisNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any positive number of paisNacimiento children makes this true.
            return get_store().count_elements(PAISNACIMIENTO) != 0;
        }
    }

    /**
     * Sets the "paisNacimiento" element
     */
    @Override
    public void setPaisNacimiento(java.lang.String paisNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAISNACIMIENTO, 0);
            if (target == null)
            {
                // Creates paisNacimiento only when absent, so one call on empty content adds
                // exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAISNACIMIENTO);
            }
            target.setStringValue(paisNacimiento);
        }
    }

    /**
     * Sets (as xml) the "paisNacimiento" element
     */
    @Override
    public void xsetPaisNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 paisNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Iso3166 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().find_element_user(PAISNACIMIENTO, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Iso3166)get_store().add_element_user(PAISNACIMIENTO);
            }
            // Copies the Iso3166 value into the existing or newly created paisNacimiento child.
            target.set(paisNacimiento);
        }
    }

    /**
     * Unsets the "paisNacimiento" element
     */
    @Override
    public void unsetPaisNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first paisNacimiento child is removed; duplicates beyond it survive the
            // call.
            get_store().remove_element(PAISNACIMIENTO, 0);
        }
    }

    /**
     * Gets the "fechaNacimiento" element
     */
    @Override
    public java.util.Calendar getFechaNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the string getters, but the value is returned as a
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a Calendar; text 2001-02-03
            // gives year 2001, month index 1 (February, as Calendar months count from 0) and day
            // 3.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "fechaNacimiento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple xgetFechaNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple target = null;
            // Typed FechaSimple view of the first fechaNacimiento child; null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple)get_store().find_element_user(FECHANACIMIENTO, 0);
            return target;
        }
    }

    /**
     * True if has "fechaNacimiento" element
     */
    @Override
    public boolean isSetFechaNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one fechaNacimiento child is present.
            return get_store().count_elements(FECHANACIMIENTO) != 0;
        }
    }

    /**
     * Sets the "fechaNacimiento" element
     */
    @Override
    public void setFechaNacimiento(java.util.Calendar fechaNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single fechaNacimiento element; the value is then written from
            // the Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHANACIMIENTO);
            }
            // setCalendarValue formats the Calendar into the element's text, the reverse of the
            // conversion in getFechaNacimiento.
            target.setCalendarValue(fechaNacimiento);
        }
    }

    /**
     * Sets (as xml) the "fechaNacimiento" element
     */
    @Override
    public void xsetFechaNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple fechaNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple)get_store().find_element_user(FECHANACIMIENTO, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaSimple)get_store().add_element_user(FECHANACIMIENTO);
            }
            // Copies the FechaSimple value as a typed object, with no Calendar conversion
            // involved.
            target.set(fechaNacimiento);
        }
    }

    /**
     * Unsets the "fechaNacimiento" element
     */
    @Override
    public void unsetFechaNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first fechaNacimiento child; afterwards getFechaNacimiento returns null
            // unless a duplicate remains.
            get_store().remove_element(FECHANACIMIENTO, 0);
        }
    }

    /**
     * Gets the "lugarNacimiento" element
     */
    @Override
    public java.lang.String getLugarNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First lugarNacimiento child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARNACIMIENTO, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lugarNacimiento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetLugarNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(LUGARNACIMIENTO, 0);
            // Typed Texto50 child, or null when lugarNacimiento is missing.
            return target;
        }
    }

    /**
     * True if has "lugarNacimiento" element
     */
    @Override
    public boolean isSetLugarNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero child count means set; a single child gives true.
            return get_store().count_elements(LUGARNACIMIENTO) != 0;
        }
    }

    /**
     * Sets the "lugarNacimiento" element
     */
    @Override
    public void setLugarNacimiento(java.lang.String lugarNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUGARNACIMIENTO, 0);
            if (target == null)
            {
                // Adds lugarNacimiento only when it is missing, so the setter never produces
                // duplicates itself.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUGARNACIMIENTO);
            }
            target.setStringValue(lugarNacimiento);
        }
    }

    /**
     * Sets (as xml) the "lugarNacimiento" element
     */
    @Override
    public void xsetLugarNacimiento(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 lugarNacimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(LUGARNACIMIENTO, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(LUGARNACIMIENTO);
            }
            // Copies the typed value into the store's lugarNacimiento child.
            target.set(lugarNacimiento);
        }
    }

    /**
     * Unsets the "lugarNacimiento" element
     */
    @Override
    public void unsetLugarNacimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first lugarNacimiento child; isSetLugarNacimiento turns false only if no
            // other such child exists.
            get_store().remove_element(LUGARNACIMIENTO, 0);
        }
    }

    /**
     * Gets the "nombrePadre" element
     */
    @Override
    public java.lang.String getNombrePadre() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nombrePadre child as text, null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREPADRE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombrePadre" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombrePadre() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBREPADRE, 0);
            // Returns the stored Texto50 child, or null when nombrePadre is absent.
            return target;
        }
    }

    /**
     * True if has "nombrePadre" element
     */
    @Override
    public boolean isSetNombrePadre() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count of nombrePadre children is above zero.
            return get_store().count_elements(NOMBREPADRE) != 0;
        }
    }

    /**
     * Sets the "nombrePadre" element
     */
    @Override
    public void setNombrePadre(java.lang.String nombrePadre) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREPADRE, 0);
            if (target == null)
            {
                // Created here only when missing; otherwise the first existing child gets the new
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREPADRE);
            }
            target.setStringValue(nombrePadre);
        }
    }

    /**
     * Sets (as xml) the "nombrePadre" element
     */
    @Override
    public void xsetNombrePadre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombrePadre) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBREPADRE, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(NOMBREPADRE);
            }
            // The Texto50 argument is copied into the child, not attached to the document.
            target.set(nombrePadre);
        }
    }

    /**
     * Unsets the "nombrePadre" element
     */
    @Override
    public void unsetNombrePadre() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombrePadre child at index 0 only.
            get_store().remove_element(NOMBREPADRE, 0);
        }
    }

    /**
     * Gets the "nombreMadre" element
     */
    @Override
    public java.lang.String getNombreMadre() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First nombreMadre child as text; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREMADRE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "nombreMadre" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombreMadre() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBREMADRE, 0);
            // Typed Texto50 child for nombreMadre, or null.
            return target;
        }
    }

    /**
     * True if has "nombreMadre" element
     */
    @Override
    public boolean isSetNombreMadre() {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nombreMadre child present makes this true.
            return get_store().count_elements(NOMBREMADRE) != 0;
        }
    }

    /**
     * Sets the "nombreMadre" element
     */
    @Override
    public void setNombreMadre(java.lang.String nombreMadre) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREMADRE, 0);
            if (target == null)
            {
                // Creates the child when missing, so setting on empty content adds one nombreMadre
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREMADRE);
            }
            target.setStringValue(nombreMadre);
        }
    }

    /**
     * Sets (as xml) the "nombreMadre" element
     */
    @Override
    public void xsetNombreMadre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombreMadre) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Texto50 target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().find_element_user(NOMBREMADRE, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Texto50)get_store().add_element_user(NOMBREMADRE);
            }
            // Copies the typed value into the existing or new nombreMadre child.
            target.set(nombreMadre);
        }
    }

    /**
     * Unsets the "nombreMadre" element
     */
    @Override
    public void unsetNombreMadre() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nombreMadre child; with one child present, isSetNombreMadre
            // returns false afterwards.
            get_store().remove_element(NOMBREMADRE, 0);
        }
    }
}
