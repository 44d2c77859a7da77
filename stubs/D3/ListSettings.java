// Stand-in for androidx.compose.material3.TopAppBarScrollBehavior (readable) (name D3.ListSettings).
package D3;

public interface ListSettings {
}
