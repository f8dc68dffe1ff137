package es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza;

/**
 * An XML Schema type.
 * Java type: es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza
 *
 * Automatically generated - do not modify.
 */
public interface TipoPieza extends org.apache.xmlbeans.XmlObject
{
    /** An XML Schema type. */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TipoPieza.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D1EC8958E9F551362B472DE55614AAA"
        ).resolveHandle( "tipopieza0cc7type" );

    /**
     * Gets the "codigoProcedimiento" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getCodigoProcedimiento();

    /**
     * Gets (as xml) the "codigoProcedimiento" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion xgetCodigoProcedimiento();

    /**
     * Sets the "codigoProcedimiento" element.
     *
     * @param codigoProcedimiento New value for this element.
     */
    void setCodigoProcedimiento( java.lang.String codigoProcedimiento );

    /**
     * Sets (as xml) the "codigoProcedimiento" element.
     *
     * @param codigoProcedimiento New (XML) value for this element.
     */
    void xsetCodigoProcedimiento( es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion codigoProcedimiento );

    /**
     * Gets the "numeroProcedimiento" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getNumeroProcedimiento();

    /**
     * Gets (as xml) the "numeroProcedimiento" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento xgetNumeroProcedimiento();

    /**
     * Sets the "numeroProcedimiento" element.
     *
     * @param numeroProcedimiento New value for this element.
     */
    void setNumeroProcedimiento( java.lang.String numeroProcedimiento );

    /**
     * Sets (as xml) the "numeroProcedimiento" element.
     *
     * @param numeroProcedimiento New (XML) value for this element.
     */
    void xsetNumeroProcedimiento( es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento numeroProcedimiento );

    /**
     * Gets the "codigoPieza" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getCodigoPieza();

    /**
     * Gets (as xml) the "codigoPieza" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion xgetCodigoPieza();

    /**
     * Sets the "codigoPieza" element.
     *
     * @param codigoPieza New value for this element.
     */
    void setCodigoPieza( java.lang.String codigoPieza );

    /**
     * Sets (as xml) the "codigoPieza" element.
     *
     * @param codigoPieza New (XML) value for this element.
     */
    void xsetCodigoPieza( es.gob.dorsalix.dorsalix.es.v20.base.TipoTramitacion codigoPieza );

    /**
     * Gets the "numeroPieza" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getNumeroPieza();

    /**
     * Gets (as xml) the "numeroPieza" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento xgetNumeroPieza();

    /**
     * Sets the "numeroPieza" element.
     *
     * @param numeroPieza New value for this element.
     */
    void setNumeroPieza( java.lang.String numeroPieza );

    /**
     * Sets (as xml) the "numeroPieza" element.
     *
     * @param numeroPieza New (XML) value for this element.
     */
    void xsetNumeroPieza( es.gob.dorsalix.dorsalix.es.v20.base.NumeroProcedimiento numeroPieza );

    /**
     * Gets the "subindicePieza" element.
     *
     * @return The current value of this element, or null if unset.
     */
    java.lang.String getSubindicePieza();

    /**
     * Gets (as xml) the "subindicePieza" element.
     *
     * @return The (XML) value of this element, or null if unset.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.SubIndicePieza xgetSubindicePieza();

    /**
     * Tells whether the "subindicePieza" element is set.
     *
     * @return true if set, false otherwise.
     */
    boolean isSetSubindicePieza();

    /**
     * Sets the "subindicePieza" element.
     *
     * @param subindicePieza New value for this element, or null to unset.
     */
    void setSubindicePieza( java.lang.String subindicePieza );

    /**
     * Sets (as xml) the "subindicePieza" element.
     *
     * @param subindicePieza New (XML) value for this element, or null to unset.
     */
    void xsetSubindicePieza( es.gob.dorsalix.dorsalix.es.v20.base.SubIndicePieza subindicePieza );

    /**
     * Unsets the "subindicePieza" element.
     */
    void unsetSubindicePieza();

    /**
     * Gets the "organoJudicial" element.
     *
     * @return The current value of this element.
     */
    java.lang.String getOrganoJudicial();

    /**
     * Gets (as xml) the "organoJudicial" element.
     *
     * @return The (XML) value of this element.
     */
    es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional xgetOrganoJudicial();

    /**
     * Sets the "organoJudicial" element.
     *
     * @param organoJudicial New value for this element.
     */
    void setOrganoJudicial( java.lang.String organoJudicial );

    /**
     * Sets (as xml) the "organoJudicial" element.
     *
     * @param organoJudicial New (XML) value for this element.
     */
    void xsetOrganoJudicial( es.gob.dorsalix.dorsalix.es.v20.base.UnidadFuncional organoJudicial );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty TipoPieza. codigoProcedimiento, numeroProcedimiento, codigoPieza,
         * numeroPieza and organoJudicial have no isSet method and still need values; only
         * subindicePieza may stay absent.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza newInstance() {
          // The cast is sound because the loader builds the instance from TipoPieza.type. Null
          // options mean defaults.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /**
         * Same as newInstance(), with options passed to the loader. A null value behaves like the
         * no-argument form.
         */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Uses the thread's context type loader, while TipoPieza.type itself was resolved
          // through this interface's class loader.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against TipoPieza.type. Bad XML gives XmlException, and a result of
          // another type would fail at the cast. No IOException is declared because the input is
          // in memory.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded unchanged. With null this equals parse(String).
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file. Read failures give IOException, and content errors give
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetching through the URL may block on I/O. Fetch errors surface as IOException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes, so the encoding comes from the XML itself. This method does not close is;
          // the caller does.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The characters are already decoded by the Reader. The caller keeps ownership of r.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads a caller-owned StAX reader. Only XmlException is declared.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an existing DOM node. Content that does not fit TipoPieza gives
          // XmlException.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream API, so its XMLStreamException is declared too.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with options forwarded.
          return (es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a validating wrapper, not a bean. Checks against TipoPieza.type run as the
          // stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument form, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.gob.dorsalix.dorsalix.es.v20.eje.metadatosPieza.TipoPieza.type, options );
        }

        /**
         * With the private constructor and final, Factory cannot be instantiated or subclassed.
         * Use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
