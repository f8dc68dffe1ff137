/*
 * Maps one XML complex-type instance in the metadatosDocJudElec namespace onto Java getters and
 * setters, reading and writing its child elements and one Id attribute directly in the Apache
 * XMLBeans store behind the object. Each property pairs a plain accessor with an x-prefixed
 * accessor. The plain one converts between the element text and a Java String, Calendar, enum or
 * List, while the x-prefixed one hands over or copies the typed XmlObject itself. Every method
 * first locks the document-wide monitor and calls check_orphaned before touching the store.
 * Setters look up the first child with the property's QName and add one only when none exists, so
 * repeated sets overwrite rather than accumulate.
 */
package es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.impl;

import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoEstadoElaboracion;
import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoMetadatos;
import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoPieza;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoMetadatos(@https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec).
 *
 * This is a complex type.
 */
public class TipoMetadatosImpl extends XmlComplexContentImpl implements TipoMetadatos
{
    /**
     * Fixed stream version for the Serializable XmlObject base; changing it makes previously
     * serialized instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    public TipoMetadatosImpl(SchemaType sType)
    {
        // The SchemaType is kept by the XMLBeans base class, which consults it to know which child
        // elements and attributes belong to this type and how their text values are converted.
        super(sType);
    }
    
    /**
     * The store matches children on the whole namespace-plus-local-name pair, so a typo in either
     * part makes the lookups below find nothing while the setters quietly create a wrongly named
     * element.
     */
    private static final QName VERSIONGIS$0 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "VersionGIS");
    /**
     * This and every following element QName repeat the same namespace string instead of sharing a
     * constant, so a namespace change has to be made in each of them.
     */
    private static final QName VERSIONNT$2 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "VersionNT");
    private static final QName IDENTIFICADORDOCUMENTO$4 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "IdentificadorDocumento");
    private static final QName NIG$6 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "NIG");
    private static final QName UNIDADPRODUCTORA$8 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "UnidadProductora");
    private static final QName UNIDADTITULAR$10 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "UnidadTitular");
    private static final QName CODIGOJURISDICCION$12 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "CodigoJurisdiccion");
    private static final QName CODIGOESPECIALIDAD$14 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "CodigoEspecialidad");
    /**
     * The XML local name keeps the underscore that the Java accessor names drop; only this exact
     * string is matched in the document.
     */
    private static final QName PROCEDIMIENTOPIEZA$16 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "Procedimiento_Pieza");
    private static final QName TIPOLOGIAELECTRONICA$18 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "TipologiaElectronica");
    private static final QName FECHACAPTURADOCUMENTO$20 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "FechaCapturaDocumento");
    private static final QName FECHACREACIONDOCUMENTO$22 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "FechaCreacionDocumento");
    private static final QName IDIOMADOCUMENTO$24 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "IdiomaDocumento");
    private static final QName ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "OrigenCiudadanoAdministracionOrganoJudicial");
    private static final QName NATURALEZADOCUMENTO$28 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "NaturalezaDocumento");
    private static final QName SECRETOACTUACION$30 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "SecretoActuacion");
    private static final QName CIRCUNSTANCIASESPECIALES$32 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "CircunstanciasEspeciales");
    private static final QName TIPODOCUMENTAL$34 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "TipoDocumental");
    private static final QName NOMBREFORMATO$36 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "NombreFormato");
    private static final QName ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38 =
        new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec", "OrdenDocumentoProcedimientoExpediente");
    /**
     * The empty namespace URI makes Id an unqualified attribute: it matches an Id attribute
     * written without a prefix, not one placed in the element namespace used above.
     */
    private static final QName ID$40 =
        new QName("", "Id");
    
    
    /**
     * Gets the "VersionGIS" element
     */
    @Override
    public java.lang.String getVersionGIS()
    {
        // Locking the document's shared monitor serialises this read with every other accessor
        // working on the same document, so a concurrent setter cannot be seen halfway through
        // adding a child.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, so stale references fail here instead of
            // reading a dead store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first VersionGIS child; if a document carries more than one, the
            // others are never read or written by the accessors for this property.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, which lets callers
                // tell a missing VersionGIS apart from one with empty text.
                return null;
            }
            // The text comes back as a plain String; the schema-typed anyURI view of the same
            // child is what xgetVersionGIS returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionGIS" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetVersionGIS()
    {
        // Reads under the same lock and orphan check as the plain getter, but skips the string
        // conversion.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            // The returned object is the live child inside this document, not a copy, so edits
            // made through it change this instance; it is null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "VersionGIS" element
     */
    @Override
    public void setVersionGIS(java.lang.String versionGIS)
    {
        // The lookup and the possible insertion below happen inside one synchronized block, so two
        // concurrent setters cannot both see no child and add two.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing child keeps exactly one VersionGIS element after any
            // number of calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, for example on a freshly created
                // instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONGIS$0);
            }
            // The new text replaces whatever the child held before, via the child's own schema
            // type.
            target.setStringValue(versionGIS);
        }
    }
    
    /**
     * Sets (as xml) the "VersionGIS" element
     */
    @Override
    public void xsetVersionGIS(org.apache.xmlbeans.XmlAnyURI versionGIS)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add step as setVersionGIS, but the child is handled as the anyURI
            // XmlObject so the value can be copied object to object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(VERSIONGIS$0);
            }
            // set copies the value of the argument into this document's child; the argument stays
            // where it was, and later changes to it do not reach this instance.
            target.set(versionGIS);
        }
    }
    
    /**
     * Gets the "VersionNT" element
     */
    @Override
    public java.lang.String getVersionNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as getVersionGIS, now keyed on VersionNT; the text is
            // returned as a String even though the typed view is the base Version type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VersionNT" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Version xgetVersionNT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Version target = null;
            // Hands back the live Version child, or null when VersionNT is absent; writes through
            // it change this document.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().find_element_user(VERSIONNT$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "VersionNT" element
     */
    @Override
    public void setVersionNT(java.lang.String versionNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT$2, 0);
            if (target == null)
            {
                // Created only when no VersionNT child exists yet; this class offers no unset for
                // VersionNT, so once added the element can be overwritten but not removed through
                // these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNT$2);
            }
            target.setStringValue(versionNT);
        }
    }
    
    /**
     * Sets (as xml) the "VersionNT" element
     */
    @Override
    public void xsetVersionNT(es.gob.dorsalix.dorsalix.es.v20.base.Version versionNT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Version target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().find_element_user(VERSIONNT$2, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().add_element_user(VERSIONNT$2);
            }
            // Copies the value of the given Version object into the existing or new child; the
            // caller's object is not attached to this document.
            target.set(versionNT);
        }
    }
    
    /**
     * Gets the "IdentificadorDocumento" element
     */
    @Override
    public java.lang.String getIdentificadorDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when IdentificadorDocumento is missing; otherwise the first such
            // child's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENTO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdentificadorDocumento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento xgetIdentificadorDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento target = null;
            // The cast matches the IdentificadorDocumento base type; the object returned is the
            // live child, so it reflects later setter calls on this instance.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento)get_store().find_element_user(IDENTIFICADORDOCUMENTO$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdentificadorDocumento" element
     */
    @Override
    public void setIdentificadorDocumento(java.lang.String identificadorDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICADORDOCUMENTO$4, 0);
            if (target == null)
            {
                // Adds the element only on first set; later calls rewrite the same child, and no
                // unset exists for this property in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICADORDOCUMENTO$4);
            }
            target.setStringValue(identificadorDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "IdentificadorDocumento" element
     */
    @Override
    public void xsetIdentificadorDocumento(es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento identificadorDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento)get_store().find_element_user(IDENTIFICADORDOCUMENTO$4, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento)get_store().add_element_user(IDENTIFICADORDOCUMENTO$4);
            }
            // Copies the typed value in rather than linking the argument, so the same
            // IdentificadorDocumento object can be passed to several instances.
            target.set(identificadorDocumento);
        }
    }
    
    /**
     * Gets the "NIG" element
     */
    @Override
    public java.lang.String getNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // NIG is one of the properties with isSet and unset methods below, so a null here is
            // an expected state rather than only an empty new instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NIG" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Nig xgetNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            // Live Nig child or null; callers that only need presence can use isSetNIG without
            // fetching the object.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "NIG" element
     */
    @Override
    public boolean isSetNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NIG child; any nonzero count reports true, even when the first child's
            // text is empty.
            return get_store().count_elements(NIG$6) != 0;
        }
    }
    
    /**
     * Sets the "NIG" element
     */
    @Override
    public void setNIG(java.lang.String nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG$6, 0);
            if (target == null)
            {
                // After unsetNIG has removed the element, this line recreates it on the next set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG$6);
            }
            target.setStringValue(nig);
        }
    }
    
    /**
     * Sets (as xml) the "NIG" element
     */
    @Override
    public void xsetNIG(es.gob.dorsalix.dorsalix.es.v20.base.Nig nig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG$6, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().add_element_user(NIG$6);
            }
            // The Nig value is copied from the argument into the single child this method keeps.
            target.set(nig);
        }
    }
    
    /**
     * Unsets the "NIG" element
     */
    @Override
    public void unsetNIG()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NIG child; the XMLBeans store throws
            // IndexOutOfBoundsException when there is none, so callers guard with isSetNIG.
            get_store().remove_element(NIG$6, 0);
        }
    }
    
    /**
     * Gets the "UnidadProductora" element
     */
    @Override
    public java.lang.String getUnidadProductora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same optional-element read as getNIG, keyed on UnidadProductora.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADPRODUCTORA$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnidadProductora" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetUnidadProductora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            // UnidadProductora and UnidadTitular share the UnidadFuncional base type but are
            // separate elements; each x-getter returns only its own child.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADPRODUCTORA$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnidadProductora" element
     */
    @Override
    public boolean isSetUnidadProductora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one UnidadProductora child exists; an empty-text child still
            // counts.
            return get_store().count_elements(UNIDADPRODUCTORA$8) != 0;
        }
    }
    
    /**
     * Sets the "UnidadProductora" element
     */
    @Override
    public void setUnidadProductora(java.lang.String unidadProductora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADPRODUCTORA$8, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so calling the setter after unset
                // brings it back with the new text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADPRODUCTORA$8);
            }
            target.setStringValue(unidadProductora);
        }
    }
    
    /**
     * Sets (as xml) the "UnidadProductora" element
     */
    @Override
    public void xsetUnidadProductora(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional unidadProductora)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADPRODUCTORA$8, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().add_element_user(UNIDADPRODUCTORA$8);
            }
            // Copies the UnidadFuncional value; passing the object obtained from xgetUnidadTitular
            // copies that value here without moving the UnidadTitular element.
            target.set(unidadProductora);
        }
    }
    
    /**
     * Unsets the "UnidadProductora" element
     */
    @Override
    public void unsetUnidadProductora()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnidadProductora child; with no such child the store throws
            // IndexOutOfBoundsException, so check isSetUnidadProductora first.
            get_store().remove_element(UNIDADPRODUCTORA$8, 0);
        }
    }
    
    /**
     * Gets the "UnidadTitular" element
     */
    @Override
    public java.lang.String getUnidadTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first UnidadTitular child's text, or null when the optional element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTITULAR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnidadTitular" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetUnidadTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            // Live UnidadFuncional child for UnidadTitular, or null; editing it changes this
            // document directly.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADTITULAR$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "UnidadTitular" element
     */
    @Override
    public boolean isSetUnidadTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by counting UnidadTitular children; it does not look at the element's
            // content.
            return get_store().count_elements(UNIDADTITULAR$10) != 0;
        }
    }
    
    /**
     * Sets the "UnidadTitular" element
     */
    @Override
    public void setUnidadTitular(java.lang.String unidadTitular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIDADTITULAR$10, 0);
            if (target == null)
            {
                // Adds UnidadTitular only if no child exists yet, keeping at most the one element
                // that the accessors for this property manage.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIDADTITULAR$10);
            }
            target.setStringValue(unidadTitular);
        }
    }
    
    /**
     * Sets (as xml) the "UnidadTitular" element
     */
    @Override
    public void xsetUnidadTitular(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional unidadTitular)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(UNIDADTITULAR$10, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().add_element_user(UNIDADTITULAR$10);
            }
            // Overwrites the existing child's value with a copy of the argument's value.
            target.set(unidadTitular);
        }
    }
    
    /**
     * Unsets the "UnidadTitular" element
     */
    @Override
    public void unsetUnidadTitular()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first UnidadTitular child and throws IndexOutOfBoundsException from the
            // store when none is present.
            get_store().remove_element(UNIDADTITULAR$10, 0);
        }
    }
    
    /**
     * Gets the "CodigoJurisdiccion" element
     */
    @Override
    public java.lang.String getCodigoJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodigoJurisdiccion has no isSet method here, so this null check is the only way the
            // plain accessors report its absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOJURISDICCION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoJurisdiccion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion xgetCodigoJurisdiccion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion target = null;
            // Live Jurisdiccion child or null.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().find_element_user(CODIGOJURISDICCION$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoJurisdiccion" element
     */
    @Override
    public void setCodigoJurisdiccion(java.lang.String codigoJurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOJURISDICCION$12, 0);
            if (target == null)
            {
                // Inserted on first set; no unset exists for CodigoJurisdiccion in this class, so
                // the element cannot be removed through it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOJURISDICCION$12);
            }
            target.setStringValue(codigoJurisdiccion);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoJurisdiccion" element
     */
    @Override
    public void xsetCodigoJurisdiccion(es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion codigoJurisdiccion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().find_element_user(CODIGOJURISDICCION$12, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Jurisdiccion)get_store().add_element_user(CODIGOJURISDICCION$12);
            }
            // Copies the Jurisdiccion value in; the argument object remains independent of this
            // document.
            target.set(codigoJurisdiccion);
        }
    }
    
    /**
     * Gets the "CodigoEspecialidad" element
     */
    @Override
    public java.lang.String getCodigoEspecialidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First CodigoEspecialidad child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESPECIALIDAD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodigoEspecialidad" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Especialidad xgetCodigoEspecialidad()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Especialidad target = null;
            // Live Especialidad child or null; writes through it affect this instance.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Especialidad)get_store().find_element_user(CODIGOESPECIALIDAD$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CodigoEspecialidad" element
     */
    @Override
    public void setCodigoEspecialidad(java.lang.String codigoEspecialidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIGOESPECIALIDAD$14, 0);
            if (target == null)
            {
                // Same find-or-add rule; repeated calls keep a single CodigoEspecialidad element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIGOESPECIALIDAD$14);
            }
            target.setStringValue(codigoEspecialidad);
        }
    }
    
    /**
     * Sets (as xml) the "CodigoEspecialidad" element
     */
    @Override
    public void xsetCodigoEspecialidad(es.gob.dorsalix.dorsalix.es.v20.base.Especialidad codigoEspecialidad)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Especialidad target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Especialidad)get_store().find_element_user(CODIGOESPECIALIDAD$14, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Especialidad)get_store().add_element_user(CODIGOESPECIALIDAD$14);
            }
            // Copies the Especialidad value into the existing or newly added child.
            target.set(codigoEspecialidad);
        }
    }
    
    /**
     * Gets the "Procedimiento_Pieza" element
     */
    @Override
    public TipoPieza getProcedimientoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPieza target = null;
            // Procedimiento_Pieza is a complex TipoPieza element, so the child object itself is
            // the result and no text conversion takes place.
            target = (TipoPieza)get_store().find_element_user(PROCEDIMIENTOPIEZA$16, 0);
            if (target == null)
            {
                // Missing element gives null; a present but empty TipoPieza is returned as an
                // object, not as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Procedimiento_Pieza" element
     */
    @Override
    public boolean isSetProcedimientoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Procedimiento_Pieza child exists, whether it was added by
            // addNewProcedimientoPieza or by the setter.
            return get_store().count_elements(PROCEDIMIENTOPIEZA$16) != 0;
        }
    }
    
    /**
     * Sets the "Procedimiento_Pieza" element
     */
    @Override
    public void setProcedimientoPieza(TipoPieza procedimientoPieza)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPieza target = null;
            target = (TipoPieza)get_store().find_element_user(PROCEDIMIENTOPIEZA$16, 0);
            if (target == null)
            {
                // On first use an empty TipoPieza child is added, which the next line then fills.
                target = (TipoPieza)get_store().add_element_user(PROCEDIMIENTOPIEZA$16);
            }
            // set copies the whole content of the argument, nested elements and attributes
            // included, over the child's existing content; the argument itself is not attached to
            // this document.
            target.set(procedimientoPieza);
        }
    }
    
    /**
     * Appends and returns a new empty "Procedimiento_Pieza" element
     */
    @Override
    public TipoPieza addNewProcedimientoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoPieza target = null;
            // add_element_user adds another child on every call without checking for an existing
            // one, so after two calls the instance holds two Procedimiento_Pieza elements and the
            // getter, setter and unset reach only the first.
            target = (TipoPieza)get_store().add_element_user(PROCEDIMIENTOPIEZA$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Procedimiento_Pieza" element
     */
    @Override
    public void unsetProcedimientoPieza()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Procedimiento_Pieza child; the store throws
            // IndexOutOfBoundsException if there is none, so check isSetProcedimientoPieza first.
            get_store().remove_element(PROCEDIMIENTOPIEZA$16, 0);
        }
    }
    
    /**
     * Gets the "TipologiaElectronica" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica.Enum getTipologiaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first TipologiaElectronica child; an absent element returns null before
            // any enum conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAELECTRONICA$18, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to a constant of the TipologiaElectronica
            // enumeration, and the cast narrows it to that type's Enum class.
            return (es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipologiaElectronica" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica xgetTipologiaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica target = null;
            // Typed view of the same child, useful when the raw value is needed instead of the
            // enum constant; null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica)get_store().find_element_user(TIPOLOGIAELECTRONICA$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "TipologiaElectronica" element
     */
    @Override
    public boolean isSetTipologiaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TipologiaElectronica children; nonzero means set.
            return get_store().count_elements(TIPOLOGIAELECTRONICA$18) != 0;
        }
    }
    
    /**
     * Sets the "TipologiaElectronica" element
     */
    @Override
    public void setTipologiaElectronica(es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica.Enum tipologiaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPOLOGIAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPOLOGIAELECTRONICA$18);
            }
            // setEnumValue writes the lexical string of the given constant into the element,
            // replacing any previous value.
            target.setEnumValue(tipologiaElectronica);
        }
    }
    
    /**
     * Sets (as xml) the "TipologiaElectronica" element
     */
    @Override
    public void xsetTipologiaElectronica(es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica tipologiaElectronica)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica)get_store().find_element_user(TIPOLOGIAELECTRONICA$18, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipologiaElectronica)get_store().add_element_user(TIPOLOGIAELECTRONICA$18);
            }
            // Copies the value of another TipologiaElectronica object into this one's child.
            target.set(tipologiaElectronica);
        }
    }
    
    /**
     * Unsets the "TipologiaElectronica" element
     */
    @Override
    public void unsetTipologiaElectronica()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TipologiaElectronica child; with none present the store throws
            // IndexOutOfBoundsException.
            get_store().remove_element(TIPOLOGIAELECTRONICA$18, 0);
        }
    }
    
    /**
     * Gets the "FechaCapturaDocumento" element
     */
    @Override
    public java.util.Calendar getFechaCapturaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FechaCapturaDocumento child, or null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACAPTURADOCUMENTO$20, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date/time text into a java.util.Calendar;
            // fields that the text omits are left unset in the returned Calendar rather than
            // filled with defaults.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaCapturaDocumento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato xgetFechaCapturaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato target = null;
            // FechaFormato view of the same child, giving access to the raw lexical value instead
            // of a parsed Calendar.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().find_element_user(FECHACAPTURADOCUMENTO$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaCapturaDocumento" element
     */
    @Override
    public void setFechaCapturaDocumento(java.util.Calendar fechaCapturaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACAPTURADOCUMENTO$20, 0);
            if (target == null)
            {
                // Added only when missing; there is no unset for FechaCapturaDocumento in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACAPTURADOCUMENTO$20);
            }
            // setCalendarValue formats the Calendar into the lexical form that the child's schema
            // type defines, replacing the previous text.
            target.setCalendarValue(fechaCapturaDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "FechaCapturaDocumento" element
     */
    @Override
    public void xsetFechaCapturaDocumento(es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato fechaCapturaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().find_element_user(FECHACAPTURADOCUMENTO$20, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().add_element_user(FECHACAPTURADOCUMENTO$20);
            }
            // Copies the FechaFormato value from the argument, which keeps its own lexical form
            // rather than passing through a Calendar.
            target.set(fechaCapturaDocumento);
        }
    }
    
    /**
     * Gets the "FechaCreacionDocumento" element
     */
    @Override
    public java.util.Calendar getFechaCreacionDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First FechaCreacionDocumento child, or null when absent; handled the same way as
            // FechaCapturaDocumento but under its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONDOCUMENTO$22, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the text into a Calendar; the result is built from this element's value, so
            // changing it does not write back to the document.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "FechaCreacionDocumento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato xgetFechaCreacionDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato target = null;
            // Live FechaFormato child for FechaCreacionDocumento, or null.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().find_element_user(FECHACREACIONDOCUMENTO$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FechaCreacionDocumento" element
     */
    @Override
    public void setFechaCreacionDocumento(java.util.Calendar fechaCreacionDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHACREACIONDOCUMENTO$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHACREACIONDOCUMENTO$22);
            }
            // Writes the Calendar into the existing or freshly added child.
            target.setCalendarValue(fechaCreacionDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "FechaCreacionDocumento" element
     */
    @Override
    public void xsetFechaCreacionDocumento(es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato fechaCreacionDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().find_element_user(FECHACREACIONDOCUMENTO$22, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.FechaFormato)get_store().add_element_user(FECHACREACIONDOCUMENTO$22);
            }
            // Copies the FechaFormato value in; passing the object from xgetFechaCapturaDocumento
            // gives both dates the same value without linking them.
            target.set(fechaCreacionDocumento);
        }
    }
    
    /**
     * Gets the "IdiomaDocumento" element
     */
    @Override
    public java.lang.String getIdiomaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First IdiomaDocumento child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMADOCUMENTO$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IdiomaDocumento" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.Idioma xgetIdiomaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Idioma target = null;
            // Live Idioma child, or null when IdiomaDocumento is missing.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Idioma)get_store().find_element_user(IDIOMADOCUMENTO$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IdiomaDocumento" element
     */
    @Override
    public void setIdiomaDocumento(java.lang.String idiomaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDIOMADOCUMENTO$24, 0);
            if (target == null)
            {
                // Inserts IdiomaDocumento only on first set; no unset exists for it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDIOMADOCUMENTO$24);
            }
            target.setStringValue(idiomaDocumento);
        }
    }
    
    /**
     * Sets (as xml) the "IdiomaDocumento" element
     */
    @Override
    public void xsetIdiomaDocumento(es.gob.dorsalix.dorsalix.es.v20.base.Idioma idiomaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Idioma target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Idioma)get_store().find_element_user(IDIOMADOCUMENTO$24, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Idioma)get_store().add_element_user(IDIOMADOCUMENTO$24);
            }
            // Copies the Idioma value into the single managed child.
            target.set(idiomaDocumento);
        }
    }
    
    /**
     * Gets the "OrigenCiudadanoAdministracionOrganoJudicial" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento.Enum getOrigenCiudadanoAdministracionOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first OrigenCiudadanoAdministracionOrganoJudicial child; absence returns
            // null before the enum cast.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is turned into a constant of the TipoOrigenDocumento enumeration
            // through getEnumValue.
            return (es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrigenCiudadanoAdministracionOrganoJudicial" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento xgetOrigenCiudadanoAdministracionOrganoJudicial()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento target = null;
            // TipoOrigenDocumento view of the same child, or null.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento)get_store().find_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrigenCiudadanoAdministracionOrganoJudicial" element
     */
    @Override
    public void setOrigenCiudadanoAdministracionOrganoJudicial(es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento.Enum origenCiudadanoAdministracionOrganoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26);
            }
            // Stores the string form of the given enum constant in the existing or newly added
            // child.
            target.setEnumValue(origenCiudadanoAdministracionOrganoJudicial);
        }
    }
    
    /**
     * Sets (as xml) the "OrigenCiudadanoAdministracionOrganoJudicial" element
     */
    @Override
    public void xsetOrigenCiudadanoAdministracionOrganoJudicial(es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento origenCiudadanoAdministracionOrganoJudicial)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento)get_store().find_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoOrigenDocumento)get_store().add_element_user(ORIGENCIUDADANOADMINISTRACIONORGANOJUDICIAL$26);
            }
            // Copies another TipoOrigenDocumento object's value in; the argument stays detached.
            target.set(origenCiudadanoAdministracionOrganoJudicial);
        }
    }
    
    /**
     * Gets the "NaturalezaDocumento" element
     */
    @Override
    public TipoEstadoElaboracion getNaturalezaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEstadoElaboracion target = null;
            // NaturalezaDocumento is a complex TipoEstadoElaboracion element, so the child object
            // is returned directly with no conversion.
            target = (TipoEstadoElaboracion)get_store().find_element_user(NATURALEZADOCUMENTO$28, 0);
            if (target == null)
            {
                // Null means no NaturalezaDocumento child; this class has no isSet or unset for
                // it, so this is the only presence check.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NaturalezaDocumento" element
     */
    @Override
    public void setNaturalezaDocumento(TipoEstadoElaboracion naturalezaDocumento)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEstadoElaboracion target = null;
            // When the element already exists, its content is overwritten in place instead of
            // replaced by a new element.
            target = (TipoEstadoElaboracion)get_store().find_element_user(NATURALEZADOCUMENTO$28, 0);
            if (target == null)
            {
                target = (TipoEstadoElaboracion)get_store().add_element_user(NATURALEZADOCUMENTO$28);
            }
            // Copies the full content of the argument into the child; later edits to the argument
            // do not reach this document.
            target.set(naturalezaDocumento);
        }
    }
    
    /**
     * Appends and returns a new empty "NaturalezaDocumento" element
     */
    @Override
    public TipoEstadoElaboracion addNewNaturalezaDocumento()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TipoEstadoElaboracion target = null;
            // Each call adds another NaturalezaDocumento child even if one exists; the getter and
            // setter only ever see the first.
            target = (TipoEstadoElaboracion)get_store().add_element_user(NATURALEZADOCUMENTO$28);
            return target;
        }
    }
    
    /**
     * Gets the "SecretoActuacion" element
     */
    @Override
    public java.lang.String getSecretoActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First SecretoActuacion child's text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SecretoActuacion" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion xgetSecretoActuacion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion target = null;
            // Live SecretoActuacion child, or null.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion)get_store().find_element_user(SECRETOACTUACION$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SecretoActuacion" element
     */
    @Override
    public void setSecretoActuacion(java.lang.String secretoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION$30, 0);
            if (target == null)
            {
                // Added only on the first set; there is no unset for SecretoActuacion in this
                // class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRETOACTUACION$30);
            }
            target.setStringValue(secretoActuacion);
        }
    }
    
    /**
     * Sets (as xml) the "SecretoActuacion" element
     */
    @Override
    public void xsetSecretoActuacion(es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion secretoActuacion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion)get_store().find_element_user(SECRETOACTUACION$30, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion)get_store().add_element_user(SECRETOACTUACION$30);
            }
            // Copies the value of the given SecretoActuacion object into this child.
            target.set(secretoActuacion);
        }
    }
    
    /**
     * Gets the "CircunstanciasEspeciales" element
     */
    @Override
    public java.util.List getCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first CircunstanciasEspeciales child; absence gives null rather than an
            // empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$32, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the list-typed value into its whitespace-separated items and
            // returns them as a java.util.List; a present element with no items gives an empty
            // list, not null.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "CircunstanciasEspeciales" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales xgetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales target = null;
            // Live CircunstanciasEspeciales child, useful for reading the value as one lexical
            // string; null when absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "CircunstanciasEspeciales" element
     */
    @Override
    public boolean isSetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CircunstanciasEspeciales child exists, even if its list is
            // empty.
            return get_store().count_elements(CIRCUNSTANCIASESPECIALES$32) != 0;
        }
    }
    
    /**
     * Sets the "CircunstanciasEspeciales" element
     */
    @Override
    public void setCircunstanciasEspeciales(java.util.List circunstanciasEspeciales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCUNSTANCIASESPECIALES$32);
            }
            // setListValue writes the items back as one whitespace-separated value, replacing the
            // old list entirely rather than appending to it.
            target.setListValue(circunstanciasEspeciales);
        }
    }
    
    /**
     * Sets (as xml) the "CircunstanciasEspeciales" element
     */
    @Override
    public void xsetCircunstanciasEspeciales(es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales circunstanciasEspeciales)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES$32, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales)get_store().add_element_user(CIRCUNSTANCIASESPECIALES$32);
            }
            // Copies the list value of another CircunstanciasEspeciales object into this child.
            target.set(circunstanciasEspeciales);
        }
    }
    
    /**
     * Unsets the "CircunstanciasEspeciales" element
     */
    @Override
    public void unsetCircunstanciasEspeciales()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CircunstanciasEspeciales child; the store throws
            // IndexOutOfBoundsException if there is none.
            get_store().remove_element(CIRCUNSTANCIASESPECIALES$32, 0);
        }
    }
    
    /**
     * Gets the "TipoDocumental" element
     */
    @Override
    public java.lang.String getTipoDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First TipoDocumental child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTAL$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TipoDocumental" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental xgetTipoDocumental()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental target = null;
            // Live TipoDocumental child, or null when the element is absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental)get_store().find_element_user(TIPODOCUMENTAL$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TipoDocumental" element
     */
    @Override
    public void setTipoDocumental(java.lang.String tipoDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPODOCUMENTAL$34, 0);
            if (target == null)
            {
                // Added only when missing; repeated sets rewrite this one child, and no unset
                // exists for it here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPODOCUMENTAL$34);
            }
            target.setStringValue(tipoDocumental);
        }
    }
    
    /**
     * Sets (as xml) the "TipoDocumental" element
     */
    @Override
    public void xsetTipoDocumental(es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental tipoDocumental)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental)get_store().find_element_user(TIPODOCUMENTAL$34, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.TipoDocumental)get_store().add_element_user(TIPODOCUMENTAL$34);
            }
            // Copies the TipoDocumental value from the argument into this child.
            target.set(tipoDocumental);
        }
    }
    
    /**
     * Gets the "NombreFormato" element
     */
    @Override
    public java.lang.String getNombreFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NombreFormato child's text, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFORMATO$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NombreFormato" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato xgetNombreFormato()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato target = null;
            // Live NombreFormato child, or null.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato)get_store().find_element_user(NOMBREFORMATO$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NombreFormato" element
     */
    @Override
    public void setNombreFormato(java.lang.String nombreFormato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMBREFORMATO$36, 0);
            if (target == null)
            {
                // Created on first set only; NombreFormato has no unset in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMBREFORMATO$36);
            }
            target.setStringValue(nombreFormato);
        }
    }
    
    /**
     * Sets (as xml) the "NombreFormato" element
     */
    @Override
    public void xsetNombreFormato(es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato nombreFormato)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato)get_store().find_element_user(NOMBREFORMATO$36, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.NombreFormato)get_store().add_element_user(NOMBREFORMATO$36);
            }
            // Copies the value of the given NombreFormato object into this child.
            target.set(nombreFormato);
        }
    }
    
    /**
     * Gets the "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public java.lang.String getOrdenDocumentoProcedimientoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First OrdenDocumentoProcedimientoExpediente child's text, returned as a String even
            // though its typed view is NumeroOrden.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden xgetOrdenDocumentoProcedimientoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden target = null;
            // Live NumeroOrden child, or null when this optional element is absent.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden)get_store().find_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public boolean isSetOrdenDocumentoProcedimientoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OrdenDocumentoProcedimientoExpediente children; nonzero means set.
            return get_store().count_elements(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38) != 0;
        }
    }
    
    /**
     * Sets the "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public void setOrdenDocumentoProcedimientoExpediente(java.lang.String ordenDocumentoProcedimientoExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38, 0);
            if (target == null)
            {
                // Recreates the element after an unset, or adds it on a new instance.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38);
            }
            target.setStringValue(ordenDocumentoProcedimientoExpediente);
        }
    }
    
    /**
     * Sets (as xml) the "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public void xsetOrdenDocumentoProcedimientoExpediente(es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden ordenDocumentoProcedimientoExpediente)
    {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden)get_store().find_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.NumeroOrden)get_store().add_element_user(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38);
            }
            // Copies the NumeroOrden value in; the argument stays detached from this document.
            target.set(ordenDocumentoProcedimientoExpediente);
        }
    }
    
    /**
     * Unsets the "OrdenDocumentoProcedimientoExpediente" element
     */
    @Override
    public void unsetOrdenDocumentoProcedimientoExpediente()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrdenDocumentoProcedimientoExpediente child and throws
            // IndexOutOfBoundsException from the store when there is none.
            get_store().remove_element(ORDENDOCUMENTOPROCEDIMIENTOEXPEDIENTE$38, 0);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // A missing Id attribute returns null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // XmlID view of the attribute, live in this document, or null; XSD requires ID values
            // to be unique within one document.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$40);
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
            // Presence is tested with a null check on the lookup instead of a count, because at
            // most one Id attribute can exist.
            return get_store().find_attribute_user(ID$40) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Adds the Id attribute only when it is absent, so later calls overwrite its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$40);
            }
            // Writes the new value of the single Id attribute, replacing the previous one.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$40);
            }
            // Copies the value of the given XmlID into the attribute; the argument object is not
            // attached.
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
            // Removes the Id attribute from this element by its unqualified name.
            get_store().remove_attribute(ID$40);
        }
    }
}
