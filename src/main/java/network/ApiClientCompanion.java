package network;

/** ApiClient's companion object; it has no members. */
public final class ApiClientCompanion {
}
