/*
 * Exposes a CDI-injectable java.util.logging Logger named "beans" via field producer.
 */
package beans;

import java.util.logging.Logger;

import javax.enterprise.inject.Produces;

public class LoggerProducer {

    @Produces
    Logger log = Logger.getLogger("beans");

}
