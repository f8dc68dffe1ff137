/*
 * Gives typed read and write access to a header element's children (identificador, emisor,
 * dataPeticion, versionNT, versionEXX, codiIdioma and a nested usuari block), all held in an
 * XmlBeans store. Each accessor locks the object's monitor, checks the object is still attached to
 * its document, then uses get_store() to look up the first child with a fixed qualified name.
 * Plain getters turn that child's text into a Java value and return null, or 0 for idPerfil, when
 * it is absent. The x-getters return the live schema-typed XML object instead. Setters create the
 * child on first use and overwrite it afterwards. The nested UsuariImpl follows the same pattern
 * for the usuari block's children, and each addNew method appends a fresh child on every call.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.Uuid;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CabeceraType(@http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/).
 *
 * This is a complex type.
 */
public class CabeceraTypeImpl extends XmlComplexContentImpl implements CabeceraType
{

	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this when it instantiates the header type; sType is passed to
	 * the base class, which keeps it as this value's schema type.
	 */
	public CabeceraTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup matches on both the namespace URI and the local part. A child written without
     * this namespace, or with another one, therefore reads as absent in the getters, and the
     * setters add a second, properly qualified element beside it.
     */
    private static final QName IDENTIFICADOR$0 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "identificador");
    private static final QName EMISOR$2 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "emisor");
    private static final QName DATAPETICION$4 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "dataPeticion");
    private static final QName VERSIONNT$6 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "versionNT");
    private static final QName VERSIONEXX$8 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "versionEXX");
    private static final QName CODIIDIOMA$10 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "codiIdioma");
    private static final QName USUARI$12 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "usuari");

    /**
     * Gets the "identificador" element
     */
    @Override
    public java.lang.String getIdentificador()
    {
        // The whole find-then-read sequence runs under the store's monitor, so it cannot
        // interleave with a write made through another object that uses the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so no stale data is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first identificador child; any later duplicates in the instance
            // are never read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps "absent" apart from a present but
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "identificador" element
     */
    @Override
    public Uuid xgetIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            // The cast returns the live Uuid-typed child, so writes through the returned object
            // change this document; null means the element is absent, and nothing is created.
            target = (Uuid)get_store().find_element_user(IDENTIFICADOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "identificador" element
     */
    @Override
    public void setIdentificador(java.lang.String identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing identificador child, so repeated calls overwrite one
            // element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                // Only reached when the header has no identificador yet; the next line then fills
                // the element just created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADOR$0);
            }
            target.setStringValue(identificador);
        }
    }

    /**
     * Sets (as xml) the "identificador" element
     */
    @Override
    public void xsetIdentificador(Uuid identificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Uuid target = null;
            target = (Uuid)get_store().find_element_user(IDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (Uuid)get_store().add_element_user(IDENTIFICADOR$0);
            }
            // set copies the content of the given Uuid into the child found or created above. The
            // argument itself is not attached, so later changes to it do not reach this header.
            target.set(identificador);
        }
    }

    /**
     * Gets the "emisor" element
     */
    @Override
    public String getEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "emisor" element
     */
    @Override
    public XmlString xgetEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the XML value itself rather than its text, for example to check nil or
            // validate it; the result is null when emisor is absent.
            target = (XmlString)get_store().find_element_user(EMISOR$2, 0);
            return target;
        }
    }

    /**
     * Sets the "emisor" element
     */
    @Override
    public void setEmisor(String emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMISOR$2);
            }
            // Writes the text into the first emisor child, which exists at this point either
            // because it was found or because it was just added.
            target.setStringValue(emisor);
        }
    }

    /**
     * Sets (as xml) the "emisor" element
     */
    @Override
    public void xsetEmisor(XmlString emisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMISOR$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMISOR$2);
            }
            target.set(emisor);
        }
    }

    /**
     * Gets the "dataPeticion" element
     */
    @Override
    public java.util.Calendar getDataPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICION$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "dataPeticion" element
     */
    @Override
    public XmlDateTime xgetDataPeticion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAPETICION$4, 0);
            return target;
        }
    }

    /**
     * Sets the "dataPeticion" element
     */
    @Override
    public void setDataPeticion(java.util.Calendar dataPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAPETICION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAPETICION$4);
            }
            // setCalendarValue writes the Calendar into the found or new child in xs:dateTime
            // lexical form.
            target.setCalendarValue(dataPeticion);
        }
    }

    /**
     * Sets (as xml) the "dataPeticion" element
     */
    @Override
    public void xsetDataPeticion(XmlDateTime dataPeticion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATAPETICION$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATAPETICION$4);
            }
            // Copies the argument's value into this header's dataPeticion child; the argument
            // object stays independent of the document.
            target.set(dataPeticion);
        }
    }

    /**
     * Gets the "versionNT" element
     */
    @Override
    public java.lang.String getVersionNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // versionNT, versionEXX and codiIdioma use the same first-match string accessors as
            // emisor, each keyed by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionNT" element
     */
    @Override
    public XmlString xgetVersionNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNT$6, 0);
            return target;
        }
    }

    /**
     * Sets the "versionNT" element
     */
    @Override
    public void setVersionNT(java.lang.String versionNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT$6, 0);
            if (target == null)
            {
                // Because the element is created only on first set, a fresh header has no
                // versionNT, and getVersionNT returns null until a value is assigned.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNT$6);
            }
            target.setStringValue(versionNT);
        }
    }

    /**
     * Sets (as xml) the "versionNT" element
     */
    @Override
    public void xsetVersionNT(XmlString versionNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONNT$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONNT$6);
            }
            target.set(versionNT);
        }
    }

    /**
     * Gets the "versionEXX" element
     */
    @Override
    public java.lang.String getVersionEXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEXX$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "versionEXX" element
     */
    @Override
    public XmlString xgetVersionEXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString, or null when absent; writes through it go straight into
            // this header.
            target = (XmlString)get_store().find_element_user(VERSIONEXX$8, 0);
            return target;
        }
    }

    /**
     * Sets the "versionEXX" element
     */
    @Override
    public void setVersionEXX(java.lang.String versionEXX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONEXX$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONEXX$8);
            }
            target.setStringValue(versionEXX);
        }
    }

    /**
     * Sets (as xml) the "versionEXX" element
     */
    @Override
    public void xsetVersionEXX(XmlString versionEXX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VERSIONEXX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VERSIONEXX$8);
            }
            target.set(versionEXX);
        }
    }

    /**
     * Gets the "codiIdioma" element
     */
    @Override
    public java.lang.String getCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text exactly as stored; no normalisation or case mapping is applied
            // here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "codiIdioma" element
     */
    @Override
    public XmlString xgetCodiIdioma()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIIDIOMA$10, 0);
            return target;
        }
    }

    /**
     * Sets the "codiIdioma" element
     */
    @Override
    public void setCodiIdioma(java.lang.String codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIIDIOMA$10);
            }
            // Overwrites the text of the existing codiIdioma child in place, so the other header
            // children keep their positions.
            target.setStringValue(codiIdioma);
        }
    }

    /**
     * Sets (as xml) the "codiIdioma" element
     */
    @Override
    public void xsetCodiIdioma(XmlString codiIdioma)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODIIDIOMA$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODIIDIOMA$10);
            }
            target.set(codiIdioma);
        }
    }

    /**
     * Gets the "usuari" element
     */
    @Override
    public CabeceraType.Usuari getUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType.Usuari target = null;
            // Returns the live nested Usuari object, not a copy, so setters called on it write
            // directly into this header's usuari element.
            target = (CabeceraType.Usuari)get_store().find_element_user(USUARI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usuari" element
     */
    @Override
    public void setUsuari(cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType.Usuari usuari)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType.Usuari target = null;
            // Like the simple setters, this reuses the first usuari child when one exists and
            // creates one otherwise.
            target = (CabeceraType.Usuari)get_store().find_element_user(USUARI$12, 0);
            if (target == null)
            {
                target = (CabeceraType.Usuari)get_store().add_element_user(USUARI$12);
            }
            // set replaces the target's whole content, children included, with a copy of the
            // argument's. For example, if the old usuari had a token and the new one has none, the
            // token is gone afterwards.
            target.set(usuari);
        }
    }

    /**
     * Appends and returns a new empty "usuari" element
     */
    @Override
    public CabeceraType.Usuari addNewUsuari()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CabeceraType.Usuari target = null;
            // Appends on every call without checking for an existing usuari. A second call leaves
            // two usuari children, and getUsuari and setUsuari keep working on the first; fill the
            // returned empty object to populate the new one.
            target = (CabeceraType.Usuari)get_store().add_element_user(USUARI$12);
            return target;
        }
    }
	/**
	 * An XML usuari(@http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/).
	 *
	 * This is a complex type.
	 */
	public static class UsuariImpl extends XmlComplexContentImpl implements CabeceraType.Usuari
	{

		private static final long serialVersionUID = 1L;

		/**
		 * Built by the XmlBeans type system for the usuari type nested in the header; as in the
		 * outer class, sType goes to the base class.
		 */
		public UsuariImpl(SchemaType sType)
		{
            super(sType);
        }

        /**
         * These names are searched only among this usuari element's own children, so
         * identificadorUsuari here never clashes with the header's identificador.
         */
        private static final QName IDPERFIL$0 = 
            new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "idPerfil");
        private static final QName TIPUSIDENTIFICACIO$2 = 
            new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "tipusIdentificacio");
        private static final QName IDENTIFICADORUSUARI$4 = 
            new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "identificadorUsuari");
        private static final QName TOKEN$6 = 
            new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "token");

        /**
         * Gets the "idPerfil" element
         */
        @Override
        public short getIdPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPERFIL$0, 0);
                if (target == null)
                {
                    // A primitive short cannot be null, so a missing idPerfil reads as 0, exactly
                    // like <idPerfil>0</idPerfil>. Use xgetIdPerfil, which returns null when the
                    // element is absent, to tell the two apart.
                    return 0;
                }
                // Converts the text to a short, whose range is -32768 to 32767; for example, text
                // "12" yields 12.
                return target.getShortValue();
            }
        }

        /**
         * Gets (as xml) the "idPerfil" element
         */
        @Override
        public XmlShort xgetIdPerfil()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                // Null here means the element is absent, which distinguishes a missing idPerfil
                // from a stored 0.
                target = (XmlShort)get_store().find_element_user(IDPERFIL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "idPerfil" element
         */
        @Override
        public void setIdPerfil(short idPerfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDPERFIL$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDPERFIL$0);
                }
                // Stores the short as decimal text; for example, 7 becomes "7" and -1 becomes
                // "-1".
                target.setShortValue(idPerfil);
            }
        }

        /**
         * Sets (as xml) the "idPerfil" element
         */
        @Override
        public void xsetIdPerfil(XmlShort idPerfil)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlShort target = null;
                target = (XmlShort)get_store().find_element_user(IDPERFIL$0, 0);
                if (target == null)
                {
                    target = (XmlShort)get_store().add_element_user(IDPERFIL$0);
                }
                // Copies the XmlShort's value into the child rather than attaching the argument
                // object.
                target.set(idPerfil);
            }
        }

        /**
         * Gets the "tipusIdentificacio" element
         */
        @Override
        public java.lang.String getTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text as stored, with no check against any set of allowed values.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tipusIdentificacio" element
         */
        @Override
        public XmlString xgetTipusIdentificacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
                return target;
            }
        }

        /**
         * Sets the "tipusIdentificacio" element
         */
        @Override
        public void setTipusIdentificacio(java.lang.String tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
                if (target == null)
                {
                    // Creating the element on first set lets a usuari obtained from addNewUsuari
                    // be filled field by field.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSIDENTIFICACIO$2);
                }
                target.setStringValue(tipusIdentificacio);
            }
        }

        /**
         * Sets (as xml) the "tipusIdentificacio" element
         */
        @Override
        public void xsetTipusIdentificacio(XmlString tipusIdentificacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSIDENTIFICACIO$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPUSIDENTIFICACIO$2);
                }
                target.set(tipusIdentificacio);
            }
        }

        /**
         * Gets the "identificadorUsuari" element
         */
        @Override
        public java.lang.String getIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "identificadorUsuari" element
         */
        @Override
        public XmlString xgetIdentificadorUsuari()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
                return target;
            }
        }

        /**
         * Sets the "identificadorUsuari" element
         */
        @Override
        public void setIdentificadorUsuari(java.lang.String identificadorUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
                if (target == null)
                {
                    // A later call overwrites this same first identificadorUsuari child rather
                    // than adding another.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORUSUARI$4);
                }
                target.setStringValue(identificadorUsuari);
            }
        }

        /**
         * Sets (as xml) the "identificadorUsuari" element
         */
        @Override
        public void xsetIdentificadorUsuari(XmlString identificadorUsuari)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDENTIFICADORUSUARI$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDENTIFICADORUSUARI$4);
                }
                target.set(identificadorUsuari);
            }
        }

        /**
         * Gets the "token" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // token is typed only as XmlObject, so it can hold arbitrary content. The caller
                // receives the live element and must read its children or text itself.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOKEN$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "token" element
         */
        @Override
        public void setToken(org.apache.xmlbeans.XmlObject token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TOKEN$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOKEN$6);
                }
                // Replaces any previous content of the token element with a copy of the given
                // object's content.
                target.set(token);
            }
        }

        /**
         * Appends and returns a new empty "token" element
         */
        @Override
        public org.apache.xmlbeans.XmlObject addNewToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends another token on every call without checking for an existing one;
                // getToken and setToken only see the first.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TOKEN$6);
                return target;
            }
        }
	}
}
