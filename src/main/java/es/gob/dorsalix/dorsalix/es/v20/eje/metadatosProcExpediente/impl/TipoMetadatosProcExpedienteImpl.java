/*
 * Maps one XML complex-type instance onto typed Java accessors by reading and writing child
 * elements and an Id attribute in the XmlBeans store behind it. Each accessor takes the instance's
 * monitor, checks that the object is still attached, then finds children by the QName constants,
 * so the store is the only state the methods share. Single children are read as text or as live
 * XmlObjects, and they are written by reusing the first match or adding one. Repeated children get
 * index-based methods plus List views that route every call back through those methods.
 * CircunstanciasEspeciales holds list-typed values, so it has both value and XmlObject accessors
 * over the same elements.
 */
package es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.CircunstanciasEspeciales;
import es.gob.dorsalix.dorsalix.es.v20.base.Interviniente;
import es.gob.dorsalix.dorsalix.es.v20.base.SecretoActuacion;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoFechasProcedimiento;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoMetadatosProcExpediente;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TipoMetadatosProcExpediente(@https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente).
 *
 * This is a complex type.
 */
public class TipoMetadatosProcExpedienteImpl extends XmlComplexContentImpl implements TipoMetadatosProcExpediente {
	/**
	 * Fixed value, so Java serialization does not depend on a serial version computed from the
	 * class structure.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Takes the schema type for this instance and hands it to the XmlBeans complex-content base
     * class, which keeps it. The class adds no instance fields of its own; its only other fields
     * are the static names below.
     */
    public TipoMetadatosProcExpedienteImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every child element name uses the same target namespace. Store lookups compare the namespace
     * and the local part exactly, so changing either string here makes the matching getters return
     * null or empty results for existing documents.
     */
    private static final QName VERSIONGIS_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "VersionGIS");
    private static final QName VERSIONNT_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "VersionNT");
    private static final QName NIG_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "NIG");
    private static final QName ORGANOJUDICIAL_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "OrganoJudicial");
    private static final QName FECHASPROCEDIMIENTOEXPEDIENTE_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "FechasProcedimientoExpediente");
    private static final QName IDENTIFICADORPROCEDIMIENTO_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "IdentificadorProcedimiento");
    /**
     * This local part starts in lower case. Lookups are case-sensitive, so it must stay exactly as
     * written to match existing ultimoHitoProcesal elements.
     */
    private static final QName ULTIMOHITOPROCESAL_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "ultimoHitoProcesal");
    private static final QName INTERVINIENTES_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "Intervinientes");
    private static final QName MATERIA_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "Materia");
    private static final QName SECRETOACTUACION_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "SecretoActuacion");
    private static final QName CIRCUNSTANCIASESPECIALES_QNAME = new QName("https://dorsalix.gob.es/dorsalix/es/v2.0/EJE/MetadatosProc_Expediente", "CircunstanciasEspeciales");
    /**
     * Id is an attribute in no namespace, given by the empty namespace URI. This differs from the
     * element names above, which all carry the target namespace.
     */
    private static final QName ID_QNAME = new QName("", "Id");

    /**
     * Gets the "VersionGIS" element
     */
    @Override
	public java.lang.String getVersionGIS() {
        // The monitor comes from the XmlBeans store this object belongs to. Holding it makes the
        // orphan check and the lookup one step with respect to other accessor calls on the same
        // store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, so the lookup below never
            // runs against a detached value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first VersionGIS child; if a document carries more than one, this
            // getter never sees the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS_QNAME, 0);
            // Null here means no VersionGIS child exists at all.
            if (target == null)
            {
                return null;
            }
            // Reads the element's text through the simple-value view, without the XmlAnyURI type
            // that xgetVersionGIS returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VersionGIS" element
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetVersionGIS() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live XmlObject from the store, or null when the element is absent;
            // changes made to it go straight into this document.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VersionGIS" element
     */
    @Override
	public void setVersionGIS(java.lang.String versionGIS) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing VersionGIS element, so repeated calls overwrite one value
            // instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONGIS_QNAME, 0);
            if (target == null)
            {
                // A new element is created only when none exists, which makes this setter
                // create-or-replace.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONGIS_QNAME);
            }
            target.setStringValue(versionGIS);
        }
    }

    /**
     * Sets (as xml) the "VersionGIS" element
     */
    @Override
	public void xsetVersionGIS(org.apache.xmlbeans.XmlAnyURI versionGIS) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-create step as setVersionGIS, but typed as XmlAnyURI so the value can
            // be written as an XmlObject.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(VERSIONGIS_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(VERSIONGIS_QNAME);
            }
            // set copies the given object's content into the stored element. The argument itself
            // is not attached to this document.
            target.set(versionGIS);
        }
    }

    /**
     * Gets the "VersionNT" element
     */
    @Override
	public java.lang.String getVersionNT() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getVersionGIS, here for the VersionNT child, read as
            // plain text rather than through the Version type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT_QNAME, 0);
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
	public es.gob.dorsalix.dorsalix.es.v20.base.Version xgetVersionNT() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Version target = null;
            // The store object is cast to the Version type; the result is null when no VersionNT
            // child exists.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().find_element_user(VERSIONNT_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "VersionNT" element
     */
    @Override
	public void setVersionNT(java.lang.String versionNT) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first or add, as for VersionGIS, so VersionNT never gains a second copy through
            // this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNT_QNAME);
            }
            target.setStringValue(versionNT);
        }
    }

    /**
     * Sets (as xml) the "VersionNT" element
     */
    @Override
	public void xsetVersionNT(es.gob.dorsalix.dorsalix.es.v20.base.Version versionNT) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Version target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().find_element_user(VERSIONNT_QNAME, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Version)get_store().add_element_user(VERSIONNT_QNAME);
            }
            // Copies the content of the Version value into the single stored element.
            target.set(versionNT);
        }
    }

    /**
     * Gets the "NIG" element
     */
    @Override
	public java.lang.String getNIG() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First NIG child only; absence gives null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG_QNAME, 0);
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
	public es.gob.dorsalix.dorsalix.es.v20.base.Nig xgetNIG() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            // Live Nig object, or null; unlike getNIG, edits to the returned object change the
            // document.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "NIG" element
     */
    @Override
	public void setNIG(java.lang.String nig) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-then-add order keeps at most one NIG element written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIG_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIG_QNAME);
            }
            target.setStringValue(nig);
        }
    }

    /**
     * Sets (as xml) the "NIG" element
     */
    @Override
	public void xsetNIG(es.gob.dorsalix.dorsalix.es.v20.base.Nig nig) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Nig target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().find_element_user(NIG_QNAME, 0);
            // Typed variant of setNIG; the stored element is created first when missing, then
            // filled by copying.
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Nig)get_store().add_element_user(NIG_QNAME);
            }
            target.set(nig);
        }
    }

    /**
     * Gets the "OrganoJudicial" element
     */
    @Override
	public java.lang.String getOrganoJudicial() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // OrganoJudicial follows the same single-child pattern: first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANOJUDICIAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OrganoJudicial" element
     */
    @Override
	public es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetOrganoJudicial() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            // Returned as UnidadFuncional, the schema type of this child, so typed methods of that
            // class are available.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(ORGANOJUDICIAL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OrganoJudicial" element
     */
    @Override
	public void setOrganoJudicial(java.lang.String organoJudicial) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-or-replace on the first OrganoJudicial element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANOJUDICIAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANOJUDICIAL_QNAME);
            }
            target.setStringValue(organoJudicial);
        }
    }

    /**
     * Sets (as xml) the "OrganoJudicial" element
     */
    @Override
	public void xsetOrganoJudicial(es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional organoJudicial) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().find_element_user(ORGANOJUDICIAL_QNAME, 0);
            // When the element is missing it is added, and its content is then copied from
            // organoJudicial.
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional)get_store().add_element_user(ORGANOJUDICIAL_QNAME);
            }
            target.set(organoJudicial);
        }
    }

    /**
     * Gets the "FechasProcedimientoExpediente" element
     */
    @Override
	public TipoFechasProcedimiento getFechasProcedimientoExpediente() {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFechasProcedimiento target = null;
            // A missing FechasProcedimientoExpediente child yields null. Otherwise the live
            // complex-type object is returned, so edits to its own children change this document.
            target = (TipoFechasProcedimiento)get_store().find_element_user(FECHASPROCEDIMIENTOEXPEDIENTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FechasProcedimientoExpediente" element
     */
    @Override
	public void setFechasProcedimientoExpediente(TipoFechasProcedimiento fechasProcedimientoExpediente) {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFechasProcedimiento target = null;
            // Find-or-add, then copy, so the stored element takes on the content of
            // fechasProcedimientoExpediente while the argument stays separate from this document.
            target = (TipoFechasProcedimiento)get_store().find_element_user(FECHASPROCEDIMIENTOEXPEDIENTE_QNAME, 0);
            if (target == null)
            {
                target = (TipoFechasProcedimiento)get_store().add_element_user(FECHASPROCEDIMIENTOEXPEDIENTE_QNAME);
            }
            target.set(fechasProcedimientoExpediente);
        }
    }

    /**
     * Appends and returns a new empty "FechasProcedimientoExpediente" element
     */
    @Override
	public TipoFechasProcedimiento addNewFechasProcedimientoExpediente() {
        synchronized (monitor())
        {
            check_orphaned();
            TipoFechasProcedimiento target = null;
            // Always adds, even if one exists already. Calling it twice leaves two
            // FechasProcedimientoExpediente children, and the getter and setter only ever touch
            // the first.
            target = (TipoFechasProcedimiento)get_store().add_element_user(FECHASPROCEDIMIENTOEXPEDIENTE_QNAME);
            return target;
        }
    }

    /**
     * Gets a List of "IdentificadorProcedimiento" elements
     */
    @SuppressWarnings("serial")
	@Override
	public java.util.List<TipoProcedimiento> getIdentificadorProcedimientoList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a live view, not a copy. Every list call goes back to the store through the
            // index methods below, each taking the monitor again, so the list reflects later
            // changes and no lock is held between list calls.
            return new java.util.AbstractList<TipoProcedimiento>()
            {
                @Override
                public TipoProcedimiento get(int i)
                {
                    // An index that is out of range surfaces as IndexOutOfBoundsException from
                    // getIdentificadorProcedimientoArray(int), as the List contract expects.
                    return getIdentificadorProcedimientoArray(i);
                }

                @Override
                public TipoProcedimiento set(int i, TipoProcedimiento o)
                {
                	// The old element is fetched before writing. Because set copies into that same
                	// stored object, the returned reference shows the new content afterwards.
                	TipoProcedimiento old = getIdentificadorProcedimientoArray(i);
                    setIdentificadorProcedimientoArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, TipoProcedimiento o)
                {
                    // Inserts an empty element at i and then copies o into it. With three
                    // elements, add(1, o) moves the former index 1 to index 2. AbstractList.add(o)
                    // calls this with i equal to size().
                    insertNewIdentificadorProcedimiento(i).set(o);
                }

                @Override
                public TipoProcedimiento remove(int i)
                {
                	// Captured before removal, because afterwards index i names the next element.
                	TipoProcedimiento old = getIdentificadorProcedimientoArray(i);
                    removeIdentificadorProcedimiento(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Counts the store's children on every call; the view caches nothing.
                    return sizeOfIdentificadorProcedimientoArray();
                }
            };
        }
    }

    /**
     * Gets array of all "IdentificadorProcedimiento" elements
     */
    @Override
	public TipoProcedimiento[] getIdentificadorProcedimientoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TipoProcedimiento> targetList = new java.util.ArrayList<TipoProcedimiento>();
            // Collects every IdentificadorProcedimiento child in document order into a fresh list.
            get_store().find_all_element_users(IDENTIFICADORPROCEDIMIENTO_QNAME, targetList);
            // The array is a snapshot of which elements exist. Later inserts or removes do not
            // change it, but each entry is still the live element object.
            TipoProcedimiento[] result = new TipoProcedimiento[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "IdentificadorProcedimiento" element
     */
    @Override
	public TipoProcedimiento getIdentificadorProcedimientoArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            // Unlike the single-child getters, a missing ith element is an error rather than a
            // null result.
            target = (TipoProcedimiento)get_store().find_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "IdentificadorProcedimiento" element
     */
    @Override
	public int sizeOfIdentificadorProcedimientoArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The size is taken from the store, so it counts elements added through any accessor
            // or view.
            return get_store().count_elements(IDENTIFICADORPROCEDIMIENTO_QNAME);
        }
    }

    /**
     * Sets array of all "IdentificadorProcedimiento" element
     */
    @Override
	public void setIdentificadorProcedimientoArray(TipoProcedimiento[] identificadorProcedimientoArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rebuilds the IdentificadorProcedimiento children from the array,
            // so their count afterwards follows the array length.
            arraySetterHelper(identificadorProcedimientoArray, IDENTIFICADORPROCEDIMIENTO_QNAME);
        }
    }

    /**
     * Sets ith "IdentificadorProcedimiento" element
     */
    @Override
	public void setIdentificadorProcedimientoArray(int i, TipoProcedimiento identificadorProcedimiento) {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            // The ith element must already exist. With two elements, index 2 throws; new entries
            // go through insertNew or addNew first.
            target = (TipoProcedimiento)get_store().find_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(identificadorProcedimiento);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IdentificadorProcedimiento" element
     */
    @Override
	public TipoProcedimiento insertNewIdentificadorProcedimiento(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            // The new element is empty, and callers fill it, as the List view's add does with set.
            target = (TipoProcedimiento)get_store().insert_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "IdentificadorProcedimiento" element
     */
    @Override
	public TipoProcedimiento addNewIdentificadorProcedimiento() {
        synchronized (monitor())
        {
            check_orphaned();
            TipoProcedimiento target = null;
            // Adds after the existing IdentificadorProcedimiento children and returns the empty
            // element for the caller to fill.
            target = (TipoProcedimiento)get_store().add_element_user(IDENTIFICADORPROCEDIMIENTO_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "IdentificadorProcedimiento" element
     */
    @Override
	public void removeIdentificadorProcedimiento(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by index must go from the
            // end or must not advance the index after a removal.
            get_store().remove_element(IDENTIFICADORPROCEDIMIENTO_QNAME, i);
        }
    }

    /**
     * Gets the "ultimoHitoProcesal" element
     */
    @Override
	public java.lang.String getUltimoHitoProcesal() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTIMOHITOPROCESAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ultimoHitoProcesal" element
     */
    @Override
	public es.gob.dorsalix.dorsalix.es.v20.base.Hito xgetUltimoHitoProcesal() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Hito target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Hito)get_store().find_element_user(ULTIMOHITOPROCESAL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ultimoHitoProcesal" element
     */
    @Override
	public boolean isSetUltimoHitoProcesal() {
        synchronized (monitor())
        {
            check_orphaned();
            // Set means at least one child exists, which is exactly when getUltimoHitoProcesal
            // returns non-null.
            return get_store().count_elements(ULTIMOHITOPROCESAL_QNAME) != 0;
        }
    }

    /**
     * Sets the "ultimoHitoProcesal" element
     */
    @Override
	public void setUltimoHitoProcesal(java.lang.String ultimoHitoProcesal) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-or-replace on the first ultimoHitoProcesal element, as with the other single
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ULTIMOHITOPROCESAL_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ULTIMOHITOPROCESAL_QNAME);
            }
            target.setStringValue(ultimoHitoProcesal);
        }
    }

    /**
     * Sets (as xml) the "ultimoHitoProcesal" element
     */
    @Override
	public void xsetUltimoHitoProcesal(es.gob.dorsalix.dorsalix.es.v20.base.Hito ultimoHitoProcesal) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Hito target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Hito)get_store().find_element_user(ULTIMOHITOPROCESAL_QNAME, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Hito)get_store().add_element_user(ULTIMOHITOPROCESAL_QNAME);
            }
            // Copies the Hito value into the stored element; the argument stays detached from this
            // document.
            target.set(ultimoHitoProcesal);
        }
    }

    /**
     * Unsets the "ultimoHitoProcesal" element
     */
    @Override
	public void unsetUltimoHitoProcesal() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ultimoHitoProcesal child, at index 0.
            get_store().remove_element(ULTIMOHITOPROCESAL_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Intervinientes" elements
     */
    @SuppressWarnings("serial")
	@Override
	public java.util.List<Interviniente> getIntervinientesList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live-view pattern as getIdentificadorProcedimientoList, here over the
            // Intervinientes children.
            return new java.util.AbstractList<Interviniente>()
            {
                @Override
                public Interviniente get(int i)
                {
                    return getIntervinientesArray(i);
                }

                @Override
                public Interviniente set(int i, Interviniente o)
                {
                	// Because set copies into the same stored object, old shows the new content
                	// once this call returns.
                	Interviniente old = getIntervinientesArray(i);
                    setIntervinientesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, Interviniente o)
                {
                    // Insert-then-copy, so the element stored at i is a copy of o, not o itself.
                    insertNewIntervinientes(i).set(o);
                }

                @Override
                public Interviniente remove(int i)
                {
                	// Read before removal, since index i then points at the following element.
                	Interviniente old = getIntervinientesArray(i);
                    removeIntervinientes(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfIntervinientesArray();
                }
            };
        }
    }

    /**
     * Gets array of all "Intervinientes" elements
     */
    @Override
	public Interviniente[] getIntervinientesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Interviniente> targetList = new java.util.ArrayList<Interviniente>();
            // Document-order snapshot of the Intervinientes elements; the array does not track
            // later changes.
            get_store().find_all_element_users(INTERVINIENTES_QNAME, targetList);
            Interviniente[] result = new Interviniente[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Intervinientes" element
     */
    @Override
	public Interviniente getIntervinientesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Interviniente target = null;
            // A missing index throws rather than returning null, which keeps the List view's get
            // within its contract.
            target = (Interviniente)get_store().find_element_user(INTERVINIENTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Intervinientes" element
     */
    @Override
	public int sizeOfIntervinientesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERVINIENTES_QNAME);
        }
    }

    /**
     * Sets array of all "Intervinientes" element
     */
    @Override
	public void setIntervinientesArray(Interviniente[] intervinientesArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Intervinientes children with content taken from the array.
            arraySetterHelper(intervinientesArray, INTERVINIENTES_QNAME);
        }
    }

    /**
     * Sets ith "Intervinientes" element
     */
    @Override
	public void setIntervinientesArray(int i, Interviniente intervinientes) {
        synchronized (monitor())
        {
            check_orphaned();
            Interviniente target = null;
            // Requires an element at i; use insertNewIntervinientes or addNewIntervinientes to
            // grow the sequence.
            target = (Interviniente)get_store().find_element_user(INTERVINIENTES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(intervinientes);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Intervinientes" element
     */
    @Override
	public Interviniente insertNewIntervinientes(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Interviniente target = null;
            // Existing elements from i onward move up one position to make room for the new empty
            // one.
            target = (Interviniente)get_store().insert_element_user(INTERVINIENTES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Intervinientes" element
     */
    @Override
	public Interviniente addNewIntervinientes() {
        synchronized (monitor())
        {
            check_orphaned();
            Interviniente target = null;
            // Adds an empty Interviniente after the existing ones; the caller fills in its
            // content.
            target = (Interviniente)get_store().add_element_user(INTERVINIENTES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Intervinientes" element
     */
    @Override
	public void removeIntervinientes(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later Intervinientes element down by one index.
            get_store().remove_element(INTERVINIENTES_QNAME, i);
        }
    }

    /**
     * Gets the "Materia" element
     */
    @Override
	public java.lang.String getMateria() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First Materia child as text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Materia" element
     */
    @Override
	public es.gob.dorsalix.dorsalix.es.v20.base.Materia xgetMateria() {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Materia target = null;
            // Live Materia object, or null; writing to it changes the document directly.
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Materia)get_store().find_element_user(MATERIA_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Materia" element
     */
    @Override
	public boolean isSetMateria() {
        synchronized (monitor())
        {
            check_orphaned();
            // Materia counts as set when at least one child exists.
            return get_store().count_elements(MATERIA_QNAME) != 0;
        }
    }

    /**
     * Sets the "Materia" element
     */
    @Override
	public void setMateria(java.lang.String materia) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MATERIA_QNAME, 0);
            if (target == null)
            {
                // Adds the element only if getMateria would have returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MATERIA_QNAME);
            }
            target.setStringValue(materia);
        }
    }

    /**
     * Sets (as xml) the "Materia" element
     */
    @Override
	public void xsetMateria(es.gob.dorsalix.dorsalix.es.v20.base.Materia materia) {
        synchronized (monitor())
        {
            check_orphaned();
            es.gob.dorsalix.dorsalix.es.v20.base.Materia target = null;
            target = (es.gob.dorsalix.dorsalix.es.v20.base.Materia)get_store().find_element_user(MATERIA_QNAME, 0);
            if (target == null)
            {
                target = (es.gob.dorsalix.dorsalix.es.v20.base.Materia)get_store().add_element_user(MATERIA_QNAME);
            }
            target.set(materia);
        }
    }

    /**
     * Unsets the "Materia" element
     */
    @Override
	public void unsetMateria() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Materia element; afterwards isSetMateria reports whether any
            // others remain.
            get_store().remove_element(MATERIA_QNAME, 0);
        }
    }

    /**
     * Gets the "SecretoActuacion" element
     */
    @Override
	public java.lang.String getSecretoActuacion() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of the first SecretoActuacion child; null only when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION_QNAME, 0);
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
	public SecretoActuacion xgetSecretoActuacion() {
        synchronized (monitor())
        {
            check_orphaned();
            SecretoActuacion target = null;
            // Typed live object for SecretoActuacion, or null.
            target = (SecretoActuacion)get_store().find_element_user(SECRETOACTUACION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SecretoActuacion" element
     */
    @Override
	public void setSecretoActuacion(java.lang.String secretoActuacion) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Create-or-replace, so repeated calls keep a single SecretoActuacion written through
            // this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECRETOACTUACION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECRETOACTUACION_QNAME);
            }
            target.setStringValue(secretoActuacion);
        }
    }

    /**
     * Sets (as xml) the "SecretoActuacion" element
     */
    @Override
	public void xsetSecretoActuacion(SecretoActuacion secretoActuacion) {
        synchronized (monitor())
        {
            check_orphaned();
            SecretoActuacion target = null;
            target = (SecretoActuacion)get_store().find_element_user(SECRETOACTUACION_QNAME, 0);
            if (target == null)
            {
                // Creates the element first when missing, then copies the typed value into it.
                target = (SecretoActuacion)get_store().add_element_user(SECRETOACTUACION_QNAME);
            }
            target.set(secretoActuacion);
        }
    }

    /**
     * Gets a List of "CircunstanciasEspeciales" elements
     */
    @SuppressWarnings("serial")
	@Override
	public java.util.List<java.util.List> getCircunstanciasEspecialesList() {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry of this view is itself a java.util.List, holding the items of one
            // list-typed CircunstanciasEspeciales element and read fresh on every get.
            return new java.util.AbstractList<java.util.List>()
            {
                @SuppressWarnings("rawtypes")
                @Override
                public java.util.List get(int i)
                {
                    // Returns the element's items, not the element; the xget view gives the
                    // XmlObject.
                    return getCircunstanciasEspecialesArray(i);
                }

                @Override
                @SuppressWarnings({ "rawtypes", "unchecked" })
                public java.util.List set(int i, java.util.List o)
                {
                	// The old item list is read before writing, so the caller receives what stood
                	// at i.
                	java.util.List old = getCircunstanciasEspecialesArray(i);
                    setCircunstanciasEspecialesArray(i, o);
                    return old;
                }

                @Override
                @SuppressWarnings("rawtypes")
                public void add(int i, java.util.List o)
                {
                    // Goes through insertCircunstanciasEspeciales, which inserts and writes the
                    // items in one locked call instead of inserting an empty element and then
                    // calling set.
                    insertCircunstanciasEspeciales(i, o);
                }

                @Override
                public java.util.List remove(int i)
                {
                	// The items are read before removal, because index i then names the next
                	// element.
                	java.util.List old = getCircunstanciasEspecialesArray(i);
                    removeCircunstanciasEspeciales(i);
                    return old;
                }

                @Override
                public int size()
                {
                    // Both CircunstanciasEspeciales views count the same children, so they report
                    // the same size.
                    return sizeOfCircunstanciasEspecialesArray();
                }
            };
        }
    }

    /**
     * Gets array of all "CircunstanciasEspeciales" elements
     */
    @SuppressWarnings("rawtypes")
	@Override
	public java.util.List[] getCircunstanciasEspecialesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The store hands back CircunstanciasEspeciales objects, and each is then read through
            // the simple-value view as its list of items.
            java.util.List<CircunstanciasEspeciales> targetList = new java.util.ArrayList<CircunstanciasEspeciales>();
            get_store().find_all_element_users(CIRCUNSTANCIASESPECIALES_QNAME, targetList);
            java.util.List[] result = new java.util.List[targetList.size()];
            // One result entry per element, in document order. With two elements the result has
            // length 2, and each entry is a List of that element's items.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getListValue();
            return result;
        }
    }

    /**
     * Gets ith "CircunstanciasEspeciales" element
     */
    @SuppressWarnings("rawtypes")
	@Override
	public java.util.List getCircunstanciasEspecialesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up through the simple-value view so the items can be returned as a List; a
            // missing index throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getListValue();
        }
    }

    /**
     * Gets a List of "CircunstanciasEspeciales" elements
     */
    @SuppressWarnings("serial")
	@Override
	public java.util.List<CircunstanciasEspeciales> xgetCircunstanciasEspecialesList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlObject counterpart of getCircunstanciasEspecialesList, with the same children and
            // indexes, but entries are the live element objects.
            return new java.util.AbstractList<CircunstanciasEspeciales>()
            {
                @Override
                public CircunstanciasEspeciales get(int i)
                {
                    return xgetCircunstanciasEspecialesArray(i);
                }

                @Override
                public CircunstanciasEspeciales set(int i, CircunstanciasEspeciales o)
                {
                	CircunstanciasEspeciales old = xgetCircunstanciasEspecialesArray(i);
                    // set copies into the same object returned as old, so old shows the new
                    // content afterwards.
                    xsetCircunstanciasEspecialesArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, CircunstanciasEspeciales o)
                {
                    // Inserts an empty element, then copies o, the same two steps used by the
                    // other XmlObject views.
                    insertNewCircunstanciasEspeciales(i).set(o);
                }

                @Override
                public CircunstanciasEspeciales remove(int i)
                {
                	CircunstanciasEspeciales old = xgetCircunstanciasEspecialesArray(i);
                    // Shares removeCircunstanciasEspeciales with the value view, so a removal
                    // through either view shows in both.
                    removeCircunstanciasEspeciales(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfCircunstanciasEspecialesArray();
                }
            };
        }
    }

    /**
     * Gets (as xml) array of all "CircunstanciasEspeciales" elements
     */
    @Override
	public CircunstanciasEspeciales[] xgetCircunstanciasEspecialesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<CircunstanciasEspeciales> targetList = new java.util.ArrayList<CircunstanciasEspeciales>();
            // Same collection as getCircunstanciasEspecialesArray, but the elements are returned
            // as they are, without being turned into item lists.
            get_store().find_all_element_users(CIRCUNSTANCIASESPECIALES_QNAME, targetList);
            CircunstanciasEspeciales[] result = new CircunstanciasEspeciales[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CircunstanciasEspeciales" element
     */
    @Override
	public CircunstanciasEspeciales xgetCircunstanciasEspecialesArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CircunstanciasEspeciales target = null;
            // Returns the live ith element or throws; never null.
            target = (CircunstanciasEspeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CircunstanciasEspeciales" element
     */
    @Override
	public int sizeOfCircunstanciasEspecialesArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Shared count for both the value and the XmlObject accessors of
            // CircunstanciasEspeciales.
            return get_store().count_elements(CIRCUNSTANCIASESPECIALES_QNAME);
        }
    }

    /**
     * Sets array of all "CircunstanciasEspeciales" element
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void setCircunstanciasEspecialesArray(java.util.List[] circunstanciasEspecialesArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Value-list overload: arraySetterHelper rebuilds the CircunstanciasEspeciales
            // children from an array of item lists.
            arraySetterHelper(circunstanciasEspecialesArray, CIRCUNSTANCIASESPECIALES_QNAME);
        }
    }

    /**
     * Sets ith "CircunstanciasEspeciales" element
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void setCircunstanciasEspecialesArray(int i, java.util.List circunstanciasEspeciales) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Requires an element at i, then replaces its items with those of
            // circunstanciasEspeciales.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setListValue(circunstanciasEspeciales);
        }
    }

    /**
     * Sets (as xml) array of all "CircunstanciasEspeciales" element
     */
    @Override
	public void xsetCircunstanciasEspecialesArray(CircunstanciasEspeciales[] circunstanciasEspecialesArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlObject overload of the same rebuild, taking typed elements instead of item lists.
            arraySetterHelper(circunstanciasEspecialesArray, CIRCUNSTANCIASESPECIALES_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "CircunstanciasEspeciales" element
     */
    @Override
	public void xsetCircunstanciasEspecialesArray(int i, CircunstanciasEspeciales circunstanciasEspeciales) {
        synchronized (monitor())
        {
            check_orphaned();
            CircunstanciasEspeciales target = null;
            // Requires an existing element at i, then copies the typed value into it.
            target = (CircunstanciasEspeciales)get_store().find_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(circunstanciasEspeciales);
        }
    }

    /**
     * Inserts the value as the ith "CircunstanciasEspeciales" element
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void insertCircunstanciasEspeciales(int i, java.util.List circunstanciasEspeciales) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts at i and sets the items while still holding the monitor, so no other
            // accessor call sees the empty element in between.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            target.setListValue(circunstanciasEspeciales);
        }
    }

    /**
     * Appends the value as the last "CircunstanciasEspeciales" element
     */
    @SuppressWarnings("rawtypes")
	@Override
	public void addCircunstanciasEspeciales(java.util.List circunstanciasEspeciales) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a new element and fills it at once; unlike addNewCircunstanciasEspeciales,
            // nothing is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIRCUNSTANCIASESPECIALES_QNAME);
            target.setListValue(circunstanciasEspeciales);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CircunstanciasEspeciales" element
     */
    @Override
	public CircunstanciasEspeciales insertNewCircunstanciasEspeciales(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            CircunstanciasEspeciales target = null;
            // Returns the empty element inserted at i; elements from i onward move up one.
            target = (CircunstanciasEspeciales)get_store().insert_element_user(CIRCUNSTANCIASESPECIALES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CircunstanciasEspeciales" element
     */
    @Override
	public CircunstanciasEspeciales addNewCircunstanciasEspeciales() {
        synchronized (monitor())
        {
            check_orphaned();
            CircunstanciasEspeciales target = null;
            // Adds an empty element after the existing ones for the caller to fill.
            target = (CircunstanciasEspeciales)get_store().add_element_user(CIRCUNSTANCIASESPECIALES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "CircunstanciasEspeciales" element
     */
    @Override
	public void removeCircunstanciasEspeciales(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by both List views as well as direct callers; later indexes shift down by one.
            get_store().remove_element(CIRCUNSTANCIASESPECIALES_QNAME, i);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    @Override
	public java.lang.String getId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name rather than by index, since an element has at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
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
	public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Live XmlID attribute object, or null when Id is absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    @Override
	public boolean isSetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by finding the attribute, while the element isSet methods count
            // children; both are true when a match exists.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
	public void setId(java.lang.String id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as for elements, so repeated setId calls rewrite the one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
	public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the XmlID value into the stored attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
	public void unsetId() {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId is false and getId returns null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
