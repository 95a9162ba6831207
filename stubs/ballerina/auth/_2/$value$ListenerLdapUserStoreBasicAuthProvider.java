// Stand-in for the auth module's LDAP user store provider: a small working replacement on the JDK's JNDI LDAP client.
package ballerina.auth._2;

import ballerina.auth._2.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Hashtable;
import java.util.List;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;

/**
 * ListenerLdapUserStoreBasicAuthProvider: init(config) keeps the LdapUserStoreConfig; authenticate(credential) takes
 * the Basic credential (base64 of "username:password"), binds as the configured user, finds the caller's entry under
 * userSearchBase (entries of userEntryObjectClass whose userNameAttribute is the name), checks the password by binding
 * as that entry, and returns UserDetails whose scopes are the groupNameAttribute values of the groupEntryObjectClass
 * entries under each groupSearchBase whose membershipAttribute names the entry. Failures are returned as errors.
 */
public class $value$ListenerLdapUserStoreBasicAuthProvider extends AbstractObjectValue implements BObject {

    MapValue config;

    public $value$ListenerLdapUserStoreBasicAuthProvider(Type type) {
        super(type);
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "init":
        case "$init$":
            config = (MapValue) args[0];
            return null;
        case "authenticate":
            return authenticate(strand, ((BString) args[0]).getValue());
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        if (name.getValue().equals("config")) {
            return config;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        if (name.getValue().equals("config")) {
            config = (MapValue) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    private Object authenticate(Strand strand, String credential) {
        String decoded;
        try {
            decoded = new String(Base64.getDecoder().decode(credential), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return error("Failed to decode the Basic auth credential.");
        }
        int colon = decoded.indexOf(':');
        if (colon <= 0 || colon == decoded.length() - 1) {
            // An empty password would make the check bind anonymously.
            return error("Incorrect Basic auth credential format.");
        }
        String username = decoded.substring(0, colon);
        String password = decoded.substring(colon + 1);
        DirContext context = null;
        try {
            context = new InitialDirContext(environment(string("connectionName"), string("connectionPassword"),
                    bool("connectionPoolingEnabled")));
            SearchControls controls = new SearchControls();
            controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
            controls.setReturningAttributes(new String[0]);
            List<String> entries = new ArrayList<>();
            NamingEnumeration<SearchResult> users = context.search(string("userSearchBase"),
                    "(&(objectClass={0})(" + string("userNameAttribute") + "={1}))",
                    new Object[]{string("userEntryObjectClass"), username}, controls);
            while (users.hasMore()) {
                entries.add(users.next().getNameInNamespace());
            }
            if (entries.size() != 1) {
                return error("Failed to authenticate the user '" + username + "': no single entry found.");
            }
            String userDn = entries.get(0);
            try {
                new InitialDirContext(environment(userDn, password, false)).close();
            } catch (AuthenticationException e) {
                return error("Failed to authenticate the user '" + username + "': wrong password.");
            }
            return userDetails(strand, username, groups(context, userDn));
        } catch (NamingException e) {
            return error("Failed to authenticate with the LDAP user store: " + e.getMessage());
        } finally {
            if (context != null) {
                try {
                    context.close();
                } catch (NamingException ignored) {
                    // the connection is gone already
                }
            }
        }
    }

    private List<String> groups(DirContext context, String userDn) throws NamingException {
        String nameAttribute = string("groupNameAttribute");
        SearchControls controls = new SearchControls();
        controls.setSearchScope(SearchControls.SUBTREE_SCOPE);
        controls.setReturningAttributes(new String[]{nameAttribute});
        List<String> groups = new ArrayList<>();
        for (Object base : ((ArrayValue) config.get(StringUtils.fromString("groupSearchBase"))).getValues()) {
            NamingEnumeration<SearchResult> found = context.search(((BString) base).getValue(),
                    "(&(objectClass={0})(" + string("membershipAttribute") + "={1}))",
                    new Object[]{string("groupEntryObjectClass"), userDn}, controls);
            while (found.hasMore()) {
                Attribute names = found.next().getAttributes().get(nameAttribute);
                for (int i = 0; names != null && i < names.size(); i++) {
                    groups.add(String.valueOf(names.get(i)));
                }
            }
        }
        return groups;
    }

    /**
     * The environment sets only the URL, simple-bind credentials, pooling and timeouts. Any
     * secureSocket setting in the config is not applied in this stub, unlike the auth module's
     * provider, which uses it for TLS connections.
     */
    private Hashtable<String, String> environment(String principal, String password, boolean pooled) {
        Hashtable<String, String> environment = new Hashtable<>();
        environment.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
        environment.put(Context.PROVIDER_URL, string("connectionUrl"));
        environment.put(Context.SECURITY_AUTHENTICATION, "simple");
        environment.put(Context.SECURITY_PRINCIPAL, principal);
        environment.put(Context.SECURITY_CREDENTIALS, password);
        environment.put("com.sun.jndi.ldap.connect.pool", String.valueOf(pooled));
        environment.put("com.sun.jndi.ldap.connect.timeout", millis("connectionTimeout"));
        environment.put("com.sun.jndi.ldap.read.timeout", millis("readTimeout"));
        return environment;
    }

    private Object userDetails(Strand strand, String username, List<String> groups) {
        Object[] scopes = groups.stream().map(StringUtils::fromString).toArray();
        return new TypedescValueImpl($_typeref_type_constants.$typeRefType$UserDetails, new MapValue[0])
                .instantiate(strand, new BInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("username"),
                                StringUtils.fromString(username)),
                        new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("scopes"),
                                new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_STRING, false), scopes))});
    }

    private String string(String field) {
        return ((BString) config.get(StringUtils.fromString(field))).getValue();
    }

    private boolean bool(String field) {
        return Boolean.TRUE.equals(config.get(StringUtils.fromString(field)));
    }

    /** A decimal number of seconds as whole milliseconds. */
    private String millis(String field) {
        BigDecimal seconds = ((DecimalValue) config.get(StringUtils.fromString(field))).value();
        return String.valueOf(seconds.multiply(BigDecimal.valueOf(1000)).longValue());
    }

    /**
     * Errors in this stub are plain errors that carry only the message, unlike the auth module's
     * provider, which returns its own auth Error type.
     */
    private static ErrorValue error(String message) {
        return new ErrorValue(StringUtils.fromString(message));
    }
}
