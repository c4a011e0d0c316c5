/*
 * Observes String events and writes them to the injected logger at FINE level.
 */
package beans;

import java.util.logging.Logger;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

@RequestScoped
public class ReaderA {
    
    @Inject
    transient Logger log; //トランジエント修飾子
    
    public void read(@Observes String feed) {
        // A marker line is logged before the payload.
        log.fine("イベント受領Ａ");
        log.fine(feed);
    }

}
