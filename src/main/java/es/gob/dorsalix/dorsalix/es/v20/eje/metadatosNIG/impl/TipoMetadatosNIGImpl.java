/*
 * Reads and writes the metadata of a NIG record held in an XML store: six child elements in one
 * namespace plus an Id attribute on the element itself. Each field has a getter and setter for
 * plain Java values (String or Calendar, through SimpleValue) and an x-prefixed pair that works on
 * the schema-typed objects. Every setter looks for the first matching child and creates it only
 * when missing, so setters overwrite rather than duplicate. Only FechaArchivo and Id can be tested
 * for presence and removed. Every method takes the store monitor and runs check_orphaned before
 * touching the store.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato;
import es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion;
import es.gob.dorsalix.dorsalix.es.v20.base.Nig;
import es.gob.dorsalix.dorsalix.es.v20.base.Version;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosNIG.TipoMetadatosNIG;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TipoMetadatosNIGImpl extends XmlComplexContentImpl implements TipoMetadatosNIG
{
    private static final long		serialVersionUID	= 1L;

    public TipoMetadatosNIGImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element names share the MetadatosNIG namespace, and every get, set, count or remove for
     * a field goes through its constant, so a field's name is changed in one place.
     */
    private static final javax.xml.namespace.QName VERSIONGIS$0 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "VersionGIS");
    private static final javax.xml.namespace.QName VERSIONNT$2 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "VersionNT");
    private static final javax.xml.namespace.QName NIG$4 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "NIG");
    private static final javax.xml.namespace.QName JURISDICCION$6 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "Jurisdiccion");
    private static final javax.xml.namespace.QName FECHAINICIO$8 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "FechaInicio");
    private static final javax.xml.namespace.QName FECHAARCHIVO$10 = 
        new javax.xml.namespace.QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosNIG", "FechaArchivo");
    /**
     * This name is passed only to the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), so Id is stored on this element rather than as a child element.
     */
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "Id");
    
    /**
     * Looks up the first VersionGIS child and returns its text; a null result means the element is
     * missing altogether.
     */
    public String getVersionGIS()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlAnyURI view of the same first VersionGIS child, for callers that need the
     * typed value rather than its text; null when absent.
     */
    public XmlAnyURI xgetVersionGIS()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            return target;
        }
    }
    
    /**
     * Find-or-create: a missing VersionGIS element is appended first, and then its text is
     * replaced with the given string.
     */
    public void setVersionGIS(String versionGIS)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONGIS$0);
            }
            target.setStringValue(versionGIS);
        }
    }
    
    /**
     * Follows the same find-or-create path as setVersionGIS, but copies a whole XmlAnyURI value
     * with set instead of writing a string.
     */
    public void xsetVersionGIS(XmlAnyURI versionGIS)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            if(target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(VERSIONGIS$0);
            }
            target.set(versionGIS);
        }
    }
    
    /**
     * VersionNT uses the same read path as VersionGIS; only its typed view differs (Version
     * instead of XmlAnyURI).
     */
    public String getVersionNT()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNT$2, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public Version xgetVersionNT()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Version target = null;
            target = (Version)get_store().find_element_user(VERSIONNT$2, 0);
            return target;
        }
    }
    
    public void setVersionNT(String versionNT)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSIONNT$2, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONNT$2);
            }
            target.setStringValue(versionNT);
        }
    }
    
    /**
     * Creates VersionNT when it is missing, then copies the given Version value into it.
     */
    public void xsetVersionNT(Version versionNT)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Version target = null;
            target = (Version)get_store().find_element_user(VERSIONNT$2, 0);
            if(target == null)
            {
                target = (Version)get_store().add_element_user(VERSIONNT$2);
            }
            target.set(versionNT);
        }
    }
    
    /**
     * Returns the text of the first NIG child, or null when no NIG element exists.
     */
    public String getNIG()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public Nig xgetNIG()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Nig target = null;
            target = (Nig)get_store().find_element_user(NIG$4, 0);
            return target;
        }
    }
    
    public void setNIG(String nig)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NIG$4, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NIG$4);
            }
            target.setStringValue(nig);
        }
    }
    
    /**
     * Typed counterpart of setNIG: the same lookup, then a copy of the Nig value through set.
     */
    public void xsetNIG(Nig nig)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Nig target = null;
            target = (Nig)get_store().find_element_user(NIG$4, 0);
            if(target == null)
            {
                target = (Nig)get_store().add_element_user(NIG$4);
            }
            target.set(nig);
        }
    }
    
    /**
     * Returns the Jurisdiccion text of the first matching child, or null when that child is
     * missing.
     */
    public String getJurisdiccion()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JURISDICCION$6, 0);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    public Jurisdiccion xgetJurisdiccion()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Jurisdiccion target = null;
            target = (Jurisdiccion)get_store().find_element_user(JURISDICCION$6, 0);
            return target;
        }
    }
    
    public void setJurisdiccion(String jurisdiccion)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JURISDICCION$6, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JURISDICCION$6);
            }
            target.setStringValue(jurisdiccion);
        }
    }
    
    /**
     * Appends Jurisdiccion only when none exists, then copies the typed value in, so the element
     * count stays unchanged when the element is already present.
     */
    public void xsetJurisdiccion(Jurisdiccion jurisdiccion)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            Jurisdiccion target = null;
            target = (Jurisdiccion)get_store().find_element_user(JURISDICCION$6, 0);
            if(target == null)
            {
                target = (Jurisdiccion)get_store().add_element_user(JURISDICCION$6);
            }
            target.set(jurisdiccion);
        }
    }
    
    /**
     * Parses the lexical date of the first FechaInicio through getCalendarValue; null means the
     * element is absent, not that the date is empty.
     */
    public Calendar getFechaInicio()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$8, 0);
            if(target == null) return null;
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gives the FechaFormato view of FechaInicio for callers working with the schema type rather
     * than a Calendar.
     */
    public FechaFormato xgetFechaInicio()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            FechaFormato target = null;
            target = (FechaFormato)get_store().find_element_user(FECHAINICIO$8, 0);
            return target;
        }
    }
    
    /**
     * Writes the Calendar back as the element's lexical value, first creating FechaInicio if the
     * record has none.
     */
    public void setFechaInicio(Calendar fechaInicio)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAINICIO$8, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAINICIO$8);
            }
            target.setCalendarValue(fechaInicio);
        }
    }
    
    public void xsetFechaInicio(FechaFormato fechaInicio)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            FechaFormato target = null;
            target = (FechaFormato)get_store().find_element_user(FECHAINICIO$8, 0);
            if(target == null)
            {
                target = (FechaFormato)get_store().add_element_user(FECHAINICIO$8);
            }
            target.set(fechaInicio);
        }
    }
    
    /**
     * Works like getFechaInicio but for FechaArchivo, the one date that can also be tested for
     * presence and removed.
     */
    public Calendar getFechaArchivo()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAARCHIVO$10, 0);
            if(target == null) return null;
            return target.getCalendarValue();
        }
    }
    
    public FechaFormato xgetFechaArchivo()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            FechaFormato target = null;
            target = (FechaFormato)get_store().find_element_user(FECHAARCHIVO$10, 0);
            return target;
        }
    }
    
    /**
     * Counts FechaArchivo children instead of fetching one; any count above zero reports the
     * optional element as present.
     */
    public boolean isSetFechaArchivo()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            return get_store().count_elements(FECHAARCHIVO$10) != 0;
        }
    }
    
    /**
     * Find-or-create as for FechaInicio; after this call isSetFechaArchivo returns true.
     */
    public void setFechaArchivo(Calendar fechaArchivo)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FECHAARCHIVO$10, 0);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHAARCHIVO$10);
            }
            target.setCalendarValue(fechaArchivo);
        }
    }
    
    /**
     * Copies a FechaFormato value into FechaArchivo, creating the element first when it is
     * missing.
     */
    public void xsetFechaArchivo(FechaFormato fechaArchivo)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            FechaFormato target = null;
            target = (FechaFormato)get_store().find_element_user(FECHAARCHIVO$10, 0);
            if(target == null)
            {
                target = (FechaFormato)get_store().add_element_user(FECHAARCHIVO$10);
            }
            target.set(fechaArchivo);
        }
    }
    
    /**
     * Removes only the FechaArchivo at index 0; if several exist, the rest remain and
     * isSetFechaArchivo still returns true.
     */
    public void unsetFechaArchivo()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            get_store().remove_element(FECHAARCHIVO$10, 0);
        }
    }
    
    /**
     * Reads the Id attribute's text, returning null when the attribute is not present.
     */
    public java.lang.String getId()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if(target == null) return null;
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the XmlID view of the Id attribute, or null when the attribute is not set.
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * Presence is tested by looking the attribute up rather than counting, since an XML element
     * carries a given attribute at most once.
     */
    public boolean isSetId()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Find-or-create for attributes: add_attribute_user adds Id only when missing, and then its
     * text is replaced.
     */
    public void setId(java.lang.String id)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if(target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Copies a typed XmlID value into the Id attribute, adding the attribute first if it is
     * absent.
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized(monitor())
        {
        	check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$12);
            if(target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the Id attribute; afterwards isSetId returns false and getId returns null.
     */
    public void unsetId()
    {
        synchronized(monitor())
        {
        	check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
}
