package at.gv.util.xsd.saml.protocol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A SAML request is of the RequestType complex type. A single request can contain
 * 			either a query (via <Query>) or a request to get an assertion with
 * 			a given assertion ID or artifact (<AssertionIDReference> or <AssertionArtifact>, resp.).
 * 		
 * 
 * <p>Java class for RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:SAML:1.0:protocol}RequestAbstractType"&gt;
 *       &lt;choice&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}Query"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}SubjectQuery"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AuthenticationQuery"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AttributeQuery"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:protocol}AuthorizationDecisionQuery"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element ref="{urn:oasis:names:tc:SAML:1.0:assertion}AssertionIDReference" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="AssertionArtifact" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "query",
    "subjectQuery",
    "authenticationQuery",
    "attributeQuery",
    "authorizationDecisionQuery",
    "assertionIDReference",
    "assertionArtifact"
})
public class RequestType
    extends RequestAbstractType
{

    // The schema allows exactly one of the alternatives below. Each field is set independently,
    // though, so setting more than one writes all of them in propOrder order. Keeping to a single
    // alternative is left to the caller.
    @XmlElement(name = "Query")
    protected QueryAbstractType query;
    // This field is declared with the abstract type. When a concrete subclass is assigned, JAXB
    // marks the element with xsi:type so it can be read back as that subclass.
    @XmlElement(name = "SubjectQuery")
    protected SubjectQueryAbstractType subjectQuery;
    // This is one of the choice branches. Leave it null unless the request is an authentication
    // query.
    @XmlElement(name = "AuthenticationQuery")
    protected AuthenticationQueryType authenticationQuery;
    // This is one of the choice branches. Leave it null unless the request is an attribute query.
    @XmlElement(name = "AttributeQuery")
    protected AttributeQueryType attributeQuery;
    // This is one of the choice branches. Leave it null unless the request is an authorization
    // decision query.
    @XmlElement(name = "AuthorizationDecisionQuery")
    protected AuthorizationDecisionQueryType authorizationDecisionQuery;
    // The namespace is set explicitly because AssertionIDReference is defined in the assertion
    // namespace, while AssertionArtifact below stays in the protocol namespace.
    @XmlElement(name = "AssertionIDReference", namespace = "urn:oasis:names:tc:SAML:1.0:assertion")
    protected List<String> assertionIDReference;
    // Artifacts form their own choice branch. If this list is non-empty, the query fields and the
    // ID references should stay empty.
    @XmlElement(name = "AssertionArtifact")
    protected List<String> assertionArtifact;

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryAbstractType }
     *     
     */
    public QueryAbstractType getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryAbstractType }
     *     
     */
    public void setQuery(QueryAbstractType value) {
        this.query = value;
    }

    /**
     * Gets the value of the subjectQuery property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public SubjectQueryAbstractType getSubjectQuery() {
        return subjectQuery;
    }

    /**
     * Sets the value of the subjectQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectQueryAbstractType }
     *     
     */
    public void setSubjectQuery(SubjectQueryAbstractType value) {
        this.subjectQuery = value;
    }

    /**
     * Gets the value of the authenticationQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public AuthenticationQueryType getAuthenticationQuery() {
        return authenticationQuery;
    }

    /**
     * Sets the value of the authenticationQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationQueryType }
     *     
     */
    public void setAuthenticationQuery(AuthenticationQueryType value) {
        this.authenticationQuery = value;
    }

    /**
     * Gets the value of the attributeQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeQueryType }
     *     
     */
    public AttributeQueryType getAttributeQuery() {
        return attributeQuery;
    }

    /**
     * Sets the value of the attributeQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeQueryType }
     *     
     */
    public void setAttributeQuery(AttributeQueryType value) {
        this.attributeQuery = value;
    }

    /**
     * Gets the value of the authorizationDecisionQuery property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public AuthorizationDecisionQueryType getAuthorizationDecisionQuery() {
        return authorizationDecisionQuery;
    }

    /**
     * Sets the value of the authorizationDecisionQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationDecisionQueryType }
     *     
     */
    public void setAuthorizationDecisionQuery(AuthorizationDecisionQueryType value) {
        this.authorizationDecisionQuery = value;
    }

    /**
     * Gets the value of the assertionIDReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionIDReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionIDReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssertionIDReference() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // AssertionIDReference element.
        if (assertionIDReference == null) {
            assertionIDReference = new ArrayList<String>();
        }
        return this.assertionIDReference;
    }

    /**
     * Gets the value of the assertionArtifact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assertionArtifact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssertionArtifact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssertionArtifact() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // AssertionArtifact element.
        if (assertionArtifact == null) {
            assertionArtifact = new ArrayList<String>();
        }
        return this.assertionArtifact;
    }

}
