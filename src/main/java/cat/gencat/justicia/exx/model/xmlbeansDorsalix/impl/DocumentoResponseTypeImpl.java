/*
 * Binds the documentoResponseType complex type to three child elements: cabecera, resultado and
 * document. Each accessor locks on monitor(), calls check_orphaned(), then works on the child
 * named by a QName constant in the backing store. Getters return the first matching child or null.
 * Setters overwrite that child or add it when missing, so repeated sets keep a single element. The
 * addNew methods always append a new empty child, whether or not one is already present.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ResultadoType;

import es.gob.dorsalix.dorsalix.es.v20.dje.documentoJudElec.TipoDocumentoJudicial;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentoResponseType(@http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/).
 *
 * This is a complex type.
 */
public class DocumentoResponseTypeImpl extends XmlComplexContentImpl implements DocumentoResponseType {
	private static final long serialVersionUID = 1L;

	public DocumentoResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by namespace and local name, so these must match the schema
	 * exactly or lookups find nothing.
	 */
	private static final QName CABECERA_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"cabecera");
	private static final QName RESULTADO_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"resultado");
	private static final QName DOCUMENT_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"document");

	/**
	 * Gets the "cabecera" element
	 */
	@Override
	public CabeceraType getCabecera() {
		synchronized (monitor()) {
			check_orphaned();
			CabeceraType target = null;
			// Only the first cabecera child is read; it is returned as a live node, so edits to it
			// change this response.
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
			// Reuse before add: setting twice still leaves one cabecera element, holding the last
			// value.
			target = (CabeceraType) get_store().find_element_user(CABECERA_QNAME, 0);
			if (target == null) {
				target = (CabeceraType) get_store().add_element_user(CABECERA_QNAME);
			}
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
			// Appends a second cabecera if one exists; getCabecera would still return the first.
			target = (CabeceraType) get_store().add_element_user(CABECERA_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "resultado" element
	 */
	@Override
	public ResultadoType getResultado() {
		synchronized (monitor()) {
			check_orphaned();
			ResultadoType target = null;
			// Null means no resultado element is present at all.
			target = (ResultadoType) get_store().find_element_user(RESULTADO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "resultado" element
	 */
	@Override
	public void setResultado(ResultadoType resultado) {
		synchronized (monitor()) {
			check_orphaned();
			ResultadoType target = null;
			// Writes the copied resultado content into the existing child or into a newly added
			// one.
			target = (ResultadoType) get_store().find_element_user(RESULTADO_QNAME, 0);
			if (target == null) {
				target = (ResultadoType) get_store().add_element_user(RESULTADO_QNAME);
			}
			target.set(resultado);
		}
	}

	/**
	 * Appends and returns a new empty "resultado" element
	 */
	@Override
	public ResultadoType addNewResultado() {
		synchronized (monitor()) {
			check_orphaned();
			ResultadoType target = null;
			// New empty resultado appended at the end of this node's resultado children; populate
			// it through the returned object.
			target = (ResultadoType) get_store().add_element_user(RESULTADO_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "document" element
	 */
	@Override
	public TipoDocumentoJudicial getDocument() {
		synchronized (monitor()) {
			check_orphaned();
			TipoDocumentoJudicial target = null;
			// First document child only, or null when the response carries none.
			target = (TipoDocumentoJudicial) get_store().find_element_user(DOCUMENT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "document" element
	 */
	@Override
	public void setDocument(TipoDocumentoJudicial document) {
		synchronized (monitor()) {
			check_orphaned();
			TipoDocumentoJudicial target = null;
			// Find-or-add keeps a single document element across repeated calls; the argument's
			// content is copied in.
			target = (TipoDocumentoJudicial) get_store().find_element_user(DOCUMENT_QNAME, 0);
			if (target == null) {
				target = (TipoDocumentoJudicial) get_store().add_element_user(DOCUMENT_QNAME);
			}
			target.set(document);
		}
	}

	/**
	 * Appends and returns a new empty "document" element
	 */
	@Override
	public TipoDocumentoJudicial addNewDocument() {
		synchronized (monitor()) {
			check_orphaned();
			TipoDocumentoJudicial target = null;
			// Always appends, so after setDocument then addNewDocument there are two document
			// children and getDocument returns the first.
			target = (TipoDocumentoJudicial) get_store().add_element_user(DOCUMENT_QNAME);
			return target;
		}
	}
}
