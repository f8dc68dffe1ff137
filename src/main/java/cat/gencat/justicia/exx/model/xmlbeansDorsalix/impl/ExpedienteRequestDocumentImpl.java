/*
 * Gives a document-level wrapper around a single expedienteRequest element. getExpedienteRequest
 * reads the first such child or returns null. setExpedienteRequest copies the given value into
 * that child, creating it if absent, and addNewExpedienteRequest appends an empty one for the
 * caller to fill. All three serialize on monitor() and refuse to run on a node detached from its
 * document.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.ExpedienteRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ExpedienteRequestDocumentImpl extends XmlComplexContentImpl implements ExpedienteRequestDocument {
	private static final long serialVersionUID = 1L;

	public ExpedienteRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EXPEDIENTEREQUEST_QNAME = new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/",
			"expedienteRequest");

	/**
	 * Gets the "expedienteRequest" element
	 */
	@Override
	public ExpedienteRequestType getExpedienteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteRequestType target = null;
			// Index 0: only the first expedienteRequest child is visible through this getter.
			target = (ExpedienteRequestType) get_store().find_element_user(EXPEDIENTEREQUEST_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "expedienteRequest" element
	 */
	@Override
	public void setExpedienteRequest(ExpedienteRequestType expedienteRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteRequestType target = null;
			target = (ExpedienteRequestType) get_store().find_element_user(EXPEDIENTEREQUEST_QNAME, 0);
			if (target == null) {
				target = (ExpedienteRequestType) get_store().add_element_user(EXPEDIENTEREQUEST_QNAME);
			}
			// The value is copied in, so later changes to the caller's object are not reflected in
			// this document.
			target.set(expedienteRequest);
		}
	}

	/**
	 * Appends and returns a new empty "expedienteRequest" element
	 */
	@Override
	public ExpedienteRequestType addNewExpedienteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ExpedienteRequestType target = null;
			// Appends unconditionally; calling it twice yields two expedienteRequest elements.
			target = (ExpedienteRequestType) get_store().add_element_user(EXPEDIENTEREQUEST_QNAME);
			return target;
		}
	}
}
