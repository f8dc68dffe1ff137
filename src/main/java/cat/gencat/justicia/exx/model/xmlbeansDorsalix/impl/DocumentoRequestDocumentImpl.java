/*
 * Wraps a whole XML document whose root is a single documentoRequest element, with synchronized
 * read, replace and create access to that root through the XmlBeans store. Each method locks the
 * monitor, checks the document is still attached, then finds or adds the root by its qualified
 * name.
 */
package cat.gencat.justicia.exx.model.xmlbeansDorsalix.impl;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoRequestDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one documentoRequest(@http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/) element.
 *
 * This is a complex type.
 */
public class DocumentoRequestDocumentImpl extends XmlComplexContentImpl implements DocumentoRequestDocument
{

	private static final long serialVersionUID = 1L;

	public DocumentoRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace and the local name, so a root in any other namespace is not
     * found.
     */
    private static final QName DOCUMENTOREQUEST$0 = 
        new QName("http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/", "documentoRequest");

    /**
     * Gets the "documentoRequest" element
     */
    @Override
    public DocumentoRequestType getDocumentoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoRequestType target = null;
            target = (DocumentoRequestType)get_store().find_element_user(DOCUMENTOREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live root object, so changes made through it change this document; the
            // result is null when the document has no documentoRequest yet, as in a newly created
            // empty document.
            return target;
        }
    }

    /**
     * Sets the "documentoRequest" element
     */
    @Override
    public void setDocumentoRequest(DocumentoRequestType documentoRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoRequestType target = null;
            target = (DocumentoRequestType)get_store().find_element_user(DOCUMENTOREQUEST$0, 0);
            if (target == null)
            {
                target = (DocumentoRequestType)get_store().add_element_user(DOCUMENTOREQUEST$0);
            }
            // Copies the argument's content into the existing or newly added root; the argument
            // itself stays detached.
            target.set(documentoRequest);
        }
    }

    /**
     * Appends and returns a new empty "documentoRequest" element
     */
    @Override
    public DocumentoRequestType addNewDocumentoRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentoRequestType target = null;
            // Adds a documentoRequest on every call without looking for an existing one; fill the
            // returned empty object to build the request.
            target = (DocumentoRequestType)get_store().add_element_user(DOCUMENTOREQUEST$0);
            return target;
        }
    }
}
