/*
 * Binds one schema-defined complex XML type to Java: the interface declares typed accessors for
 * two child values, and the nested Factory creates or parses instances of it. Every public Factory
 * method hands the shared type field to the XMLBeans context type loader and casts the result
 * back, so creation, parsing and stream validation all target this one schema type. The first
 * value is read and written either as a generated enum constant or as its XML-typed wrapper. The
 * identifier is a string that can be tested for presence and removed.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

public interface NaturalezaDocumento extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system through this interface's own class loader and looking up the handle string in it. The
     * schema resources must be reachable from that loader, and every public Factory method below
     * depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NaturalezaDocumento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("naturalezadocumentofbdetype");
    
    /**
     * Returns the value as a constant of the generated enum, so callers work with a fixed set of
     * constants rather than free text.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.ValorNaturalezaDocumento.Enum getValorNaturalezaDocumento();
    /**
     * Returns the XML-typed object behind the same value instead of the Java constant, for callers
     * that need the XMLBeans object itself, for example to validate it or copy it.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.ValorNaturalezaDocumento xgetValorNaturalezaDocumento();
    /**
     * Writes the value by enum constant; no isSet or unset pair is declared for this value, unlike
     * the identifier below, so this interface gives no way to test for it or remove it.
     */
    void setValorNaturalezaDocumento(es.gob.dorsalix.dorsalix.es.v20.base.ValorNaturalezaDocumento.Enum valorNaturalezaDocumento);
    /**
     * Takes an XML-typed value rather than an enum constant, which suits copying a value already
     * held by another XMLBeans object.
     */
    void xsetValorNaturalezaDocumento(es.gob.dorsalix.dorsalix.es.v20.base.ValorNaturalezaDocumento valorNaturalezaDocumento);
    
    /**
     * Plain string view of the identifier; when it may be missing, call
     * isSetIdentificadorDocumento first rather than inferring presence from this result.
     */
    java.lang.String getIdentificadorDocumento();
    /**
     * Returns the identifier as the generated IdentificadorDocumento object rather than as a Java
     * string.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento xgetIdentificadorDocumento();
    /**
     * Reports whether the identifier is present; setting it makes this true, and
     * unsetIdentificadorDocumento makes it false again.
     */
    boolean isSetIdentificadorDocumento();
    void setIdentificadorDocumento(java.lang.String identificadorDocumento);
    /**
     * XML-typed counterpart of the string setter, taking an IdentificadorDocumento object instead
     * of text.
     */
    void xsetIdentificadorDocumento(es.gob.dorsalix.dorsalix.es.v20.base.IdentificadorDocumento identificadorDocumento);
    /**
     * Removes the identifier entirely, after which isSetIdentificadorDocumento reports false.
     */
    void unsetIdentificadorDocumento();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, so the loader's defaults apply; the cast
         * holds because the type field is passed explicitly rather than inferred.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type; malformed input raises XmlException, and if the loader
          // ever returns an object of another type the cast throws ClassCastException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; each parse overload below comes as this pair, one
          // passing null options and one forwarding the caller's.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file access problems surface as IOException, kept apart
          // from XML problems reported as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL before parsing, so the call can block on the remote
          // source and fail with IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving the XML parser to work out the character
          // encoding.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose characters are already decoded, so the text arrives
          // without any byte-level decoding by the parser.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; no IOException is declared, so read failures
          // surface as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node rather than reading text, so no IOException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.NaturalezaDocumento.type, options );
        }
        
        /**
         * The Factory is reached only through its static methods, for example
         * NaturalezaDocumento.Factory.parse(file).
         */
        private Factory() { } // No instance of this class allowed
    }
}
