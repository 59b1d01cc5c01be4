/*
 * A mutable data holder for nine optional metadata values, read from and written to JSON by
 * Jackson. Each value has a fluent setter that returns the same object for chaining, plus a getter
 * and setter that Jackson binds to the JSON key held in the matching constant. Nothing is
 * validated, and every field may stay null. equals and hashCode both use all nine fields, and
 * toString prints them on separate indented lines for logging.
 */
package no.ks.fiks.svarut.forsendelse.send.model.v2;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Fixes the key order in serialized output to this list instead of Jackson's default ordering; it
 * references the same constants as the accessors, so a key renamed in one constant moves
 * everywhere at once.
 */
@JsonPropertyOrder({
  NoarkMetadataForImport.JSON_PROPERTY_SAKSSEKVENSNUMMER,
  NoarkMetadataForImport.JSON_PROPERTY_SAKSAAR,
  NoarkMetadataForImport.JSON_PROPERTY_JOURNALPOSTTYPE,
  NoarkMetadataForImport.JSON_PROPERTY_JOURNALSTATUS,
  NoarkMetadataForImport.JSON_PROPERTY_DOKUMENTETS_DATO,
  NoarkMetadataForImport.JSON_PROPERTY_TITTEL,
  NoarkMetadataForImport.JSON_PROPERTY_MAPPE_ID,
  NoarkMetadataForImport.JSON_PROPERTY_SYSTEM_ID,
  NoarkMetadataForImport.JSON_PROPERTY_REGISTRERINGS_ID
})
public class NoarkMetadataForImport {


  // Each JSON_PROPERTY constant is the single source of a key name for reading, writing and
  // ordering, so editing one changes the wire format in both directions.
  public static final String JSON_PROPERTY_SAKSSEKVENSNUMMER = "sakssekvensnummer";
  // Boxed Integer rather than int, so a missing key stays null instead of becoming 0.
  private Integer sakssekvensnummer;

  public static final String JSON_PROPERTY_SAKSAAR = "saksaar";
  private Integer saksaar;

  
  public static final String JSON_PROPERTY_JOURNALPOSTTYPE = "journalposttype";
  private String journalposttype;

  
  public static final String JSON_PROPERTY_JOURNALSTATUS = "journalstatus";
  private String journalstatus;

  
  public static final String JSON_PROPERTY_DOKUMENTETS_DATO = "dokumentetsDato";
  // Reading and writing this field needs a mapper that supports java.time types, for example
  // through Jackson's JSR-310 module.
  private OffsetDateTime dokumentetsDato;

  
  public static final String JSON_PROPERTY_TITTEL = "tittel";
  private String tittel;

  
  public static final String JSON_PROPERTY_MAPPE_ID = "mappeId";
  private String mappeId;

  
  public static final String JSON_PROPERTY_SYSTEM_ID = "systemId";
  private String systemId;

  
  public static final String JSON_PROPERTY_REGISTRERINGS_ID = "registreringsId";
  private String registreringsId;

  // Jackson needs this no-argument constructor to create an empty instance before it calls the
  // setters.
  public NoarkMetadataForImport() {
  }

  // Returns this so calls can chain, e.g. new NoarkMetadataForImport().saksaar(2020).tittel("x");
  // passing null clears the value.
  public NoarkMetadataForImport sakssekvensnummer(Integer sakssekvensnummer) {
    this.sakssekvensnummer = sakssekvensnummer;
    return this;
  }

