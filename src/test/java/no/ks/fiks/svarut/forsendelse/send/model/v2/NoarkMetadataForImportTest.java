/*
 * Tests that NoarkMetadataForImport turns into JSON with Jackson and back, compares by value, and
 * prints as a multi-line text block. The tests share one mapper configuration and build their data
 * from the metadata() helper.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class NoarkMetadataForImportTest {

  /**
   * Dates are written as ISO strings rather than numbers, and the +01:00 offset is kept when
   * reading instead of being converted, so the read-back object equals the original.
   */
  private final ObjectMapper mapper = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE);

  /**
   * Every field is set except registreringsId. Each call returns a new object, so the equality
   * test compares separate instances.
   */
  private static NoarkMetadataForImport metadata() {
    return new NoarkMetadataForImport()
        .sakssekvensnummer(42)
        .saksaar(2026)
        .journalposttype("U")
        .journalstatus("F")
        .dokumentetsDato(OffsetDateTime.parse("2026-03-01T10:15:30+01:00"))
        .tittel("Vedtak")
        .mappeId("mappe-1")
        .systemId("sys-7");
  }

  @Test
  void writesJsonInPropertyOrderAndReadsItBack() throws Exception {
    NoarkMetadataForImport original = metadata();

    String json = mapper.writeValueAsString(original);

    // The expected text fixes the field order and shows that the unset registreringsId is written
    // as null, not left out.
    assertEquals("{\"sakssekvensnummer\":42,\"saksaar\":2026,\"journalposttype\":\"U\",\"journalstatus\":\"F\","
        + "\"dokumentetsDato\":\"2026-03-01T10:15:30+01:00\",\"tittel\":\"Vedtak\",\"mappeId\":\"mappe-1\","
        + "\"systemId\":\"sys-7\",\"registreringsId\":null}", json);
    assertEquals(original, mapper.readValue(json, NoarkMetadataForImport.class));
  }

  @Test
  void equalsByValue() {
    assertEquals(metadata(), metadata());
    assertEquals(metadata().hashCode(), metadata().hashCode());
    // A change in one field is enough to make two objects unequal.
    assertNotEquals(metadata(), metadata().registreringsId("reg-1"));
    // Comparing with null or with another type gives false instead of throwing.
    assertNotEquals(metadata(), null);
    assertNotEquals(metadata(), "Vedtak");
  }

  @Test
  void toStringListsEveryFieldAndIndentsLineBreaks() {
    NoarkMetadataForImport metadata = new NoarkMetadataForImport().saksaar(2026).tittel("Vedtak\nom tilskudd");

    // The line break in tittel is followed by the four-space field indent, so "Vedtak\nom
    // tilskudd" prints its second line as "    om tilskudd".
    assertEquals("class NoarkMetadataForImport {\n"
        + "    sakssekvensnummer: null\n"
        + "    saksaar: 2026\n"
        + "    journalposttype: null\n"
        + "    journalstatus: null\n"
        + "    dokumentetsDato: null\n"
        + "    tittel: Vedtak\n"
        + "    om tilskudd\n"
        + "    mappeId: null\n"
        + "    systemId: null\n"
        + "    registreringsId: null\n"
        + "}", metadata.toString());
  }
}
