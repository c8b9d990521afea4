package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per riceviEsitoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="riceviEsitoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}esitoRiceviEsito" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "riceviEsitoResponse", propOrder = {
    "result"
})
public class RiceviEsitoResponse {

    // The field name gives the element name "result". minOccurs="0" lets it be null, so check
    // getResult() before dereferencing.
    protected EsitoRiceviEsito result;

    /**
     * Recupera il valore della proprietà result.
     * 
     * @return
     *     possible object is
     *     {@link EsitoRiceviEsito }
     *     
     */
    public EsitoRiceviEsito getResult() {
        // Null if the response had no result element.
        return result;
    }

    /**
     * Imposta il valore della proprietà result.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoRiceviEsito }
     *     
     */
    public void setResult(EsitoRiceviEsito value) {
        this.result = value;
    }

}
