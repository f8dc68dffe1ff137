/*
 * Maps a string-valued XML schema type to a Java interface so that XMLBeans can build, convert,
 * parse and validate values of it. The static type handle, resolved once when the interface
 * initializes, links every operation to the compiled schema. The nested Factory adds no logic of
 * its own. It forwards the caller's source and that handle to the library, then casts the returned
 * object to this interface. Overloads are paired: one passes null options for defaults, and the
 * other forwards the options it is given.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

/**
 * Inheriting from XmlString makes each instance a text value with the usual simple-type getters,
 * setters and validation. Only the type handle and Factory are added here.
 */
public interface EstadoSenalamiento extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by a static initializer against the type system that this interface's own class
     * loader can see. The first argument names the compiled type system and the handle picks this
     * type out of it, so both must match the generated resources. Because this runs in a static
     * initializer, an exception here becomes an initialization error of the interface, and that
     * error then blocks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstadoSenalamiento.class.getClassLoader(), 
                              "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA").resolveHandle("estadosenalamientoba5ftype");
    
    /**
     * Factory interne qui sait comment créer une nouvelle instance d'un tel objet XMLBeans
     */
    public static final class Factory
    {
      /**
       * Creates a value of this type from a plain Java object. It uses the type handle itself
       * rather than the context type loader, and the object must be acceptable to the string type.
       */
      public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento newValue(java.lang.Object obj) {
        return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) type.newValue( obj ); }
    
        /**
         * Returns a new empty value with default options. The context type loader comes from the
         * current thread's context class loader, which may not be the one that resolved the handle
         * above.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento newInstance() {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /**
         * The options reach the loader unchanged, and null yields the same result as the
         * no-argument form, which passes null itself.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /** @param xmlAsString la chaîne de caractères sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as an XML document and types the parsed result as this schema type.
          // If parsing fails, XmlException is thrown and nothing is returned.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /** @param xmlAsString la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, with the given options, such as error listeners,
          // applied during loading; null makes the two equivalent.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file are thrown as IOException, and unparseable content
          // is thrown as XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /** @param file le fichier contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource the URL names, so access problems appear as IOException in addition
          // to any parse error.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /** @param u l'url contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Hands raw bytes to the parser, which takes care of decoding them.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /** @param is le flux entrant contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reads characters that the Reader has already decoded, so the choice of character set
          // rests with the caller.
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /** @param r le lecteur contenant la chaîne sémantique */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /**
         * Reads from a StAX reader that the caller prepares and positions, and declares only
         * XmlException.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /**
         * Starts from a DOM node that already exists, so no text has to be parsed.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /**
         * Uses the library's own XMLInputStream event type instead of a StAX reader, with that
         * package's XMLStreamException declared for stream faults.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        public static es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as the caller reads
         * them. Errors therefore appear during reading, because this call returns a stream and not
         * a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, null ); }
        
        /**
         * Options go straight to the validating stream, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.base.EstadoSenalamiento.type, options ); }
        
        /**
         * With its only constructor private, Factory cannot be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // pas d'instanciation
    }
}
