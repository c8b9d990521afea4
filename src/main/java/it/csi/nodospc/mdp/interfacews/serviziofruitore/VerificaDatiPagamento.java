package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per verificaDatiPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="verificaDatiPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametri" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}parametriVerificaDatiPagamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificaDatiPagamento", propOrder = {
    "parametri"
})
public class VerificaDatiPagamento {

    // JAXB uses the field directly, so its name fixes the element "parametri". Null is allowed by
    // minOccurs="0" and drops the element from the request.
    protected ParametriVerificaDatiPagamento parametri;

    /**
     * Recupera il valore della proprietà parametri.
     * 
     * @return
     *     possible object is
     *     {@link ParametriVerificaDatiPagamento }
     *     
     */
    public ParametriVerificaDatiPagamento getParametri() {
        // Null when the request had no parametri element.
        return parametri;
    }

    /**
     * Imposta il valore della proprietà parametri.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriVerificaDatiPagamento }
     *     
     */
    public void setParametri(ParametriVerificaDatiPagamento value) {
        this.parametri = value;
    }

}
