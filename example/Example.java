/*
 * Builds a document request with XMLBeans, prints it indented and reports whether it passes schema
 * validation, then parses a fixed response text and prints its result code and some document
 * metadata. The two halves of main share no state. The request is built from the top down: each
 * addNew call creates an empty child and attaches it, and the setters that follow fill it in. The
 * response is read through the generated getters after Factory.parse has turned the text into a
 * typed tree.
 */
import java.util.Calendar;

import cat.gencat.justicia.exx.model.xmlbeansDorsalix.CabeceraType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoRequestDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoRequestType;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseDocument;
import cat.gencat.justicia.exx.model.xmlbeansDorsalix.DocumentoResponseType;
import es.gob.dorsalix.dorsalix.es.v20.dje.metadatosDocJudElec.TipoMetadatos;
import es.gob.dorsalix.dorsalix.es.v20.eje.metadatosProcExpediente.TipoProcedimiento;
import org.apache.xmlbeans.XmlOptions;

/** Asks for a judicial document and reads the answer. */
public class Example {

	/**
	 * Response that the second half of main reads as if it had been received. Its document
	 * identifier and NIG match the values the request sets.
	 */
	static final String RESPONSE = """
			<exx:documentoResponse xmlns:exx="http://justicia.gencat.cat/exx/model/xmlbeansDorsalix/"
			    xmlns:cont="https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/contenidoDocJudElec"
			    xmlns:meta="https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/metadatosDocJudElec"
			    xmlns:dje="https://dorsalix.gob.es/dorsalix/es/v2.0/DJE/documentoJudElec"
			    xmlns:firma="https://dorsalix.gob.es/dorsalix/es/v1.0/firma">
			  <exx:cabecera>
			    <exx:identificador>3f2504e0-4f89-11d3-9a0c-0305e82c3301</exx:identificador>
			    <exx:emisor>DORSALIX</exx:emisor>
			    <exx:dataPeticion>2026-12-17T10:30:05Z</exx:dataPeticion>
			    <exx:versionNT>2.0</exx:versionNT>
			    <exx:versionEXX>1.0</exx:versionEXX>
			    <exx:codiIdioma>ca</exx:codiIdioma>
			    <exx:usuari>
			      <exx:idPerfil>3</exx:idPerfil>
			      <exx:tipusIdentificacio>NIF</exx:tipusIdentificacio>
			      <exx:identificadorUsuari>12345678Z</exx:identificadorUsuari>
			      <exx:token>tok-123</exx:token>
			    </exx:usuari>
			  </exx:cabecera>
			  <exx:resultado>
			    <exx:codigoRetorno>0</exx:codigoRetorno>
			    <exx:descripcion>OK</exx:descripcion>
			  </exx:resultado>
			  <exx:document>
			    <cont:contenidoDocumentoJudicial>
			      <cont:valorBinario>JVBERi0xLjc=</cont:valorBinario>
			      <cont:nombreFormato>PDF</cont:nombreFormato>
			    </cont:contenidoDocumentoJudicial>
			    <dje:metadatos Id="MD1">
			      <meta:VersionGIS>https://dorsalix.gob.es/gis/v2.0</meta:VersionGIS>
			      <meta:VersionNT>2.0</meta:VersionNT>
			      <meta:IdentificadorDocumento>DJE-0801942120260000123-0001</meta:IdentificadorDocumento>
			      <meta:NIG>0801942120260000123</meta:NIG>
			      <meta:CodigoJurisdiccion>Civil</meta:CodigoJurisdiccion>
			      <meta:CodigoEspecialidad>Familia</meta:CodigoEspecialidad>
			      <meta:TipologiaElectronica>Nativo</meta:TipologiaElectronica>
			      <meta:FechaCapturaDocumento>2026-12-01T10:00:00Z</meta:FechaCapturaDocumento>
			      <meta:FechaCreacionDocumento>2026-12-01T09:30:00Z</meta:FechaCreacionDocumento>
			      <meta:IdiomaDocumento>ca</meta:IdiomaDocumento>
			      <meta:OrigenCiudadanoAdministracionOrganoJudicial>TO03</meta:OrigenCiudadanoAdministracionOrganoJudicial>
			      <meta:NaturalezaDocumento><valorNaturalezaDocumento>Original</valorNaturalezaDocumento></meta:NaturalezaDocumento>
			      <meta:SecretoActuacion>No</meta:SecretoActuacion>
			      <meta:TipoDocumental>Sentencia</meta:TipoDocumental>
			      <meta:NombreFormato>PDF</meta:NombreFormato>
			    </dje:metadatos>
			    <firma:firmas>
			      <firma:firma><firma:TipoFirma>XAdES</firma:TipoFirma><firma:ContenidoFirma>AQID</firma:ContenidoFirma></firma:firma>
			    </firma:firmas>
			  </exx:document>
			</exx:documentoResponse>
			""";

