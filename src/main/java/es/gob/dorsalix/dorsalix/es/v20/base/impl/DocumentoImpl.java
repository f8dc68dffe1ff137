/*
 * Exposes a Documento XML complex type as Java accessors for a MIME content type and three binary
 * children: mime-content, contentSignature and contentSigned. Each accessor locks monitor(),
 * checks with check_orphaned() that the object is still attached, and then works on the first
 * store child with the matching QName. The byte[] getters and setters rely on the XMLBeans base64
 * value conversion, while the x-variants return, or copy into the store, the XmlBase64Binary or
 * MimeMediaType object itself. mime-content-type and mime-content have only get and set, while
 * contentSignature and contentSigned also have isSet and unset for testing and removing them.
 */
package es.gob.dorsalix.dorsalix.es.v20.base.impl;

import es.gob.dorsalix.dorsalix.es.v20.base.Documento;
import es.gob.dorsalix.dorsalix.es.v20.base.MimeMediaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Documento.
 *
 * This is a complex type.
 */
public class DocumentoImpl extends XmlComplexContentImpl implements Documento
{
    private static final long serialVersionUID = 1L;

    public DocumentoImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element names; mime-content-type and mime-content keep their hyphens here while
     * the Java method names drop them, so lookups must go through these constants.
     */
    private static final QName MIMECONTENTTYPE$0 = new QName("", "mime-content-type");
    private static final QName MIMECONTENT$2 = new QName("", "mime-content");
    private static final QName CONTENTSIGNATURE$4 = new QName("", "contentSignature");
    private static final QName CONTENTSIGNED$6 = new QName("", "contentSigned");

    /**
     * Gets the "mime-content-type" element
     */
    public java.lang.String getMimeContentType()
    {
        // The store's monitor serializes this lookup and read against other accessors working on
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first mime-content-type child at index 0, as every getter and setter
            // here does.
            target = (SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; a null result means there is no mime-content-type child
            // at all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mime-content-type" element
     */
    public MimeMediaType xgetMimeContentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMediaType target = null;
            // Returns the live MimeMediaType bound to the element, or null when it is absent;
            // changes made to it go straight into the document.
            target = (MimeMediaType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "mime-content-type" element
     */
    public void setMimeContentType(java.lang.String mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so repeated calls replace the text of one
            // child instead of appending new ones.
            target = (SimpleValue)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            target.setStringValue(mimeContentType);
        }
    }

    /**
     * Sets (as xml) the "mime-content-type" element
     */
    public void xsetMimeContentType(MimeMediaType mimeContentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMediaType target = null;
            target = (MimeMediaType)get_store().find_element_user(MIMECONTENTTYPE$0, 0);
            if (target == null)
            {
                target = (MimeMediaType)get_store().add_element_user(MIMECONTENTTYPE$0);
            }
            target.set(mimeContentType);
        }
    }

    /**
     * Gets the "mime-content" element
     */
    public byte[] getMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes, while a missing
            // element has already returned null above.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "mime-content" element
     */
    public XmlBase64Binary xgetMimeContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(MIMECONTENT$2, 0);
            return target;
        }
    }

    /**
     * Sets the "mime-content" element
     */
    public void setMimeContent(byte[] mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MIMECONTENT$2);
            }
            // setByteArrayValue stores the bytes as base64 text: for example {0x41, 0x42} is
            // written as QUI=, which getMimeContent decodes back to the same two bytes.
            target.setByteArrayValue(mimeContent);
        }
    }

    /**
     * Sets (as xml) the "mime-content" element
     */
    public void xsetMimeContent(XmlBase64Binary mimeContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(MIMECONTENT$2, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(MIMECONTENT$2);
            }
            // set copies the content of the passed XmlBase64Binary into the stored element; the
            // argument itself is not attached to this document.
            target.set(mimeContent);
        }
    }

    /**
     * Gets the "contentSignature" element
     */
    public byte[] getContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "contentSignature" element
     */
    public XmlBase64Binary xgetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            return target;
        }
    }

    /**
     * True if has "contentSignature" element
     */
    public boolean isSetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all contentSignature children, so it reports presence even when the element
            // holds no bytes.
            return get_store().count_elements(CONTENTSIGNATURE$4) != 0;
        }
    }

    /**
     * Sets the "contentSignature" element
     */
    public void setContentSignature(byte[] contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTSIGNATURE$4);
            }
            // The same find-or-add step as setMimeContent, so calling it twice replaces the stored
            // signature instead of adding a second one.
            target.setByteArrayValue(contentSignature);
        }
    }

    /**
     * Sets (as xml) the "contentSignature" element
     */
    public void xsetContentSignature(XmlBase64Binary contentSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENTSIGNATURE$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENTSIGNATURE$4);
            }
            target.set(contentSignature);
        }
    }

    /**
     * Unsets the "contentSignature" element
     */
    public void unsetContentSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contentSignature child; getContentSignature returns null
            // afterwards if that was the only one.
            get_store().remove_element(CONTENTSIGNATURE$4, 0);
        }
    }

    /**
     * Gets the "contentSigned" element
     */
    public byte[] getContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                return null;
            }
            // Decodes the base64 text of the first contentSigned child into a new byte array for
            // the caller.
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "contentSigned" element
     */
    public XmlBase64Binary xgetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$6, 0);
            return target;
        }
    }

    /**
     * True if has "contentSigned" element
     */
    public boolean isSetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every contentSigned child, so it stays true while a duplicate remains after
            // unsetContentSigned has removed the first.
            return get_store().count_elements(CONTENTSIGNED$6) != 0;
        }
    }

    /**
     * Sets the "contentSigned" element
     */
    public void setContentSigned(byte[] contentSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTENTSIGNED$6);
            }
            // Creates contentSigned on the first call and overwrites it afterwards, storing the
            // bytes as base64 text.
            target.setByteArrayValue(contentSigned);
        }
    }

    /**
     * Sets (as xml) the "contentSigned" element
     */
    public void xsetContentSigned(XmlBase64Binary contentSigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTENTSIGNED$6, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CONTENTSIGNED$6);
            }
            target.set(contentSigned);
        }
    }

    /**
     * Unsets the "contentSigned" element
     */
    public void unsetContentSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contentSigned child and leaves contentSignature untouched, so the
            // two can be cleared independently.
            get_store().remove_element(CONTENTSIGNED$6, 0);
        }
    }
}
