package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for log complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="log">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="app" type="{http://opensso.idsvcs.identity.sun.com/}Token" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://opensso.idsvcs.identity.sun.com/}Token" minOccurs="0"/>
 *         &lt;element name="logName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "log", propOrder = {
    "app",
    "subject",
    "logName",
    "message"
})
public class Log {

    // Under FIELD access with no @XmlElement, each element takes its field's name, so renaming a
    // field changes the XML. propOrder must list the same names, and its order fixes element
    // order, not declaration order.
    protected Token app;
    // This is the same Token type as app, so the compiler will not catch the two being swapped.
    protected Token subject;
    // All four elements are optional in the schema. An unset field stays null and is left out when
    // marshalled.
    protected String logName;
    protected String message;

    /**
     * Gets the value of the app property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getApp() {
        return app;
    }

    /**
     * Sets the value of the app property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setApp(Token value) {
        this.app = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSubject(Token value) {
        this.subject = value;
    }

    /**
     * Gets the value of the logName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogName(String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
