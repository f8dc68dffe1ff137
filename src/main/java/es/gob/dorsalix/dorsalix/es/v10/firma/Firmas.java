/*
 * Declares the XmlBeans view of a firmas content model that holds a repeatable firma element of
 * type TipoFirmasElectronicas, with list, array and index-based accessors for reading, replacing,
 * inserting and removing entries. The nested Factory turns strings, files, URLs, byte streams,
 * readers, DOM nodes and streaming readers into Firmas instances. Each overload hands its input to
 * the context type loader together with the shared schema type held in the type field. Overloads
 * without XmlOptions pass null, so they run with the loader's default options. Every factory call
 * reads type, so none can run unless that schema type resolves.
 */
package es.gob.dorsalix.dorsalix.es.v10.firma;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * As an interface, Firmas holds no state of its own; instances come from the Factory methods or
 * from a parent such as FirmasDocument.getFirmas.
 */
public interface Firmas extends XmlObject {

	/**
	 * Factory for creating new instances of this class.
	 * 
	 */
	public static final class Factory {

		/**
		 * Creates a new empty Firmas of this schema type, and the cast relies on the loader
		 * building an object of exactly that type.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas newInstance() {
			return (Firmas) XmlBeans.getContextTypeLoader().newInstance(
					type, null);
		}

		/**
		 * Same as newInstance() but lets the given options shape the new object.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas newInstance(
				XmlOptions options) {
			return (Firmas) XmlBeans.getContextTypeLoader().newInstance(
					type, options);
		}

		/**
		 * Parses XML text against this schema type; malformed text surfaces as XmlException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(String xmlAsString)
				throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options);
		}

		/**
		 * The file, URL, stream and reader overloads also declare IOException, because reading the
		 * source can fail before any XML is seen.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(File file)
				throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					file, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					file, type, options);
		}

		/**
		 * Fetches the content from the URL and then parses it against this type.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(URL url)
				throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					url, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					url, type, options);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(
				InputStream inputStream) throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					inputStream, type, options);
		}

		/**
		 * Reader input is characters the caller has already decoded, unlike the InputStream
		 * overloads, which take raw bytes.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(Reader reader)
				throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					reader, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					reader, type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader and, unlike the file and stream forms, declares no
		 * IOException.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(XMLStreamReader xmlInputStream)
				throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(XMLStreamReader xmlInputStream,
				XmlOptions options) throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Builds the object from an existing DOM node instead of from serialized text.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(Node node) throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					node, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(Node node,
				XmlOptions options) throws XmlException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					node, type, options);
		}

		/**
		 * These overloads take the XmlBeans XMLInputStream type instead of StAX, and
		 * XMLStreamException is added to what they may throw.
		 */
		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, null);
		}

		public static es.gob.dorsalix.dorsalix.es.v10.firma.Firmas parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Firmas) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, type, options);
		}

		/**
		 * Wraps the given stream so that its events are validated against this schema type as they
		 * are read, using default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		/**
		 * Same wrapping, but the options are passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		/**
		 * Private, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
			/**
			 * Private Constructor
			 */
		}
	}

	/**
	 * Looked up once, when the interface is initialized: the type system is found by name through
	 * this interface's class loader, and the handle picks the Firmas type inside it. If those
	 * compiled schema resources cannot be loaded through that class loader, every factory method
	 * fails.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Firmas.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
			.resolveHandle("firmas7004type");

	/**
	 * Gets a List of "firma" elements
	 */
	List<TipoFirmasElectronicas> getFirmaList();

	/**
	 * Gets array of all "firma" elements
	 */
	TipoFirmasElectronicas[] getFirmaArray();

	/**
	 * Gets ith "firma" element
	 */
	TipoFirmasElectronicas getFirmaArray(int i);

	/**
	 * Returns number of "firma" element
	 */
	int sizeOfFirmaArray();

	/**
	 * Sets array of all "firma" element
	 */
	void setFirmaArray(TipoFirmasElectronicas[] firmaArray);

	/**
	 * Sets ith "firma" element
	 */
	void setFirmaArray(int i,
			TipoFirmasElectronicas firma);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "firma" element
	 */
	TipoFirmasElectronicas insertNewFirma(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "firma"
	 * element
	 */
	TipoFirmasElectronicas addNewFirma();

	/**
	 * Removes the ith "firma" element
	 */
	void removeFirma(int i);
}
