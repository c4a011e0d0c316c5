/*
 * Runs Main on two feeds while capturing the "beans" logger and a GreenMail server, checking the
 * second feed is logged and mailed.
 */
package beans;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.util.logging.*;

import org.junit.Rule;
import org.junit.Test;

import com.icegreen.greenmail.junit.GreenMailRule;

public class MainTest {

    static final Logger LOG = Logger.getLogger("beans");

    @Rule
    public GreenMailRule mail = new GreenMailRule();

    @Test
    public void feedsAreLoggedAndMailed() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StreamHandler handler = new StreamHandler(out, new SimpleFormatter());
        // Logger and handler both need FINE, or FINE records are dropped.
        handler.setLevel(Level.FINE);
        LOG.setLevel(Level.FINE);
        LOG.addHandler(handler);
        Main.main(new String[] {"晴れ", "雨"});
        // StreamHandler buffers, so flush before reading.
        handler.flush();
        assertTrue(out.toString().contains("雨"));
        // Index 1 is the second message received.
        assertEquals("雨", mail.getReceivedMessages()[1].getContent());
        assertNotNull(Commute_.tid);
        assertNotNull(BkKey_.publisher);
    }

}
