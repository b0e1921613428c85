package dtv.xst.cleanbean.sec;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Holds a key pair, its algorithms and formats, an inactive flag and a validity window for one
 * organization and retail location. All setters store values as given. Nothing here checks that
 * expirationDatetime follows effectiveDatetime, or that the key strings match their named
 * algorithm and format.
 */
public class TokenSigningData extends AbstractCleanBean {

	/**
	 * Java serialization compares this value on read, so changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 3689142L;

    private Long _organizationId;
    private Long _retailLocationId;
    private Date _effectiveDatetime;
    /**
     * Starts as an empty list, so getProperties is non-null unless setProperties(null) was called.
     */
    private List<TokenSigningDataProperty> _properties = new ArrayList<TokenSigningDataProperty>();
    private Date _expirationDatetime;
    private String _keyId;
    /**
     * Defaults to FALSE, but setInactive accepts null. Code that unboxes getInactive() into a
     * boolean can then throw a NullPointerException.
     */
    private Boolean _inactive = Boolean.FALSE;
    private String _keyAlgorithm;
    private String _signatureAlgorithm;
    private String _privateKeyFormat;
    /**
     * The private key is kept exactly as passed. privateKeyFormat is a separate field, and
     * changing one never updates the other.
     */
    private String _privateKey;
    private String _publicKeyFormat;
    /**
     * Same as the private key: publicKey and publicKeyFormat are set independently and are not
     * checked against each other.
     */
    private String _publicKey;
    /**
     * Get the organizationId property.
     * Default value: null
     * 
     * @return the organizationId property.
     */
    public Long getOrganizationId() {
        return _organizationId;
    }

    /**
     * Set the organizationId property.
     * 
     * @param argOrganizationId the new organizationId value. 
     */
    public void setOrganizationId(Long argOrganizationId) {
        _organizationId = argOrganizationId;
    }
    
    /**
     * Get the retailLocationId property.
     * Default value: null
     * 
     * @return the retailLocationId property.
     */
    public Long getRetailLocationId() {
        return _retailLocationId;
    }

    /**
     * Set the retailLocationId property.
     * 
     * @param argRetailLocationId the new retailLocationId value. 
     */
    public void setRetailLocationId(Long argRetailLocationId) {
        _retailLocationId = argRetailLocationId;
    }
    
    /**
     * Get the effectiveDatetime property.
     * Default value: null
     * 
     * @return the effectiveDatetime property.
     */
    public Date getEffectiveDatetime() {
        // Returned by reference, so mutating the Date changes this bean's effective time. The same
        // applies to expirationDatetime.
        return _effectiveDatetime;
    }

    /**
     * Set the effectiveDatetime property.
     * 
     * @param argEffectiveDatetime the new effectiveDatetime value. 
     */
    public void setEffectiveDatetime(Date argEffectiveDatetime) {
        _effectiveDatetime = argEffectiveDatetime;
    }
 
    /**
     * Get the properties property.
     * Default value: new ArrayList<TokenSigningDataProperty>()
     * 
     * @return the properties property.
     */
    public List<TokenSigningDataProperty> getProperties() {
        // Returns the live list, not a copy, so edits through it change this object.
        return _properties;
    }

    /**
     * Set the properties property.
     * 
     * @param argProperties the new properties value. 
     */
    public void setProperties(List<TokenSigningDataProperty> argProperties) {
        // Keeps the caller's list as is. Entries in it are not linked back to this object by this
        // call.
        _properties = argProperties;
    }
    
    /**
     * Get the expirationDatetime property.
     * Default value: null
     * 
     * @return the expirationDatetime property.
     */
    public Date getExpirationDatetime() {
        return _expirationDatetime;
    }

    /**
     * Set the expirationDatetime property.
     * 
     * @param argExpirationDatetime the new expirationDatetime value. 
     */
    public void setExpirationDatetime(Date argExpirationDatetime) {
        _expirationDatetime = argExpirationDatetime;
    }
 
    /**
     * Get the keyId property.
     * Default value: null
     * 
     * @return the keyId property.
     */
    public String getKeyId() {
        return _keyId;
    }

    /**
     * Set the keyId property.
     * 
     * @param argKeyId the new keyId value. 
     */
    public void setKeyId(String argKeyId) {
        _keyId = argKeyId;
    }  
    
    /**
     * Get the inactive property.
     * Default value: Boolean.FALSE
     * 
     * @return the inactive property.
     */
    public Boolean getInactive() {
        // Can be null after setInactive(null), despite the FALSE default.
        return _inactive;
    }

    /**
     * Set the inactive property.
     * 
     * @param argInactive the new inactive value. 
     */
    public void setInactive(Boolean argInactive) {
        _inactive = argInactive;
    }
  
    /**
     * Get the keyAlgorithm property.
     * Default value: null
     * 
     * @return the keyAlgorithm property.
     */
    public String getKeyAlgorithm() {
        return _keyAlgorithm;
    }

    /**
     * Set the keyAlgorithm property.
     * 
     * @param argKeyAlgorithm the new keyAlgorithm value. 
     */
    public void setKeyAlgorithm(String argKeyAlgorithm) {
        _keyAlgorithm = argKeyAlgorithm;
    }
    
    /**
     * Get the signatureAlgorithm property.
     * Default value: null
     * 
     * @return the signatureAlgorithm property.
     */
    public String getSignatureAlgorithm() {
        return _signatureAlgorithm;
    }

    /**
     * Set the signatureAlgorithm property.
     * 
     * @param argSignatureAlgorithm the new signatureAlgorithm value. 
     */
    public void setSignatureAlgorithm(String argSignatureAlgorithm) {
        _signatureAlgorithm = argSignatureAlgorithm;
    }   
 
    /**
     * Get the privateKeyFormat property.
     * Default value: null
     * 
     * @return the privateKeyFormat property.
     */
    public String getPrivateKeyFormat() {
        return _privateKeyFormat;
    }

    /**
     * Set the privateKeyFormat property.
     * 
     * @param argPrivateKeyFormat the new privateKeyFormat value. 
     */
    public void setPrivateKeyFormat(String argPrivateKeyFormat) {
        _privateKeyFormat = argPrivateKeyFormat;
    }  
    
    /**
     * Get the privateKey property.
     * Default value: null
     * 
     * @return the privateKey property.
     */
    public String getPrivateKey() {
        return _privateKey;
    }

    /**
     * Set the privateKey property.
     * 
     * @param argPrivateKey the new privateKey value. 
     */
    public void setPrivateKey(String argPrivateKey) {
        _privateKey = argPrivateKey;
    }
    
    /**
     * Get the publicKeyFormat property.
     * Default value: null
     * 
     * @return the publicKeyFormat property.
     */
    public String getPublicKeyFormat() {
        return _publicKeyFormat;
    }

    /**
     * Set the publicKeyFormat property.
     * 
     * @param argPublicKeyFormat the new publicKeyFormat value. 
     */
    public void setPublicKeyFormat(String argPublicKeyFormat) {
        _publicKeyFormat = argPublicKeyFormat;
    }  
    
    /**
     * Get the publicKey property.
     * Default value: null
     * 
     * @return the publicKey property.
     */
    public String getPublicKey() {
        return _publicKey;
    }

    /**
     * Set the publicKey property.
     * 
     * @param argPublicKey the new publicKey value. 
     */
    public void setPublicKey(String argPublicKey) {
        _publicKey = argPublicKey;
    }
}
