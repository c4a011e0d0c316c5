/*
 * Boots an embedded EJB container, fires each argument as a synchronous CDI String event, then
 * closes the container.
 */
package beans;

import javax.ejb.embeddable.EJBContainer;
import javax.enterprise.inject.spi.CDI;

public class Main {

    public static void main(String[] args) {
        try (EJBContainer container = EJBContainer.createEJBContainer()) {
            for (String feed : args) {
                CDI.current().getBeanManager().fireEvent(feed);
            }
        }
    }

}
