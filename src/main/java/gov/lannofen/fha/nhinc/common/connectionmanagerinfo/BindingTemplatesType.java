package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps repeated bindingTemplate elements, like ServiceConnectionInfosType. The ObjectFactory names
 * BindingTemplates the plural of BindingTemplate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingTemplatesType", propOrder = { "bindingTemplate" })
public class BindingTemplatesType {
	protected List<BindingTemplateType> bindingTemplate;

    /**
     * Gets the value of the bindingTemplate property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindingTemplate property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBindingTemplate().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingTemplateType }
     *
     *
     */
    public List<BindingTemplateType> getBindingTemplate() {
        if (bindingTemplate == null) {
            bindingTemplate = new ArrayList<BindingTemplateType>();
        }
        return this.bindingTemplate;
    }

}
