/*
 * Gives a document-level wrapper around a single expedienteResponse element. The getter returns
 * the first expedienteResponse child or null, the setter copies a value into that child or creates
 * it when missing, and addNewExpedienteResponse appends an empty one. Every call holds the
 * monitor() lock and checks that the node has not been detached from its document.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteResponseDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpedienteResponseDocumentImpl extends XmlComplexContentImpl implements ExpedienteResponseDocument {
	private static final long serialVersionUID = 1L;

	public ExpedienteResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXPEDIENTERESPONSE_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"expedienteResponse");

	/**
	 * Gets the "expedienteResponse" element
	 */
	@Override
	public ExpedienteResponseType getExpedienteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteResponseType target = null;
			// Index 0: any further expedienteResponse children, such as ones added through
			// addNewExpedienteResponse, are not returned here.
			target = (ExpedienteResponseType) get_store().find_element_user(EXPEDIENTERESPONSE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "expedienteResponse" element
	 */
	@Override
	public void setExpedienteResponse(ExpedienteResponseType expedienteResponse) {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteResponseType target = null;
			target = (ExpedienteResponseType) get_store().find_element_user(EXPEDIENTERESPONSE_QNAME, 0);
			if (target == null) {
				target = (ExpedienteResponseType) get_store().add_element_user(EXPEDIENTERESPONSE_QNAME);
			}
			// Copies the argument's content into the stored element, so later edits to the
			// argument do not change this document.
			target.set(expedienteResponse);
		}
	}

	/**
	 * Appends and returns a new empty "expedienteResponse" element
	 */
	@Override
	public ExpedienteResponseType addNewExpedienteResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteResponseType target = null;
			// Appends unconditionally; on a document that already has an expedienteResponse this
			// produces a second one.
			target = (ExpedienteResponseType) get_store().add_element_user(EXPEDIENTERESPONSE_QNAME);
			return target;
		}
	}
}