	public static void main(String[] args) throws Exception {
		// The document wrapper owns the root element, and addNewDocumentoRequest creates it. Every
		// later addNew attaches a fresh child, so each object returned below writes straight into
		// requestDoc.
		DocumentoRequestDocument requestDoc = DocumentoRequestDocument.Factory.newInstance();
		DocumentoRequestType request = requestDoc.addNewDocumentoRequest();
		CabeceraType cabecera = request.addNewCabecera();
		cabecera.setIdentificador("3f2504e0-4f89-11d3-9a0c-0305e82c3301");
		cabecera.setEmisor("EXX");
		// Calendar.getInstance() stamps the request with the current time in the default zone, so
		// the printed dataPeticion changes on every run.
		cabecera.setDataPeticion(Calendar.getInstance());
		cabecera.setVersionNT("2.0");
		cabecera.setVersionEXX("1.0");
		cabecera.setCodiIdioma("ca");
		CabeceraType.Usuari usuari = cabecera.addNewUsuari();
		usuari.setIdPerfil((short) 3);
		usuari.setTipusIdentificacio("NIF");
		usuari.setIdentificadorUsuari("12345678Z");
		// addNewToken only creates the token element; no text is put inside it here.
		usuari.addNewToken();
		// The functional unit is set twice, once on the request and once inside the procedure
		// identifier, and both get the same value.
		request.setUnidadFuncional("0801943001");
		TipoProcedimiento proc = request.addNewIdentificadorProc();
		proc.setNig("0801942120260000123");
		proc.setUnidadFuncional("0801943001");
		proc.setTipoTramitacion("ORD");
		proc.setNumeroProcedimiento("123/2026");
		request.setIdDocument("DJE-0801942120260000123-0001");
		// setSavePrettyPrint changes only the printed layout by adding indentation and line
		// breaks; the tree itself stays as built.
		System.out.println(requestDoc.xmlText(new XmlOptions().setSavePrettyPrint()));
		// validate() checks the whole tree against the compiled schema and returns a boolean
		// instead of throwing, so an invalid request is only reported and main carries on.
		System.out.println("request valid: " + requestDoc.validate());

		// Malformed XML makes Factory.parse throw and ends main, while schema breaches in
		// well-formed text are left for the validate() call at the end.
		DocumentoResponseDocument responseDoc = DocumentoResponseDocument.Factory.parse(RESPONSE);
		DocumentoResponseType response = responseDoc.getDocumentoResponse();
		System.out.println("resultado: " + response.getResultado().getCodigoRetorno() + " "
				+ response.getResultado().getDescripcion());
		TipoMetadatos metadatos = response.getDocument().getMetadatos();
		// toInstant() drops the calendar's own zone and prints the moment in UTC with a Z suffix,
		// so the printed value has the same form as the text it came from.
		System.out.println("documento: " + metadatos.getIdentificadorDocumento() + ", "
				+ metadatos.getTipoDocumental() + ", NIG " + metadatos.getNIG() + ", creado "
				+ metadatos.getFechaCreacionDocumento().toInstant() + ", " + metadatos.getTipologiaElectronica());
		System.out.println("response valid: " + responseDoc.validate());
	}
}
