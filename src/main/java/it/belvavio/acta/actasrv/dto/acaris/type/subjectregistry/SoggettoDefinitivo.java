package it.belvavio.acta.actasrv.dto.acaris.type.subjectregistry;

import it.belvavio.acta.actasrv.util.acaris.wrapper.ws.Adapter2;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly (no getters) and propOrder fixes the child element order on the wire.
 * Reordering this list changes the XML produced, so it must stay in step with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoggettoDefinitivo", propOrder = {
    "dataFineValidita",
    "preferito",
    "codiceFiscale",
    "partitaIva",
    "email",
    "matricola",
    "dataNascita",
    "luogoNascita",
    "note",
    "infoComuniCreazioneSoggetto",
    "categorieAnagrafiche",
    "numeri",
    "indirizzi"
})
public class SoggettoDefinitivo extends SoggettoRequest implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 8992251353373974989L;

    // Exchanged as a string through Adapter2, not as a native date type. Marked required in the
    // binding, but the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date dataFineValidita;
    // A primitive, so a missing element reads as false and the element is always written.
    protected boolean preferito;
    @XmlElement(required = true)
    protected String codiceFiscale;
    @XmlElement(required = true)
    protected String partitaIva;
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String matricola;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Date dataNascita;
    @XmlElement(required = true)
    protected String luogoNascita;
    @XmlElement(required = true)
    protected String note;
    @XmlElement(required = true)
    protected InfoComuniCreazioneSoggetto infoComuniCreazioneSoggetto;
    // These arrays carry no @XmlElement, so they are optional. Each entry is written as a repeated
    // element.
    protected CategoriaAnagraficaPropertiesType[] categorieAnagrafiche;
    protected Numero[] numeri;
    protected InfoCreazioneIndirizzo[] indirizzi;

    /**
     * Gets the value of the dataFineValidita property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDataFineValidita() {
        return dataFineValidita;
    }

    /**
     * Sets the value of the dataFineValidita property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDataFineValidita(Date value) {
        this.dataFineValidita = value;
    }

    /**
     * Gets the value of the preferito property.
     *
     */
    public boolean isPreferito() {
        return preferito;
    }

    /**
     * Sets the value of the preferito property.
     *
     */
    public void setPreferito(boolean value) {
        this.preferito = value;
    }

    /**
     * Gets the value of the codiceFiscale property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Sets the value of the codiceFiscale property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Gets the value of the partitaIva property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartitaIva() {
        return partitaIva;
    }

    /**
     * Sets the value of the partitaIva property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartitaIva(String value) {
        this.partitaIva = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the matricola property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatricola() {
        return matricola;
    }

    /**
     * Sets the value of the matricola property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatricola(String value) {
        this.matricola = value;
    }

    /**
     * Gets the value of the dataNascita property.
     *
     * @return
     *     possible object is
     *     {@link Date }
     *
     */
    public Date getDataNascita() {
        return dataNascita;
    }

    /**
     * Sets the value of the dataNascita property.
     *
     * @param value
     *     allowed object is
     *     {@link Date }
     *
     */
    public void setDataNascita(Date value) {
        this.dataNascita = value;
    }

    /**
     * Gets the value of the luogoNascita property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLuogoNascita() {
        return luogoNascita;
    }

    /**
     * Sets the value of the luogoNascita property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLuogoNascita(String value) {
        this.luogoNascita = value;
    }

    /**
     * Gets the value of the note property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Gets the value of the infoComuniCreazioneSoggetto property.
     *
     * @return
     *     possible object is
     *     {@link InfoComuniCreazioneSoggetto }
     *
     */
    public InfoComuniCreazioneSoggetto getInfoComuniCreazioneSoggetto() {
        return infoComuniCreazioneSoggetto;
    }

    /**
     * Sets the value of the infoComuniCreazioneSoggetto property.
     *
     * @param value
     *     allowed object is
     *     {@link InfoComuniCreazioneSoggetto }
     *
     */
    public void setInfoComuniCreazioneSoggetto(InfoComuniCreazioneSoggetto value) {
        this.infoComuniCreazioneSoggetto = value;
    }

    /**
     *
     * Categorie anagrafiche cui appartiene il soggetto.
     *
     *
     * @return
     *     possible object is
     *     {@link CategoriaAnagraficaPropertiesType }
     *
     */
    public CategoriaAnagraficaPropertiesType[] getCategorieAnagrafiche() {
        // A null field gives an empty array, so callers can loop without a null check. The copy is
        // shallow: reordering the returned array leaves this object unchanged, but the elements
        // are shared.
        if (categorieAnagrafiche == null) {
            return new CategoriaAnagraficaPropertiesType[ 0 ];
        }
        CategoriaAnagraficaPropertiesType[] retVal
            = new CategoriaAnagraficaPropertiesType[ this.categorieAnagrafiche.length ];
        System.arraycopy(this.categorieAnagrafiche, 0, retVal, 0, this.categorieAnagrafiche.length);
        return retVal;
    }

    /**
     *
     * Categorie anagrafiche cui appartiene il soggetto.
     *
     *
     * @return
     *     possible object is
     *     {@link CategoriaAnagraficaPropertiesType }
     *
     */
    public CategoriaAnagraficaPropertiesType getCategorieAnagrafiche(int idx) {
        // A missing list throws IndexOutOfBoundsException, the same family as an out-of-range idx,
        // rather than a NullPointerException.
        if (categorieAnagrafiche == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.categorieAnagrafiche[idx];
    }

    /**
     *
     * Categorie anagrafiche cui appartiene il soggetto.
     *
     *
     * @return
     *     the number of categories
     *
     */
    public int getCategorieAnagraficheLength() {
        // A null list counts as zero elements.
        if (categorieAnagrafiche == null) {
            return  0;
        }
        return this.categorieAnagrafiche.length;
    }

    /**
     *
     * Categorie anagrafiche cui appartiene il soggetto.
     *
     *
     * @param values
     *     allowed object is
     *     {@link CategoriaAnagraficaPropertiesType }
     *
     */
    public void setCategorieAnagrafiche(CategoriaAnagraficaPropertiesType[] values) {
        // A null argument throws NullPointerException. The array is copied, so later writes to the
        // caller's array are not seen here, but the elements themselves are shared.
        int len = values.length;
        this.categorieAnagrafiche = new CategoriaAnagraficaPropertiesType[ len ];
        for (int i = 0; (i <len); i ++) {
            this.categorieAnagrafiche[i] = values[i];
        }
    }

    // Replaces one slot in the existing array and never grows it. Throws if the array was never
    // set or idx is outside 0..length-1. Returns the stored value.
    public CategoriaAnagraficaPropertiesType setCategorieAnagrafiche(
        int idx, CategoriaAnagraficaPropertiesType value)
    {
        return this.categorieAnagrafiche[idx] = value;
    }

    /**
     * Gets the value of the numeri property.
     *
     * @return
     *     possible object is
     *     {@link Numero }
     *
     */
    public Numero[] getNumeri() {
        // Same rules as the category getter: null gives an empty array, otherwise a shallow copy.
        if (numeri == null) {
            return new Numero[ 0 ];
        }
        Numero[] retVal
            = new Numero[ numeri.length ];
        System.arraycopy(this.numeri, 0, retVal, 0, numeri.length);
        return retVal;
    }

    /**
     * Gets the value of the numeri property.
     *
     * @return
     *     possible object is
     *     {@link Numero }
     *
     */
    public Numero getNumeri(int idx) {
        // A null list throws IndexOutOfBoundsException, like an out-of-range idx.
        if (numeri == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.numeri[idx];
    }

    /**
     * Gets the number of elements of the numeri property.
     *
     * @return
     *     the number of elements
     *
     */
    public int getNumeriLength() {
        // A null list counts as zero elements.
        if (numeri == null) {
            return  0;
        }
        return this.numeri.length;
    }

    /**
     * Sets the value of the numeri property.
     *
     * @param values
     *     allowed object is
     *     {@link Numero }
     *
     */
    public void setNumeri(Numero[] values) {
        // A null argument throws NullPointerException. The array is copied shallowly.
        int len = values.length;
        this.numeri = new Numero[ len ];
        for (int i = 0; (i <len); i ++) {
            this.numeri[i] = values[i];
        }
    }

    // Overwrites one existing slot only. This fails if setNumeri was never called or idx is out of
    // range.
    public Numero setNumeri(int idx, Numero value) {
        return this.numeri[idx] = value;
    }

    /**
     *
     * Indirizzi da associare insieme al soggetto.
     *
     *
     * @return
     *     possible object is
     *     {@link InfoCreazioneIndirizzo }
     *
     */
    public InfoCreazioneIndirizzo[] getIndirizzi() {
        // Null gives an empty array, otherwise a shallow copy, so the caller cannot resize or
        // reorder the stored list.
        if (indirizzi == null) {
            return new InfoCreazioneIndirizzo[ 0 ];
        }
        InfoCreazioneIndirizzo[] retVal
            = new InfoCreazioneIndirizzo[ this.indirizzi.length ];
        System.arraycopy(this.indirizzi, 0, retVal, 0, this.indirizzi.length);
        return retVal;
    }


    /**
     *
     * Indirizzi da associare insieme al soggetto.
     *
     *
     * @return
     *     possible object is
     *     {@link InfoCreazioneIndirizzo }
     *
     */
    public InfoCreazioneIndirizzo getIndirizzi(int idx) {
        // A null list throws IndexOutOfBoundsException, like an out-of-range idx.
        if (indirizzi == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.indirizzi[idx];
    }

    /**
     *
     * Indirizzi da associare insieme al soggetto.
     *
     *
     * @return
     *     the number of addresses
     *
     */
    public int getIndirizziLength() {
        // A null list counts as zero elements.
        if (indirizzi == null) {
            return  0;
        }
        return this.indirizzi.length;
    }

    /**
     *
     * Indirizzi da associare insieme al soggetto.
     *
     *
     * @param values
     *     allowed object is
     *     {@link InfoCreazioneIndirizzo }
     *
     */
    public void setIndirizzi(InfoCreazioneIndirizzo[] values) {
        // A null argument throws NullPointerException. The array is copied shallowly, so the
        // elements are shared with the caller.
        int len = values.length;
        this.indirizzi = new InfoCreazioneIndirizzo[ len ];
        for (int i = 0; (i <len); i ++) {
            this.indirizzi[i] = ((InfoCreazioneIndirizzo) values[i]);
        }
    }

    // Overwrites one existing slot only. This fails if setIndirizzi was never called or idx is out
    // of range.
    public InfoCreazioneIndirizzo setIndirizzi(int idx, InfoCreazioneIndirizzo value) {
        return this.indirizzi[idx] = value;
    }

}
