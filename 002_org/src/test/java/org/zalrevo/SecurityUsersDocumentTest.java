/*
 * Tests the generated bindings for a namespaced security-users document: parsing users with
 * boolean flags and whitespace-separated list values, building a document and reading it back,
 * validating a user without a username, and rejecting another root element. The user helper
 * assembles one security-user element and document wraps users in the namespaced root, so each
 * test varies only the flags, lists or username it is about.
 */
package org.zalrevo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;
import org.zalrevo.impl.SecurityUserTypeImpl;

public class SecurityUsersDocumentTest {

    /**
     * A null username drops the username element, yet password and email still concatenate it, so
     * they read "secret-null" and so on. flags is inserted verbatim as raw XML; authorities and
     * groups are space-separated lists written as element text.
     */
    private static String user(String username, String flags, String authorities, String groups) {
        return "<security-user>"
            + (username == null ? "" : "<username>" + username + "</username>")
            + "<password>secret-" + username + "</password>"
            + "<email>" + username + "@example.org</email>"
            + "<ipLimits>127.0.0.1/32</ipLimits>"
            + flags
            + "<grantedAuthorities>" + authorities + "</grantedAuthorities>"
            + "<groups>" + groups + "</groups>"
            + "</security-user>";
    }

    private static String document(String users) {
        // Only the root carries the z prefix and no default namespace is declared, so the
        // security-user children and their elements are in no namespace.
        return "<z:security-users xmlns:z=\"zalrevo.org\" schemaVersion=\"1.0\">" + users + "</z:security-users>";
    }

    @Test
    public void parsesUsersWithTheirFlagsAndLists() throws XmlException {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(document(
            user("alice", "<enabled>true</enabled><accountNonExpired>true</accountNonExpired>"
                + "<credentialsNonExpired>false</credentialsNonExpired><accountNonLocked>true</accountNonLocked>",
                "ROLE_ADMIN ROLE_USER", "admins staff")
            + user("bob", "<enabled>false</enabled>", "ROLE_USER", "")));
        assertTrue(doc.validate());

        SecurityUsersType users = doc.getSecurityUsers();
        assertEquals("1.0", users.getSchemaVersion());
        assertEquals(2, users.sizeOfSecurityUserArray());

        SecurityUserType alice = users.getSecurityUserArray(0);
        assertEquals("alice", alice.getUsername());
        assertEquals("secret-alice", alice.getPassword());
        assertEquals("alice@example.org", alice.getEmail());
        // getIpLimits is read through a cast to SecurityUserTypeImpl rather than through the
        // SecurityUserType interface.
        assertEquals("127.0.0.1/32", ((SecurityUserTypeImpl) alice).getIpLimits());
        assertTrue(alice.getEnabled());
        assertTrue(alice.getAccountNonExpired());
        assertFalse(alice.getCredentialsNonExpired());
        // An explicit false still counts as set: isSet is true while the value is false.
        assertTrue(alice.isSetCredentialsNonExpired());
        assertTrue(alice.getAccountNonLocked());
        // The text "ROLE_ADMIN ROLE_USER" splits on whitespace into a two-item list that keeps
        // document order.
        assertEquals(Arrays.asList("ROLE_ADMIN", "ROLE_USER"), alice.getGrantedAuthorities());
        assertEquals(Arrays.asList("admins", "staff"), alice.getGroups());

        SecurityUserType bob = users.getSecurityUserArray(1);
        assertEquals("bob", bob.getUsername());
        assertTrue(bob.isSetEnabled());
        assertFalse(bob.getEnabled());
        // An absent flag reads false and is told apart from an explicit false only by isSet.
        assertFalse(bob.isSetAccountNonLocked());
        assertFalse(bob.getAccountNonLocked());
        assertEquals(Arrays.asList("ROLE_USER"), bob.getGrantedAuthorities());
        // An empty groups element yields an empty list rather than null.
        assertTrue(bob.getGroups().isEmpty());
    }

    @Test
    public void buildsWritesAndParsesBack() throws XmlException {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.newInstance();
        SecurityUsersType users = doc.addNewSecurityUsers();
        users.setSchemaVersion("2.0");
        SecurityUserType carol = users.addNewSecurityUser();
        carol.setUsername("carol");
        carol.setPassword("pw");
        carol.setEmail("carol@example.org");
        carol.setEnabled(true);
        carol.setAccountNonLocked(true);
        // Setting and then unsetting removes the flag, so the written XML has no accountNonLocked
        // and the parsed copy reports it unset.
        carol.unsetAccountNonLocked();
        // The list is written as element text and comes back in the same order after parsing.
        carol.setGrantedAuthorities(Arrays.asList("ROLE_USER", "ROLE_AUDIT"));
        carol.setGroups(Arrays.asList("auditors"));

        String xml = doc.xmlText();
        SecurityUserType parsed = SecurityUsersDocument.Factory.parse(xml).getSecurityUsers().getSecurityUserArray(0);
        assertEquals("carol", parsed.getUsername());
        assertEquals("pw", parsed.getPassword());
        assertEquals("carol@example.org", parsed.getEmail());
        assertTrue(parsed.getEnabled());
        assertFalse(parsed.isSetAccountNonLocked());
        assertEquals(Arrays.asList("ROLE_USER", "ROLE_AUDIT"), parsed.getGrantedAuthorities());
        assertEquals(Arrays.asList("auditors"), parsed.getGroups());
    }

    @Test
    public void userWithoutUsernameIsInvalid() throws XmlException {
        SecurityUsersDocument doc = SecurityUsersDocument.Factory.parse(document(user(null, "", "ROLE_USER", "staff")));
        List errors = new ArrayList();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Only the first error is examined, and it must mention username; unlike the services
        // tests, the number of errors is not fixed.
        assertTrue(errors.get(0).toString(), errors.get(0).toString().contains("username"));
    }

    @Test(expected = XmlException.class)
    public void otherRootElementIsRejected() throws XmlException {
        // The root here is security-user rather than security-users, so the parse is expected to
        // throw XmlException.
        SecurityUsersDocument.Factory.parse("<z:security-user xmlns:z=\"zalrevo.org\"/>");
    }
}
