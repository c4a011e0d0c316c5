/*
 * Stateless EJB that sends a plain-text mail through a container-injected JavaMail Session.
 */
package beans;

import javax.annotation.Resource;
import javax.ejb.EJBException;
import javax.ejb.Stateless;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;

@Stateless
public class MailSender {

    @Resource
    Session session;

    public void send(String to, String subject, String text) {
        try {
            MimeMessage message = new MimeMessage(session);
            // The String form is parsed as an address list, so several comma-separated recipients
            // are accepted.
            message.setRecipients(Message.RecipientType.TO, to);
            message.setSubject(subject);
            message.setText(text);
            Transport.send(message);
        } catch (MessagingException e) {
            // Wrapping the checked MessagingException in EJBException means callers need no throws
            // clause.
            throw new EJBException(e);
        }
    }

}
