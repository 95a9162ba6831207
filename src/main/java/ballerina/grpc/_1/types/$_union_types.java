/*
 * Sets the member types of eleven union type objects held as static fields of $_init, each from a
 * pair of $_types createMembers methods: one fills the flat member list and one fills the
 * original, as-written member list. Every public populate method hands the same private helper its
 * target type, the two array sizes and those two fillers. The $_init fields must already hold
 * BUnionType instances when a populate method runs, since the helper casts to that class.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.function.Consumer;

/**
 * Fills the module's named union types from the createMembers methods of $_types. Array sizes are
 * the slot counts those methods document; ClientAuthConfig lists its OAuth2 grants flat (7) and
 * nests them in its original form (4).
 */
public class $_union_types {

    /**
     * The private constructor leaves only the static populate methods in use.
     */
    private $_union_types() {
    }

    /**
     * Allocates both arrays here at fixed sizes, so each size has to match the number of slots its
     * filler writes; the cast to BUnionType fails for any other kind of type object.
     */
    private static void union(Type type, int size, Consumer<Type[]> members, int originalSize,
                              Consumer<Type[]> originalMembers) {
        Type[] memberTypes = new Type[size];
        // The filler writes the members into the array passed in, so it has to run before
        // setMemberTypes reads that array.
        members.accept(memberTypes);
        Type[] originalTypes = new Type[originalSize];
        originalMembers.accept(originalTypes);
        ((BUnionType) type).setMemberTypes(memberTypes, originalTypes);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        union($_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_, 3,
                $_types::createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0, 3,
                $_types::createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0);
    }

    public static void $populate$type$ListenerAuthConfig() {
        union($_init.$type$ListenerAuthConfig, 4, $_types::createMembers$$type$ListenerAuthConfig0, 4,
                $_types::createMembers$original$type$ListenerAuthConfig0);
    }

    public static void $populate$type$OAuth2GrantConfig() {
        union($_init.$type$OAuth2GrantConfig, 4, $_types::createMembers$$type$OAuth2GrantConfig0, 4,
                $_types::createMembers$original$type$OAuth2GrantConfig0);
    }

    public static void $populate$type$ClientAuthConfig() {
        // The only pair with different sizes: seven flat members against four original ones.
        union($_init.$type$ClientAuthConfig, 7, $_types::createMembers$$type$ClientAuthConfig0, 4,
                $_types::createMembers$original$type$ClientAuthConfig0);
    }

    public static void $populate$type$ClientAuthHandler() {
        union($_init.$type$ClientAuthHandler, 4, $_types::createMembers$$type$ClientAuthHandler0, 4,
                $_types::createMembers$original$type$ClientAuthHandler0);
    }

    public static void $populate$type$ListenerAuthHandler() {
        union($_init.$type$ListenerAuthHandler, 4, $_types::createMembers$$type$ListenerAuthHandler0, 4,
                $_types::createMembers$original$type$ListenerAuthHandler0);
    }

    public static void $populate$type$Protocol() {
        union($_init.$type$Protocol, 3, $_types::createMembers$$type$Protocol0, 3,
                $_types::createMembers$original$type$Protocol0);
    }

    public static void $populate$type$CertValidationType() {
        union($_init.$type$CertValidationType, 2, $_types::createMembers$$type$CertValidationType0, 2,
                $_types::createMembers$original$type$CertValidationType0);
    }

    public static void $populate$type$Compression() {
        union($_init.$type$Compression, 3, $_types::createMembers$$type$Compression0, 3,
                $_types::createMembers$original$type$Compression0);
    }

    public static void $populate$type$CompressionType() {
        // A single-member union: one slot in each array.
        union($_init.$type$CompressionType, 1, $_types::createMembers$$type$CompressionType0, 1,
                $_types::createMembers$original$type$CompressionType0);
    }

    public static void $populate$type$VerifyClient() {
        union($_init.$type$VerifyClient, 2, $_types::createMembers$$type$VerifyClient0, 2,
                $_types::createMembers$original$type$VerifyClient0);
    }
}
