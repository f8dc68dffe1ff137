/*
 * Round-trip tests for shared base types: a person, a penalty measure, a formatted paragraph, a
 * list of special circumstances, and the procedure and resolution identifiers. Each test builds a
 * value through the generated types, serialises it with xmlText, parses it back with that type's
 * Factory, then checks some fields and validate(). Some tests then break one rule to show that
 * validation fails.
 */
package es.gob.dorsalix.dorsalix.es.v20.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class BaseTypesTest {

	@Test
	void personaRoundTripAndNombreLongerThanTexto50IsInvalid() throws Exception {
		Persona persona = Persona.Factory.newInstance();
		persona.addNewPersonaId().setTipoIdentificacion("NIF");
		persona.getPersonaId().setIdentificacion("12345678Z");
		PersonaFisica fisica = persona.addNewPersonaFisica();
		fisica.setNombre("Maria");
		fisica.setPrimerApellido("Puig");
		fisica.setSegundoApellido("Soler");
		fisica.setNacionalidad("ES");
		fisica.setSexo("M");
		// Month 4 means May because Calendar months are zero-based; only the year is checked after
		// parsing.
		fisica.setFechaNacimiento(new GregorianCalendar(1980, 4, 17));

		Persona parsed = Persona.Factory.parse(persona.xmlText());

		assertEquals("12345678Z", parsed.getPersonaId().getIdentificacion());
		assertEquals("Soler", parsed.getPersonaFisica().getSegundoApellido());
		assertEquals(1980, parsed.getPersonaFisica().getFechaNacimiento().get(GregorianCalendar.YEAR));
		// No legal-person branch was created, so isSetPersonaJuridica stays false after the round
		// trip.
		assertFalse(parsed.isSetPersonaJuridica());
		assertTrue(parsed.validate());

		// A 51-character name makes validation fail where the five-character one passed, which
		// pins the length rule on nombre.
		parsed.getPersonaFisica().setNombre("x".repeat(51));
		assertFalse(parsed.validate());
	}

	@Test
	void medidaPenaWithCuantiaRoundTrip() throws Exception {
		MedidaPena pena = MedidaPena.Factory.newInstance();
		pena.setTipoMedidaPena("Multa");
		pena.setClaseMedidaPena("Leve");
		pena.setDescripcion("Multa de tres meses");
		// The number of months is a string value here, not a numeric one.
		pena.setMeses("3");
		Importe principal = pena.addNewCuantia().addNewPrincipal();
		// BigDecimal.equals also compares scale, so the later assertEquals needs the two decimals
		// of 1200.50 to survive serialisation; a value of 1200.5 would not match.
		principal.setCantidad(new BigDecimal("1200.50"));
		principal.setMoneda("EUR");
		pena.setEstado("Pendiente");
		// Month 0 is January; the test reads back day 15.
		pena.setFechaInicio(new GregorianCalendar(2026, 0, 15));
		Magistrado ponente = pena.addNewPonente();
		ponente.setDni("12345678Z");
		ponente.setNombre("Joan");
		ponente.setPrimerApellido("Vila");

		MedidaPena parsed = MedidaPena.Factory.parse(pena.xmlText());

		assertEquals("Leve", parsed.getClaseMedidaPena());
		assertEquals("Pendiente", parsed.getEstado());
		assertEquals(new BigDecimal("1200.50"), parsed.getCuantia().getPrincipal().getCantidad());
		assertEquals("EUR", parsed.getCuantia().getPrincipal().getMoneda());
		assertEquals(15, parsed.getFechaInicio().get(GregorianCalendar.DAY_OF_MONTH));
		assertTrue(parsed.validate());
	}

	@Test
	void parrafoWithMarkedUpRunsRoundTrip() throws Exception {
		Parrafo parrafo = Parrafo.Factory.newInstance();
		parrafo.setTitulo("Hechos");
		// addNewTexto and then addNewP create the paragraph that holds the runs. Each addNew on p
		// appends one marked-up run, so index 0 of each array is the run added here.
		PType p = parrafo.addNewTexto().addNewP();
		p.addNewNegrita().setStringValue("Primero");
		p.addNewCursiva().setStringValue("en cursiva");
		p.addNewSubrayado().setStringValue("subrayado");
		DatoSensible dato = p.addNewDatoSensible();
		// The sensitive datum carries a sequence number and the text it marks.
		dato.setSecuencia(1);
		dato.setTexto("12345678Z");

		Parrafo parsed = Parrafo.Factory.parse(parrafo.xmlText());

		PType first = parsed.getTexto().getPArray(0);
		assertEquals("Hechos", parsed.getTitulo());
		assertEquals("Primero", first.getNegritaArray(0).getStringValue());
		assertEquals("en cursiva", first.getCursivaArray(0).getStringValue());
		assertEquals("subrayado", first.getSubrayadoArray(0).getStringValue());
		assertEquals("12345678Z", first.getDatoSensibleArray(0).getTexto());
		assertTrue(parsed.validate());
	}

	@Test
	void circunstanciasEspecialesListAndValueOutsideEnumeration() throws Exception {
		// newValue builds the list value directly from Java strings. xmlText writes it as one
		// space-separated text, and parse splits that text back into the same two items.
		CircunstanciasEspeciales lista = CircunstanciasEspeciales.Factory.newValue(Arrays.asList("TCE01", "TCE03"));

		CircunstanciasEspeciales parsed = CircunstanciasEspeciales.Factory.parse(lista.xmlText());

		assertEquals(Arrays.asList("TCE01", "TCE03"), parsed.getListValue());
		// xgetListValue returns the items as typed XML values, so item 1 can be cast to Item and
		// compared with the TCE_03 enum constant.
		assertEquals(CircunstanciasEspeciales.Item.TCE_03, ((CircunstanciasEspeciales.Item) parsed.xgetListValue().get(1)).enumValue());
		assertTrue(parsed.validate());

		// The xml-fragment with TCE09 still parses, but validation fails because that code is not
		// one of the enumerated items.
		assertFalse(CircunstanciasEspeciales.Factory.parse("<xml-fragment>TCE01 TCE09</xml-fragment>").validate());
	}

	@Test
	void identificacionesRoundTrip() throws Exception {
		IdentificacionProcedimiento procedimiento = IdentificacionProcedimiento.Factory.newInstance();
		procedimiento.setNig("0801942120260000123");
		procedimiento.setUnidadFuncional("0801943001");
		procedimiento.setJurisdiccion("Civil");
		procedimiento.setTipoTramitacion("ORD");
		procedimiento.setNumeroProcedimiento("123/2026");
		IdentificacionResolucion resolucion = IdentificacionResolucion.Factory.newInstance();
		resolucion.setNig("0801942120260000123");
		resolucion.setUnidadFuncional("0801943001");
		resolucion.setTipoResolucion("Sentencia");
		resolucion.setNumeroResolucion("Sentencia");
		NumeroResolucion numero = NumeroResolucion.Factory.newInstance();
		numero.setNumero("45");
		numero.setBis("S");
		// Only the year of anyo is read back, as 2026.
		numero.setAnyo(new GregorianCalendar(2026, 0, 1));

		IdentificacionProcedimiento parsedProc = IdentificacionProcedimiento.Factory.parse(procedimiento.xmlText());
		IdentificacionResolucion parsedRes = IdentificacionResolucion.Factory.parse(resolucion.xmlText());
		NumeroResolucion parsedNum = NumeroResolucion.Factory.parse(numero.xmlText());

		assertEquals("123/2026", parsedProc.getNumeroProcedimiento());
		assertEquals("ORD", parsedProc.getTipoTramitacion());
		assertEquals("Sentencia", parsedRes.getTipoResolucion());
		// Jurisdiccion was set on the procedure but never on the resolution, so the resolution has
		// none after parsing.
		assertFalse(parsedRes.isSetJurisdiccion());
		assertEquals("45", parsedNum.getNumero());
		assertEquals("S", parsedNum.getBis());
		assertEquals(2026, parsedNum.getAnyo().get(GregorianCalendar.YEAR));
		assertTrue(parsedProc.validate());
		assertTrue(parsedRes.validate());
		assertTrue(parsedNum.validate());
	}
}
