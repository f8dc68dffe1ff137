/*
 * Binds a string-valued XML schema type to a Java interface through which XMLBeans creates,
 * converts, parses and validates its values. A single static SchemaType handle, resolved when the
 * interface is first initialized, is the only shared state. The nested Factory hands each
 * argument, together with that handle, to the library and casts whatever comes back to this
 * interface. Each operation exists in two forms: one sends null options for default behaviour, and
 * the other passes the caller's options through.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * As a subtype of XmlString, each instance holds its value as text and inherits the simple-value
 * accessors and validation. Nothing beyond the type handle and Factory is declared here.
 */
public interface EstadoRequerimiento extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up when the interface is initialized, in the type system visible to this interface's
     * class loader. The outer name identifies the compiled type system and the inner handle
     * identifies this type within it, so both must agree with the generated schema resources.
     * Because the lookup runs in a static initializer, any exception becomes an initialization
     * error, and every later use of the interface or its Factory fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoRequerimiento.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("estadorequerimiento5e4ctype");
    
    /**
     * Factory interne qui sait comment créer une nouvelle instance d'un tel objet XMLBeans
     */
    public static final class Factory
    {
      /**
       * Turns an ordinary Java object into a value of this type. It goes through the type handle
       * rather than the context type loader, and the object must be something the string type
       * accepts.
       */
      public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento newValue(java.lang.Object obj) {
        return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) type.newValue( obj ); }
    
        /**
         * Makes an empty value using default options. It resolves through the thread's context
         * class loader, which may differ from the loader used for the type handle.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /**
         * Any options are forwarded as given, and null reproduces the no-argument form exactly,
         * since that form sends null.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /** @param xmlAsString la chaîne de caractères sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an XML document typed as this schema type. Malformed or unusable
          // content raises XmlException instead of returning a value.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /** @param xmlAsString la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument form, with the caller's options, such as error
          // listeners, applied while loading; passing null makes the two the same.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, while content that cannot be parsed
          // raises XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL points to, so access or network failures surface as
          // IOException, separately from parse errors.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads raw bytes, and the parser works out how to decode them.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters the Reader has already decoded, so the caller controls how the bytes
          // were turned into text.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /**
         * Builds the value from a StAX reader that the caller supplies and positions. Only
         * XmlException is declared here, with no IOException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /**
         * Uses an existing DOM node as the source, so no text parsing takes place.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX reader, and stream faults are
         * declared as that package's XMLStreamException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /**
         * Produces a validating wrapper around the given stream instead of a parsed value. Each
         * event is checked against this type while the caller reads it, so validation errors
         * surface during consumption.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, null ); }
        
        /**
         * Passes the caller's options on to the validating stream, and null acts like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoRequerimiento.type, options ); }
        
        /**
         * Only Factory itself can call this private constructor, so the class stays a set of
         * static methods with no instances.
         */
        private Factory() { } // pas d'instanciation
    }
}
