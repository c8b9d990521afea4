package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per chiediDatiPagamentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="chiediDatiPagamentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}esitoChiediDatiPagamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediDatiPagamentoResponse", propOrder = {
    "result"
})
public class ChiediDatiPagamentoResponse {

    // Field access makes "result" the element name. minOccurs="0" permits null, so callers must
    // check getResult() before use.
    protected EsitoChiediDatiPagamento result;

    /**
     * Recupera il valore della proprietà result.
     * 
     * @return
     *     possible object is
     *     {@link EsitoChiediDatiPagamento }
     *     
     */
    public EsitoChiediDatiPagamento getResult() {
        // Null when the response carried no result element.
        return result;
    }

    /**
     * Imposta il valore della proprietà result.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoChiediDatiPagamento }
     *     
     */
    public void setResult(EsitoChiediDatiPagamento value) {
        this.result = value;
    }

}
