// Stands in for the runtime host (the .NET for Android runtime on a phone), which is not on these
// machines. As the host does when the app starts, it reads the two arrays and hands them on: here it
// prints each assembly to load, one a line, in order, then how many dependencies there are.
import mono.MonoPackageManager_Resources;

public class LoadAssemblies {
	public static void main(String[] args) {
		// Iterates in array order, so the printed lines keep the order the array lists assemblies
		// in.
		for (String assembly : MonoPackageManager_Resources.Assemblies) {
			System.out.println(assembly);
		}
		// Dependencies are only counted, not named; an empty array prints "dependencies: 0".
		System.out.println("dependencies: " + MonoPackageManager_Resources.Dependencies.length);
	}
}
