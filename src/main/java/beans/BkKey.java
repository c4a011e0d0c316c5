/*
 * Embeddable JPA value type holding a code and a publisher string.
 */
package beans;

import javax.persistence.Embeddable;

@Embeddable
public class BkKey {

    String code;

    String publisher;

}
