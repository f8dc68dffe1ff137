/*
 * Gives a document-level wrapper around a single documentoResponse element. The getter returns the
 * first documentoResponse child or null, the setter overwrites it or creates it when missing, and
 * addNewDocumentoResponse appends a fresh empty one. Each call locks on monitor() and checks that
 * the node is still attached before touching the store.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentoResponseDocumentImpl extends XmlComplexContentImpl implements DocumentoResponseDocument {
	private static final long serialVersionUID = 1L;

	public DocumentoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName DOCUMENTORESPONSE_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"documentoResponse");

	/**
	 * Gets the "documentoResponse" element
	 */
	@Override
	public DocumentoResponseType getDocumentoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentoResponseType target = null;
			// Index 0: a second documentoResponse appended by addNewDocumentoResponse is never
			// returned here.
			target = (DocumentoResponseType) get_store().find_element_user(DOCUMENTORESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "documentoResponse" element
	 */
	@Override
	public void setDocumentoResponse(DocumentoResponseType documentoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DocumentoResponseType target = null;
			target = (DocumentoResponseType) get_store().find_element_user(DOCUMENTORESPONSE_QNAME, 0);
			if (target == null) {
				target = (DocumentoResponseType) get_store().add_element_user(DOCUMENTORESPONSE_QNAME);
			}
			// The argument's content is copied into the stored element, so the caller's object is
			// not attached to this document.
			target.set(documentoResponse);
		}
	}

	/**
	 * Appends and returns a new empty "documentoResponse" element
	 */
	@Override
	public DocumentoResponseType addNewDocumentoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentoResponseType target = null;
			// Appends unconditionally, so calling it on a document that already has a
			// documentoResponse leaves two of them.
			target = (DocumentoResponseType) get_store().add_element_user(DOCUMENTORESPONSE_QNAME);
			return target;
		}
	}
}
