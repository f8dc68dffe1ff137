/*
 * Binds the documentoRequestType XML complex type to four child elements held in the XMLBeans
 * store behind this node: cabecera, unidadFuncional, identificadorProc and idDocument. Every
 * accessor takes the monitor() lock and calls check_orphaned(), then finds or adds the child by
 * its QName constant. Getters look only at the first occurrence and return null when it is absent.
 * Setters overwrite the first occurrence or append one if none exists, while the addNew methods
 * always append. The two text elements can be read and written either as a plain String or,
 * through the x-prefixed methods, as their schema types.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoRequestType;

import es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoProcedimiento;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentoRequestType(@http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/).
 *
 * This is a complex type.
 */
public class DocumentoRequestTypeImpl extends XmlComplexContentImpl implements DocumentoRequestType {
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType handed to the base class fixes which schema type this node reports; XMLBeans
	 * passes it in when it builds nodes for this type.
	 */
	public DocumentoRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on namespace plus local name, so both parts must match the schema
	 * exactly; a mismatch makes the getters return null and the setters add a wrongly named
	 * element.
	 */
	private static final QName CABECERA_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"cabecera");
	private static final QName UNIDADFUNCIONAL_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"unidadFuncional");
	private static final QName IDENTIFICADORPROC_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"identificadorProc");
	private static final QName IDDOCUMENT_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"idDocument");

	/**
	 * Gets the "cabecera" element
	 */
	@Override
	public CabeceraType getCabecera() {
		// monitor() is the lock for the whole XML tree this node belongs to, so reads and writes
		// on any node of the same document are serialized.
		synchronized (monitor()) {
			// Throws if this node has been removed from its document, so the store of a detached
			// node is never read or written.
			check_orphaned();
			CabeceraType target = null;
			// Index 0 means only the first cabecera child is seen; extra ones appended by
			// addNewCabecera are ignored here.
			target = (CabeceraType) get_store().find_element_user(CABECERA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "cabecera" element
	 */
	@Override
	public void setCabecera(CabeceraType cabecera) {
		synchronized (monitor()) {
			check_orphaned();
			CabeceraType target = null;
			// Reusing the existing child keeps repeated calls from adding duplicates: calling
			// setCabecera twice leaves one cabecera element holding the second value.
			target = (CabeceraType) get_store().find_element_user(CABECERA_QNAME, 0);
			if (target == null) {
				target = (CabeceraType) get_store().add_element_user(CABECERA_QNAME);
			}
			// XmlObject.set copies the argument's content into the element owned by this store, so
			// later changes to the caller's object do not show up here.
			target.set(cabecera);
		}
	}

	/**
	 * Appends and returns a new empty "cabecera" element
	 */
	@Override
	public CabeceraType addNewCabecera() {
		synchronized (monitor()) {
			check_orphaned();
			CabeceraType target = null;
			// Appends even when a cabecera already exists: after setCabecera then addNewCabecera
			// there are two, and getCabecera still returns the first.
			target = (CabeceraType) get_store().add_element_user(CABECERA_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "unidadFuncional" element
	 */
	@Override
	public String getUnidadFuncional() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the element's text comes back as a String whatever its
			// schema type.
			target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONAL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// A null result means only that the element is missing, since a present element always
			// yields its text.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "unidadFuncional" element
	 */
	@Override
	public UnidadFuncional xgetUnidadFuncional() {
		synchronized (monitor()) {
			check_orphaned();
			UnidadFuncional target = null;
			// Returns the typed node itself rather than its text, so callers can inspect or edit
			// it in place; null when the element is absent.
			target = (UnidadFuncional) get_store().find_element_user(UNIDADFUNCIONAL_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "unidadFuncional" element
	 */
	@Override
	public void setUnidadFuncional(String unidadFuncional) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(UNIDADFUNCIONAL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(UNIDADFUNCIONAL_QNAME);
			}
			// Find-or-add, then overwrite the text: calls with "A" and then "B" leave one
			// unidadFuncional element whose text is "B".
			target.setStringValue(unidadFuncional);
		}
	}

	/**
	 * Sets (as xml) the "unidadFuncional" element
	 */
	@Override
	public void xsetUnidadFuncional(UnidadFuncional unidadFuncional) {
		synchronized (monitor()) {
			check_orphaned();
			UnidadFuncional target = null;
			target = (UnidadFuncional) get_store().find_element_user(UNIDADFUNCIONAL_QNAME, 0);
			if (target == null) {
				target = (UnidadFuncional) get_store().add_element_user(UNIDADFUNCIONAL_QNAME);
			}
			// Copies the typed value's content into the single unidadFuncional child, creating it
			// first if needed.
			target.set(unidadFuncional);
		}
	}

	/**
	 * Gets the "identificadorProc" element
	 */
	@Override
	public TipoProcedimiento getIdentificadorProc() {
		synchronized (monitor()) {
			check_orphaned();
			TipoProcedimiento target = null;
			// Only the first identificadorProc child is considered, and it is returned as a live
			// node of this document.
			target = (TipoProcedimiento) get_store().find_element_user(IDENTIFICADORPROC_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "identificadorProc" element
	 */
	@Override
	public void setIdentificadorProc(TipoProcedimiento identificadorProc) {
		synchronized (monitor()) {
			check_orphaned();
			TipoProcedimiento target = null;
			target = (TipoProcedimiento) get_store().find_element_user(IDENTIFICADORPROC_QNAME, 0);
			if (target == null) {
				target = (TipoProcedimiento) get_store().add_element_user(IDENTIFICADORPROC_QNAME);
			}
			target.set(identificadorProc);
		}
	}

	/**
	 * Appends and returns a new empty "identificadorProc" element
	 */
	@Override
	public TipoProcedimiento addNewIdentificadorProc() {
		synchronized (monitor()) {
			check_orphaned();
			TipoProcedimiento target = null;
			// Always appends a new empty identificadorProc, even if one is present; fill it
			// through the returned node.
			target = (TipoProcedimiento) get_store().add_element_user(IDENTIFICADORPROC_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "idDocument" element
	 */
	@Override
	public String getIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as unidadFuncional: first idDocument child only, with its text returned
			// as a String.
			target = (SimpleValue) get_store().find_element_user(IDDOCUMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "idDocument" element
	 */
	@Override
	public XmlString xgetIdDocument() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The XmlString node for idDocument, or null if the element has not been set.
			target = (XmlString) get_store().find_element_user(IDDOCUMENT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "idDocument" element
	 */
	@Override
	public void setIdDocument(String idDocument) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDDOCUMENT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDDOCUMENT_QNAME);
			}
			// Overwrites the text of the existing idDocument or adds one, so there is at most one
			// after repeated calls.
			target.setStringValue(idDocument);
		}
	}

	/**
	 * Sets (as xml) the "idDocument" element
	 */
	@Override
	public void xsetIdDocument(XmlString idDocument) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IDDOCUMENT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IDDOCUMENT_QNAME);
			}
			// Copies the given XmlString's content rather than attaching the caller's object.
			target.set(idDocument);
		}
	}
}
