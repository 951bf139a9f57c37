package it.belvavio.acta.actasrv.dto.acaris.type.archive;

import it.belvavio.acta.actasrv.dto.acaris.type.common.IdAnnotazioniType;
import it.belvavio.acta.actasrv.dto.acaris.type.common.IdProvvedimentoAutorizzatType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * JAXB binding for a Voce's properties, extending FolderPropertiesType. Field access means JAXB
 * reads and writes the fields directly, so setters are bypassed during unmarshalling. The
 * propOrder fixes the element order on the wire, and every field must be listed in it.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VocePropertiesType",
    propOrder = { "codice", "descrizione", "stato", "indiceDiClassificazioneEsteso",
      "descrBreve", "dataCreazione", "dataInizio", "dataFine", "presenzaFascStand",
      "presenzaFascRealeAnnualeNV", "presenzaFascRealeContinuoNV", "presenzaFascRealeLegislaturaNV",
      "presenzaFascRealeEreditatoNV", "presenzaFascRealeLiberoNV", "presenzaFascTemp", "presenzaSerieDoc",
      "presenzaSerieFasc", "presenzaSerieDoss", "insertSottoVociGestCont", "creataGestCont",
      "paroleChiave", "dataUltimaModifica", "conservazioneCorrente", "conservazioneGenerale",
      "dataBloccoPassaggioInDeposito", "dataSbloccoPassaggioInDeposito", "dataCancellazione",
      "dataEsportazione", "idFascicoloStandardList", "idProvvedimentoAutorizzatList", "idAnnotazioniList",
      "idTipoClasse"})
