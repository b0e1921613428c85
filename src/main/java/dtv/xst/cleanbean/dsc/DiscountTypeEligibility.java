/*
 * Records that a discount applies to one sale line item type, keyed by organization, discount code
 * and that type code. It owns a list of typed DiscountTypeEligibilityProperty entries. The list
 * and the parent Discount reference are plain fields, and nothing keeps them in step with the
 * children.
 */
package dtv.xst.cleanbean.dsc;

import com.micros_retail.gwt.shared.entity.AbstractCleanBean;

import java.util.ArrayList;
import java.util.List;

public class DiscountTypeEligibility extends AbstractCleanBean {

   private static final long serialVersionUID = -853580718L;

   private Long _organizationId;

   private String _discountCode;

   private String _saleLineItemTypeCode;

   /**
    * Starts as an empty mutable list, so getProperties returns null only after setProperties is
    * given null. The getter hands out the live list, so adding to it changes this object directly.
    */
   private List<DiscountTypeEligibilityProperty> _properties = new ArrayList<DiscountTypeEligibilityProperty>();

   private Discount _parentDiscount;

   private String _configElement;

   public DiscountTypeEligibility() {
   }

   public Long getOrganizationId() {
      return _organizationId;
   }

   public void setOrganizationId(Long argOrganizationId) {
      _organizationId = argOrganizationId;
   }

   public String getDiscountCode() {
      return _discountCode;
   }

   public void setDiscountCode(String argDiscountCode) {
      _discountCode = argDiscountCode;
   }

   public String getSaleLineItemTypeCode() {
      return _saleLineItemTypeCode;
   }

   public void setSaleLineItemTypeCode(String argSaleLineItemTypeCode) {
      _saleLineItemTypeCode = argSaleLineItemTypeCode;
   }

   public List<DiscountTypeEligibilityProperty> getProperties() {
      return _properties;
   }

   public void setProperties(List<DiscountTypeEligibilityProperty> argProperties) {
      _properties = argProperties;
   }

   public Discount getParentDiscount() {
      return _parentDiscount;
   }

   public void setParentDiscount(Discount argParentDiscount) {
      _parentDiscount = argParentDiscount;
   }

   public String getConfigElement() {
      return _configElement;
   }

   public void setConfigElement(String argConfigElement) {
      _configElement = argConfigElement;
   }
}
