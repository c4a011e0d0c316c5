/*
 * Observes String events and mails their content through the injected MailSender EJB.
 */
package beans;

import javax.ejb.EJB;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.event.Observes;

@RequestScoped
public class ReaderB {//受け取った内容をメールで配信する。

    //EJBを利用。
    @EJB
    MailSender sender;
    
    public void read(@Observes String feed) {
        // The recipient and subject are fixed.
        sender.send("あなたのメールアドレス","天気予報Ｂ",feed);
    }

}
