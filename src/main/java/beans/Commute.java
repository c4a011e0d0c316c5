/*
 * JPA entity keyed by a Transportation value, holding an allowance and employees.
 */
package beans;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.OneToMany;

@Entity
public class Commute {

    @Id
    Transportation tid;

    Integer allowance;

    @OneToMany
    List<Employee> employees;

}
