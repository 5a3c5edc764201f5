// Stand-in for androidx.privacysandbox's WebSourceRegistrationRequest under its obfuscated name (type only: the client never reads it).
package b2;

public final class e_2 {
}
