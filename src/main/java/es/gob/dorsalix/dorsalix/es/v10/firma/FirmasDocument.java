/*
 * Declares the XmlBeans view of a whole XML document whose root is a firmas element, reached as a
 * Firmas object through getFirmas, setFirmas and addNewFirmas. The nested Factory mirrors
 * Firmas.Factory overload for overload, but every call uses this interface's document-level type,
 * so the input is read as a complete document whose root is then reached through the accessors.
 * Overloads without XmlOptions pass null and use default options. The type constant resolves from
 * the same named type system as Firmas, and every factory call depends on it.
 */
package es.gob.dorsalix.dorsalix.es.v10.firma;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "firmas" element.
 */
public interface FirmasDocument extends XmlObject {

	/**
	 * Factory for creating new instances of this class.
	 * 
	 */
	public static final class Factory {

		/**
		 * Creates an empty document; the firmas root is absent until addNewFirmas or setFirmas
		 * adds it.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument newInstance() {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument newInstance(
				XmlOptions options) {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses XML text as a full document of this type; syntax errors in the text raise
		 * XmlException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				String xmlAsString) throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * File-based parsing also declares IOException for failures while reading the file.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(File file)
				throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(file,
					type, options);
		}

		/**
		 * Loads the document from the URL, so access or transfer errors arrive as IOException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(URL url)
				throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(url,
					type, options);
		}

		/**
		 * Byte-stream input; the two-argument form below adds caller-supplied options.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		/**
		 * Character input from a Reader, which the caller has already decoded.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(Reader reader)
				throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * StAX input; unlike the file and stream forms it declares only XmlException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				XMLStreamReader xmlInputStream) throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				XMLStreamReader xmlInputStream, XmlOptions options)
				throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type instead of parsing serialized text.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(Node node)
				throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(node,
					type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, which can also raise XMLStreamException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.FirmasDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FirmasDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Returns a stream wrapper that validates events against the document type as they pass
		 * through, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private constructor stops instantiation, so only the static methods can be used.
		 */
		private Factory() {
			/**
			 * Private Constructor
			 */
		}
	}

	/**
	 * Resolved once, during interface initialization, from the named type system through this
	 * interface's class loader; the handle selects the document-level type, which is a different
	 * handle from the one Firmas resolves in the same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FirmasDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
			.resolveHandle("firmas1bf4doctype");

	/**
	 * Gets the "firmas" element
	 */
	Firmas getFirmas();

	/**
	 * Sets the "firmas" element
	 */
	void setFirmas(Firmas firmas);

	/**
	 * Appends and returns a new empty "firmas" element
	 */
	Firmas addNewFirmas();
}
