/*
 * Minimal JPA entity identified only by an Integer id field.
 */
package beans;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Employee {

    @Id
    Integer id;

}
