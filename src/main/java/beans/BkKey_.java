/*
 * JPA static metamodel for BkKey, so Criteria API queries can refer to its code and publisher
 * attributes with type checks.
 */
package beans;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BkKey.class)
public class BkKey_ {

    //書籍コード。 
    public static volatile SingularAttribute<BkKey, String> code;
    
    //版元(出版社)。
    public static volatile SingularAttribute<BkKey, String> publisher;

}
