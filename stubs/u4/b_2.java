// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.HasOptions (obfuscated name u4.b_2).
package u4;

public interface b_2 {
}
