package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per chiediDatiPagamento complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="chiediDatiPagamento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="parametri" type="{http://serviziofruitore.interfacews.mdp.nodospc.csi.it/}parametriChiediDatiPagamento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chiediDatiPagamento", propOrder = {
    "parametri"
})
public class ChiediDatiPagamento {

    // JAXB reads and writes this field directly, so the field name is the XML element name.
    // Renaming it changes the wire element "parametri". Null is allowed by minOccurs="0" and
    // leaves the element out of the message.
    protected ParametriChiediDatiPagamento parametri;

    /**
     * Recupera il valore della proprietà parametri.
     * 
     * @return
     *     possible object is
     *     {@link ParametriChiediDatiPagamento }
     *     
     */
    public ParametriChiediDatiPagamento getParametri() {
        // May return null when the request arrived without the element.
        return parametri;
    }

    /**
     * Imposta il valore della proprietà parametri.
     * 
     * @param value
     *     allowed object is
     *     {@link ParametriChiediDatiPagamento }
     *     
     */
    public void setParametri(ParametriChiediDatiPagamento value) {
        this.parametri = value;
    }

}