  /**
   * Get sakssekvensnummer
   * @return sakssekvensnummer
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SAKSSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSakssekvensnummer() {
    // Null means the value was never set or the key was absent from the JSON; because the getter
    // uses USE_DEFAULTS, the mapper's inclusion setting decides whether such a null is written
    // out.
    return sakssekvensnummer;
  }


  @JsonProperty(JSON_PROPERTY_SAKSSEKVENSNUMMER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSakssekvensnummer(Integer sakssekvensnummer) {
    // Used by Jackson when reading the key; the value is stored as given, with no range or null
    // check.
    this.sakssekvensnummer = sakssekvensnummer;
  }

  // Same chaining pattern as above; any Integer is accepted, including negatives and null.
  public NoarkMetadataForImport saksaar(Integer saksaar) {
    this.saksaar = saksaar;
    return this;
  }

  /**
   * Get saksaar
   * @return saksaar
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SAKSAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Integer getSaksaar() {
    return saksaar;
  }


  @JsonProperty(JSON_PROPERTY_SAKSAAR)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSaksaar(Integer saksaar) {
    this.saksaar = saksaar;
  }

  // Stores the string as given; no allowed set of values is enforced here.
  public NoarkMetadataForImport journalposttype(String journalposttype) {
    this.journalposttype = journalposttype;
    return this;
  }

  /**
   * Get journalposttype
   * @return journalposttype
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_JOURNALPOSTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJournalposttype() {
    return journalposttype;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALPOSTTYPE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalposttype(String journalposttype) {
    this.journalposttype = journalposttype;
  }

  public NoarkMetadataForImport journalstatus(String journalstatus) {
    this.journalstatus = journalstatus;
    return this;
  }

  /**
   * Get journalstatus
   * @return journalstatus
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_JOURNALSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getJournalstatus() {
    return journalstatus;
  }


  @JsonProperty(JSON_PROPERTY_JOURNALSTATUS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setJournalstatus(String journalstatus) {
    this.journalstatus = journalstatus;
  }

  // The offset is kept together with the instant, which matters for equals below.
  public NoarkMetadataForImport dokumentetsDato(OffsetDateTime dokumentetsDato) {
    this.dokumentetsDato = dokumentetsDato;
    return this;
  }

  /**
   * Get dokumentetsDato
   * @return dokumentetsDato
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_DOKUMENTETS_DATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public OffsetDateTime getDokumentetsDato() {
    return dokumentetsDato;
  }


  @JsonProperty(JSON_PROPERTY_DOKUMENTETS_DATO)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDokumentetsDato(OffsetDateTime dokumentetsDato) {
    this.dokumentetsDato = dokumentetsDato;
  }

  // Plain assignment; empty strings are stored as is and are not turned into null.
  public NoarkMetadataForImport tittel(String tittel) {
    this.tittel = tittel;
    return this;
  }

  /**
   * Get tittel
   * @return tittel
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_TITTEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getTittel() {
    return tittel;
  }


  @JsonProperty(JSON_PROPERTY_TITTEL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setTittel(String tittel) {
    this.tittel = tittel;
  }

  public NoarkMetadataForImport mappeId(String mappeId) {
    this.mappeId = mappeId;
    return this;
  }

  /**
   * Get mappeId
   * @return mappeId
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_MAPPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getMappeId() {
    return mappeId;
  }


  @JsonProperty(JSON_PROPERTY_MAPPE_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMappeId(String mappeId) {
    this.mappeId = mappeId;
  }

  public NoarkMetadataForImport systemId(String systemId) {
    this.systemId = systemId;
    return this;
  }

  /**
   * Get systemId
   * @return systemId
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getSystemId() {
    return systemId;
  }


  @JsonProperty(JSON_PROPERTY_SYSTEM_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setSystemId(String systemId) {
    this.systemId = systemId;
  }

  // Last of the fluent setters; all nine follow the same assign-and-return pattern.
  public NoarkMetadataForImport registreringsId(String registreringsId) {
    this.registreringsId = registreringsId;
    return this;
  }

  /**
   * Get registreringsId
   * @return registreringsId
  */
  @Nullable 
  @JsonProperty(JSON_PROPERTY_REGISTRERINGS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getRegistreringsId() {
    return registreringsId;
  }


  @JsonProperty(JSON_PROPERTY_REGISTRERINGS_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRegistreringsId(String registreringsId) {
    this.registreringsId = registreringsId;
  }


  @Override
  public boolean equals(Object o) {
    // Shortcut for comparing an object with itself, which skips the field checks.
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to this one, which
    // keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NoarkMetadataForImport noarkMetadataForImport = (NoarkMetadataForImport) o;
    // Objects.equals handles nulls, so two fresh instances with every field null are equal.
    // OffsetDateTime equality compares the local time and the offset, so 12:00+01:00 and 11:00Z
    // count as different even though they are the same instant.
    return Objects.equals(this.sakssekvensnummer, noarkMetadataForImport.sakssekvensnummer) &&
        Objects.equals(this.saksaar, noarkMetadataForImport.saksaar) &&
        Objects.equals(this.journalposttype, noarkMetadataForImport.journalposttype) &&
        Objects.equals(this.journalstatus, noarkMetadataForImport.journalstatus) &&
        Objects.equals(this.dokumentetsDato, noarkMetadataForImport.dokumentetsDato) &&
        Objects.equals(this.tittel, noarkMetadataForImport.tittel) &&
        Objects.equals(this.mappeId, noarkMetadataForImport.mappeId) &&
        Objects.equals(this.systemId, noarkMetadataForImport.systemId) &&
        Objects.equals(this.registreringsId, noarkMetadataForImport.registreringsId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes; since
    // every field is mutable, changing one after the object is placed in a HashSet or used as a
    // HashMap key leaves it in the wrong bucket.
    return Objects.hash(sakssekvensnummer, saksaar, journalposttype, journalstatus, dokumentetsDato, tittel, mappeId, systemId, registreringsId);
  }

  @Override
  public String toString() {
    // Builds one line per field between a header and a closing brace, in the same order as the
    // JSON keys.
    StringBuilder sb = new StringBuilder();
    sb.append("class NoarkMetadataForImport {\n");
    sb.append("    sakssekvensnummer: ").append(toIndentedString(sakssekvensnummer)).append("\n");
    sb.append("    saksaar: ").append(toIndentedString(saksaar)).append("\n");
    sb.append("    journalposttype: ").append(toIndentedString(journalposttype)).append("\n");
    sb.append("    journalstatus: ").append(toIndentedString(journalstatus)).append("\n");
    sb.append("    dokumentetsDato: ").append(toIndentedString(dokumentetsDato)).append("\n");
    sb.append("    tittel: ").append(toIndentedString(tittel)).append("\n");
    sb.append("    mappeId: ").append(toIndentedString(mappeId)).append("\n");
    sb.append("    systemId: ").append(toIndentedString(systemId)).append("\n");
    sb.append("    registreringsId: ").append(toIndentedString(registreringsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces so multi-line values stay inside the block;
    // for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
