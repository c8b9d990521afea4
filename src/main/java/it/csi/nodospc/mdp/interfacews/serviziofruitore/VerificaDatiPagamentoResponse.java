package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per verificaDatiPagamentoResponse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="verificaDatiPagamentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}esitoVerificaDatiPagamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaDatiPagamentoResponse", propOrder = {
    "result"
})
public class VerificaDatiPagamentoResponse {

    // The field name sets the element name "result". minOccurs="0" permits null, so check
    // getResult() before use.
    protected EsitoVerificaDatiPagamento result;

    /**
     * Recupera il valore della proprietà result.
     * 
     * @return
     *     possible object is
     *     {@link EsitoVerificaDatiPagamento }
     *     
     */
    public EsitoVerificaDatiPagamento getResult() {
        // Returns null if the response held no result element.
        return result;
    }

    /**
     * Imposta il valore della proprietà result.
     * 
     * @param value
     *     allowed object is
     *     {@link EsitoVerificaDatiPagamento }
     *     
     */
    public void setResult(EsitoVerificaDatiPagamento value) {
        this.result = value;
    }

}