public class VocePropertiesType extends FolderPropertiesType implements
    Serializable {

  // Primitive with no XmlElement: it is always written, and when the element is absent it stays 0.
  protected int codice;
  // required only marks the element as mandatory in the generated schema; a null value here is
  // still accepted by the setter.
  @XmlElement(required = true)
  protected String descrizione;
  @XmlElement(required = true)
  protected EnumVoceStatoType stato;
  @XmlElement(required = true)
  protected String indiceDiClassificazioneEsteso;
  @XmlElement(required = true)
  protected String descrBreve;
  // Dates cross the wire as strings converted by Adapter2, so the text format is whatever that
  // adapter produces and parses.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataCreazione;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataInizio;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataFine;
  // The boolean flags are primitives, so an absent element reads as false and cannot be told apart
  // from an explicit false.
  protected boolean presenzaFascStand;
  protected boolean presenzaFascRealeAnnualeNV;
  protected boolean presenzaFascRealeContinuoNV;
  protected boolean presenzaFascRealeLegislaturaNV;
  protected boolean presenzaFascRealeEreditatoNV;
  protected boolean presenzaFascRealeLiberoNV;
  protected boolean presenzaFascTemp;
  protected boolean presenzaSerieDoc;
  protected boolean presenzaSerieFasc;
  protected boolean presenzaSerieDoss;
  protected boolean insertSottoVociGestCont;
  protected boolean creataGestCont;
  @XmlElement(required = true)
  protected String paroleChiave;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataUltimaModifica;
  // Primitive ints, so a missing value reads as 0.
  protected int conservazioneCorrente;
  protected int conservazioneGenerale;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataBloccoPassaggioInDeposito;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataSbloccoPassaggioInDeposito;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataCancellazione;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(Adapter2.class)
  protected Date dataEsportazione;
  // The three arrays have no XmlElement, so each entry is bound as a repeated element named after
  // the field. Null and empty arrays are both exposed as length 0 by the accessors.
  protected IdFascicoloStandardType[] idFascicoloStandardList;
  protected IdProvvedimentoAutorizzatType[] idProvvedimentoAutorizzatList;
  protected IdAnnotazioniType[] idAnnotazioniList;
  protected int idTipoClasse;

  /**
   * Gets the value of the codice property.
   * 
   * @return
   *     possible object is
   *     {@link int }
   *     
   */
  public int getCodice() {
    return codice;
  }

  /**
   * Sets the value of the codice property.
   * 
   * @param value
   *     allowed object is
   *     {@link int }
   *     
   */
  public void setCodice(int value) {
    this.codice = value;
  }

  /**
   * Gets the value of the descrizione property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrizione() {
    return descrizione;
  }

  /**
   * Sets the value of the descrizione property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrizione(String value) {
    this.descrizione = value;
  }

  /**
   * Gets the value of the stato property.
   * 
   * @return
   *     possible object is
   *     {@link EnumVoceStatoType }
   *     
   */
  public EnumVoceStatoType getStato() {
    return stato;
  }

  /**
   * Sets the value of the stato property.
   * 
   * @param value
   *     allowed object is
   *     {@link EnumVoceStatoType }
   *     
   */
  public void setStato(EnumVoceStatoType value) {
    this.stato = value;
  }

  /**
   * Gets the value of the indiceDiClassificazioneEsteso property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getIndiceDiClassificazioneEsteso() {
    return indiceDiClassificazioneEsteso;
  }

  /**
   * Sets the value of the indiceDiClassificazioneEsteso property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setIndiceDiClassificazioneEsteso(String value) {
    this.indiceDiClassificazioneEsteso = value;
  }

  /**
   * Gets the value of the descrBreve property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDescrBreve() {
    return descrBreve;
  }

  /**
   * Sets the value of the descrBreve property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDescrBreve(String value) {
    this.descrBreve = value;
  }

  /**
   * Gets the value of the dataCreazione property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataCreazione() {
    return dataCreazione;
  }

  /**
   * Sets the value of the dataCreazione property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataCreazione(Date value) {
    this.dataCreazione = value;
  }

  /**
   * Gets the value of the dataInizio property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataInizio() {
    return dataInizio;
  }

  /**
   * Sets the value of the dataInizio property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataInizio(Date value) {
    this.dataInizio = value;
  }

  /**
   * Gets the value of the dataFine property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataFine() {
    return dataFine;
  }

  /**
   * Sets the value of the dataFine property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataFine(Date value) {
    this.dataFine = value;
  }

  /**
   * Gets the value of the presenzaFascStand property.
   * 
   */
  public boolean isPresenzaFascStand() {
    return presenzaFascStand;
  }

  /**
   * Sets the value of the presenzaFascStand property.
   * 
   */
  public void setPresenzaFascStand(boolean value) {
    this.presenzaFascStand = value;
  }

  /**
   * Gets the value of the presenzaFascRealeAnnualeNV property.
   * 
   */
  public boolean isPresenzaFascRealeAnnualeNV() {
    return presenzaFascRealeAnnualeNV;
  }

  /**
   * Sets the value of the presenzaFascRealeAnnualeNV property.
   * 
   */
  public void setPresenzaFascRealeAnnualeNV(boolean value) {
    this.presenzaFascRealeAnnualeNV = value;
  }

  /**
   * Gets the value of the presenzaFascRealeContinuoNV property.
   * 
   */
  public boolean isPresenzaFascRealeContinuoNV() {
    return presenzaFascRealeContinuoNV;
  }

  /**
   * Sets the value of the presenzaFascRealeContinuoNV property.
   * 
   */
  public void setPresenzaFascRealeContinuoNV(boolean value) {
    this.presenzaFascRealeContinuoNV = value;
  }

  /**
   * Gets the value of the presenzaFascRealeLegislaturaNV property.
   * 
   */
  public boolean isPresenzaFascRealeLegislaturaNV() {
    return presenzaFascRealeLegislaturaNV;
  }

  /**
   * Sets the value of the presenzaFascRealeLegislaturaNV property.
   * 
   */
  public void setPresenzaFascRealeLegislaturaNV(boolean value) {
    this.presenzaFascRealeLegislaturaNV = value;
  }

  /**
   * Gets the value of the presenzaFascRealeEreditatoNV property.
   * 
   */
  public boolean isPresenzaFascRealeEreditatoNV() {
    return presenzaFascRealeEreditatoNV;
  }

  /**
   * Sets the value of the presenzaFascRealeEreditatoNV property.
   * 
   */
  public void setPresenzaFascRealeEreditatoNV(boolean value) {
    this.presenzaFascRealeEreditatoNV = value;
  }

  /**
   * Gets the value of the presenzaFascRealeLiberoNV property.
   * 
   */
  public boolean isPresenzaFascRealeLiberoNV() {
    return presenzaFascRealeLiberoNV;
  }

  /**
   * Sets the value of the presenzaFascRealeLiberoNV property.
   * 
   */
  public void setPresenzaFascRealeLiberoNV(boolean value) {
    this.presenzaFascRealeLiberoNV = value;
  }

  /**
   * Gets the value of the presenzaFascTemp property.
   * 
   */
  public boolean isPresenzaFascTemp() {
    return presenzaFascTemp;
  }

  /**
   * Sets the value of the presenzaFascTemp property.
   * 
   */
  public void setPresenzaFascTemp(boolean value) {
    this.presenzaFascTemp = value;
  }

  /**
   * Gets the value of the presenzaSerieDoc property.
   * 
   */
  public boolean isPresenzaSerieDoc() {
    return presenzaSerieDoc;
  }

  /**
   * Sets the value of the presenzaSerieDoc property.
   * 
   */
  public void setPresenzaSerieDoc(boolean value) {
    this.presenzaSerieDoc = value;
  }

  /**
   * Gets the value of the presenzaSerieFasc property.
   * 
   */
  public boolean isPresenzaSerieFasc() {
    return presenzaSerieFasc;
  }

  /**
   * Sets the value of the presenzaSerieFasc property.
   * 
   */
  public void setPresenzaSerieFasc(boolean value) {
    this.presenzaSerieFasc = value;
  }

  /**
   * Gets the value of the presenzaSerieDoss property.
   * 
   */
  public boolean isPresenzaSerieDoss() {
    return presenzaSerieDoss;
  }

  /**
   * Sets the value of the presenzaSerieDoss property.
   * 
   */
  public void setPresenzaSerieDoss(boolean value) {
    this.presenzaSerieDoss = value;
  }

  /**
   * Gets the value of the insertSottoVociGestCont property.
   * 
   */
  public boolean isInsertSottoVociGestCont() {
    return insertSottoVociGestCont;
  }

  /**
   * Sets the value of the insertSottoVociGestCont property.
   * 
   */
  public void setInsertSottoVociGestCont(boolean value) {
    this.insertSottoVociGestCont = value;
  }

  /**
   * Gets the value of the creataGestCont property.
   * 
   */
  public boolean isCreataGestCont() {
    return creataGestCont;
  }

  /**
   * Sets the value of the creataGestCont property.
   * 
   */
  public void setCreataGestCont(boolean value) {
    this.creataGestCont = value;
  }

  /**
   * Gets the value of the paroleChiave property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getParoleChiave() {
    return paroleChiave;
  }

  /**
   * Sets the value of the paroleChiave property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setParoleChiave(String value) {
    this.paroleChiave = value;
  }

  /**
   * Gets the value of the dataUltimaModifica property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataUltimaModifica() {
    return dataUltimaModifica;
  }

  /**
   * Sets the value of the dataUltimaModifica property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataUltimaModifica(Date value) {
    this.dataUltimaModifica = value;
  }

  /**
   * Gets the value of the conservazioneCorrente property.
   * 
   */
  public int getConservazioneCorrente() {
    return conservazioneCorrente;
  }

  /**
   * Sets the value of the conservazioneCorrente property.
   * 
   */
  public void setConservazioneCorrente(int value) {
    this.conservazioneCorrente = value;
  }

  /**
   * Gets the value of the conservazioneGenerale property.
   * 
   */
  public int getConservazioneGenerale() {
    return conservazioneGenerale;
  }

  /**
   * Sets the value of the conservazioneGenerale property.
   * 
   */
  public void setConservazioneGenerale(int value) {
    this.conservazioneGenerale = value;
  }

  /**
   * Gets the value of the dataBloccoPassaggioInDeposito property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataBloccoPassaggioInDeposito() {
    return dataBloccoPassaggioInDeposito;
  }

  /**
   * Sets the value of the dataBloccoPassaggioInDeposito property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataBloccoPassaggioInDeposito(Date value) {
    this.dataBloccoPassaggioInDeposito = value;
  }

  /**
   * Gets the value of the dataSbloccoPassaggioInDeposito property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataSbloccoPassaggioInDeposito() {
    return dataSbloccoPassaggioInDeposito;
  }

  /**
   * Sets the value of the dataSbloccoPassaggioInDeposito property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataSbloccoPassaggioInDeposito(Date value) {
    this.dataSbloccoPassaggioInDeposito = value;
  }

  /**
   * Gets the value of the dataCancellazione property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataCancellazione() {
    return dataCancellazione;
  }

  /**
   * Sets the value of the dataCancellazione property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataCancellazione(Date value) {
    this.dataCancellazione = value;
  }

  /**
   * Gets the value of the dataEsportazione property.
   * 
   * @return
   *     possible object is
   *     {@link Date }
   *     
   */
  public Date getDataEsportazione() {
    return dataEsportazione;
  }

  /**
   * Sets the value of the dataEsportazione property.
   * 
   * @param value
   *     allowed object is
   *     {@link Date }
   *     
   */
  public void setDataEsportazione(Date value) {
    this.dataEsportazione = value;
  }

  /**
   * Gets a copy of the idFascicoloStandardList array;
   * an empty array if it has not been set.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link IdFascicoloStandardType }
   * 
   */
  public IdFascicoloStandardType[] getIdFascicoloStandardList() {
      // Returns a fresh array in both branches, so callers cannot change the stored array through
      // the result. An unset array yields length 0.
      if (this.idFascicoloStandardList == null) {
          return new IdFascicoloStandardType[0];
      } else {
          IdFascicoloStandardType[] retVal = new IdFascicoloStandardType[this.idFascicoloStandardList.length];
          // Shallow copy: the element objects are shared with this instance.
          System.arraycopy(this.idFascicoloStandardList, 0, retVal, 0, this.idFascicoloStandardList.length);
          return retVal;
      }
  }

  // On an unset array this throws IndexOutOfBoundsException rather than NullPointerException, so
  // it behaves like an index past the end.
  public IdFascicoloStandardType getIdFascicoloStandardList(int idx) {
      if (this.idFascicoloStandardList == null) {
          throw new IndexOutOfBoundsException();
      }
      return this.idFascicoloStandardList[idx];
  }

  public int getIdFascicoloStandardListLength() {
      if (this.idFascicoloStandardList == null) {
          return 0;
      }
      return this.idFascicoloStandardList.length;
  }

  // Copies into a new array, so later changes to the caller's array do not affect this object. The
  // elements themselves are shared. A null argument throws NullPointerException at values.length.
  public void setIdFascicoloStandardList(IdFascicoloStandardType[] values) {
      int len = values.length;
      this.idFascicoloStandardList = ((IdFascicoloStandardType[]) new IdFascicoloStandardType[len]);
      for (int i = 0; i < len; i++) {
          this.idFascicoloStandardList[i] = values[i];
      }
  }

  // Only replaces an existing slot and never grows the array. An unset array throws
  // NullPointerException, and idx outside 0..length-1 throws ArrayIndexOutOfBoundsException.
  public IdFascicoloStandardType setIdFascicoloStandardList(int idx, IdFascicoloStandardType value) {
      this.idFascicoloStandardList[idx] = value;
      return value;
  }
  /**
   * Gets a copy of the idProvvedimentoAutorizzatList array;
   * an empty array if it has not been set.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link IdProvvedimentoAutorizzatType }
   * 
   */
  public IdProvvedimentoAutorizzatType[] getIdProvvedimentoAutorizzatList() {
	  // Same contract as the idFascicoloStandardList getter: a new shallow copy, or an empty array
	  // when unset.
	  if (this.idProvvedimentoAutorizzatList == null) {
          return new IdProvvedimentoAutorizzatType[0];
      } else {
    	  IdProvvedimentoAutorizzatType[] retVal = new IdProvvedimentoAutorizzatType[this.idProvvedimentoAutorizzatList.length];
          System.arraycopy(this.idProvvedimentoAutorizzatList, 0, retVal, 0, this.idProvvedimentoAutorizzatList.length);
          return retVal;
      }
  }

  // Unset behaves as out of range, matching the length accessor's 0.
  public IdProvvedimentoAutorizzatType getIdProvvedimentoAutorizzatList(int idx) {
      if (this.idProvvedimentoAutorizzatList == null) {
          throw new IndexOutOfBoundsException();
      }
      return this.idProvvedimentoAutorizzatList[idx];
  }

  public int getIdProvvedimentoAutorizzatListLength() {
      if (this.idProvvedimentoAutorizzatList == null) {
          return 0;
      }
      return this.idProvvedimentoAutorizzatList.length;
  }

  // Copies the caller's array, sharing its elements. A null argument throws NullPointerException.
  public void setIdProvvedimentoAutorizzatList(IdProvvedimentoAutorizzatType[] values) {
      int len = values.length;
      this.idProvvedimentoAutorizzatList = ((IdProvvedimentoAutorizzatType[]) new IdProvvedimentoAutorizzatType[len]);
      for (int i = 0; i < len; i++) {
          this.idProvvedimentoAutorizzatList[i] = values[i];
      }
  }

  // No growth here: set the whole array first, or this throws.
  public IdProvvedimentoAutorizzatType setIdProvvedimentoAutorizzatList(int idx, IdProvvedimentoAutorizzatType value) {
      this.idProvvedimentoAutorizzatList[idx] = value;
      return value;
  }
  /**
   * Gets a copy of the idAnnotazioniList array;
   * an empty array if it has not been set.
   * 
   * <p>
   * Objects of the following type(s) are allowed in the array
   * {@link IdAnnotazioniType }
   * 
   */
  public IdAnnotazioniType[] getIdAnnotazioniList() {
	  // Returns a new shallow copy, or an empty array when the field is null.
	  if (this.idAnnotazioniList == null) {
          return new IdAnnotazioniType[0];
      } else {
    	  IdAnnotazioniType[] retVal = new IdAnnotazioniType[this.idAnnotazioniList.length];
          System.arraycopy(this.idAnnotazioniList, 0, retVal, 0, this.idAnnotazioniList.length);
          return retVal;
      }
  }

  // Throws IndexOutOfBoundsException when unset, consistent with a reported length of 0.
  public IdAnnotazioniType getIdAnnotazioniList(int idx) {
      if (this.idAnnotazioniList == null) {
          throw new IndexOutOfBoundsException();
      }
      return this.idAnnotazioniList[idx];
  }

  public int getIdAnnotazioniListLength() {
      if (this.idAnnotazioniList == null) {
          return 0;
      }
      return this.idAnnotazioniList.length;
  }

  // Defensive copy of the array but not of its elements. Null input is not accepted.
  public void setIdAnnotazioniList(IdAnnotazioniType[] values) {
      int len = values.length;
      this.idAnnotazioniList = ((IdAnnotazioniType[]) new IdAnnotazioniType[len]);
      for (int i = 0; i < len; i++) {
          this.idAnnotazioniList[i] = values[i];
      }
  }

  // Writes into an existing slot only. An unset array gives NullPointerException, and a bad idx
  // gives ArrayIndexOutOfBoundsException.
  public IdAnnotazioniType setIdAnnotazioniList(int idx, IdAnnotazioniType value) {
      this.idAnnotazioniList[idx] = value;
      return value;
  }

  /**
   * Gets the value of the idTipoClasse property.
   * 
   */
  public int getIdTipoClasse() {
    return idTipoClasse;
  }

  /**
   * Sets the value of the idTipoClasse property.
   * 
   */
  public void setIdTipoClasse(int value) {
    this.idTipoClasse = value;
  }

}
