/*
 * Binds a complex XML schema type to a Java interface, so these records can be read and built as
 * typed objects instead of raw XML. The static type handle is resolved once from a compiled type
 * system. Every factory method passes that handle to the XMLBeans context type loader, which
 * creates or parses instances of exactly this type. Each child element can be read or written
 * either as a Java String or as its schema-typed XML object. The nillable PrimerApellido element
 * adds nil checks, and the optional SegundoApellido element adds a presence check and removal. The
 * nested Factory holds no state, and each of its methods is a one-line delegation.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * An XML Magistrado.
 *
 * This is a complex type.
 */
public interface Magistrado extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, the handle is looked up inside it, and the result is cast
     * to SchemaType. Every Factory method below passes this value, so changing the handle or the
     * system name redirects all creation and parsing to a different schema type.
     */
    final public static org.apache.xmlbeans.SchemaType type =
    	(org.apache.xmlbeans.SchemaType)
    	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    			Magistrado.class.getClassLoader(),
    			"schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA")
    		.resolveHandle("magistradode30type");

    	/**
    	 * Gets the "Dni" element
    	 */
    	java.lang.String getDni();

    	/**
    	 * Gets (as xml) the "Dni" element
    	 */
    	es.gob.dorsalix.dorsalix.es.v20.base.Dni xgetDni();

    	/**
    	 * Sets the "Dni" element
    	 */
    	void setDni(java.lang.String dni);

    	/**
    	 * Sets (as xml) the "Dni" element
    	 */
    	void xsetDni(es.gob.dorsalix.dorsalix.es.v20.base.Dni dni);

    	/**
    	 * Gets the "Nombre" element
    	 */
    	java.lang.String getNombre();

    	/**
    	 * Gets (as xml) the "Nombre" element
    	 */
    	es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetNombre();

    	/**
    	 * Sets the "Nombre" element
    	 */
    	void setNombre(java.lang.String nombre);

    	/**
    	 * Sets (as xml) the "Nombre" element
    	 */
    	void xsetNombre(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 nombre);

    	/**
    	 * Gets the "PrimerApellido" element
    	 */
    	java.lang.String getPrimerApellido();

    	/**
    	 * Gets (as xml) the "PrimerApellido" element
    	 */
    	es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetPrimerApellido();

    	/**
    	 * True if has xsi:nil value.
    	 */
    	boolean isNilPrimerApellido();

    	/**
    	 * Sets the "PrimerApellido" element
    	 */
    	void setPrimerApellido(java.lang.String primerApellido);

    	/**
    	 * Sets (as xml) the "PrimerApellido" element
    	 */
    	void xsetPrimerApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 primerApellido);

    	/**
    	 * Nils the "PrimerApellido" element
    	 */
    	void setNilPrimerApellido();

    	/**
    	 * Gets the "SegundoApellido" element
    	 */
    	java.lang.String getSegundoApellido();

    	/**
    	 * Gets (as xml) the "SegundoApellido" element
    	 */
    	es.gob.dorsalix.dorsalix.es.v20.base.Texto50 xgetSegundoApellido();

    	/**
    	 * True if has "SegundoApellido" element
    	 */
    	boolean isSetSegundoApellido();

    	/**
    	 * Sets the "SegundoApellido" element
    	 */
    	void setSegundoApellido(java.lang.String segundoApellido);

    	/**
    	 * Sets (as xml) the "SegundoApellido" element
    	 */
    	void xsetSegundoApellido(es.gob.dorsalix.dorsalix.es.v20.base.Texto50 segundoApellido);

    	/**
    	 * Unsets the "SegundoApellido" element
    	 */
    	void unsetSegundoApellido();

    	/**
    	 * A factory class with static methods for creating instances
    	 * of this type.
    	 */

    	public static final class Factory
    	{
    	    /**
    	     * Returns a new, empty instance of this type from the context type loader with default
    	     * options; its elements stay absent until the setters are called.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado newInstance() {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }

    	    /**
    	     * Forwards the given options to the loader unchanged; the no-argument form above is
    	     * exactly this call with null options.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado newInstance(org.apache.xmlbeans.XmlOptions options) {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /** @param xmlAsString the string value to parse */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    	      // Hands the whole string to the loader's parser as XML typed as this type and casts
    	      // the result; malformed XML is reported as XmlException.
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * Same string parse, but the caller's options travel unchanged to the loader; null
    	     * gives the same behaviour as the one-argument form.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /** @param file the file from which to load an xml document */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      // The loader reads the file and parses its content as this type; a missing or
    	      // unreadable file raises IOException, while bad XML raises XmlException.
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * File parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * The loader fetches the URL's content and parses it as this type; connection or read
    	     * failures surface as IOException.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * URL parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * Parses XML read from a byte stream against this type; read failures raise
    	     * IOException and malformed content raises XmlException.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * Byte stream parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * The reader supplies already decoded characters, so an encoding named in the XML
    	     * declaration does not drive decoding here.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * Character reader parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * Builds an instance from the events of a StAX reader; unlike the file, URL and stream
    	     * forms, it declares only XmlException and no IOException.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * StAX parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * Converts XML already held as a DOM node into an instance of this type, without first
    	     * writing it out as text.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * DOM parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
    	     * the usual XmlException.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * XMLInputStream parse with the caller's options forwarded unchanged.
    	     */
    	    public static es.gob.dorsalix.dorsalix.es.v20.base.Magistrado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	      return (es.gob.dorsalix.dorsalix.es.v20.base.Magistrado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * Builds no object: it returns a wrapping stream whose events are checked against this
    	     * type as the caller consumes them.
    	     */
    	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, null );
    	    }
    	    /**
    	     * Validating wrapper with the caller's options forwarded unchanged.
    	     */
    	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.Magistrado.type, options );
    	    }

    	    /**
    	     * The private constructor keeps Factory a holder of static methods; no instance can be
    	     * created outside it.
    	     */
    	    private Factory() { } // No instance
    	}

}
