// Stands in for the app's runtime, which is not served by any registry: it reads the two
// fields through the class name, as the runtime does at start, and prints what it would load.
public class ListAssemblies {
	public static void main(String[] args) {
		// Reads the static field through the class name when main runs, so it prints whatever
		// array the field holds at that moment, including a replacement.
		String[] assemblies = mono.MonoPackageManager_Resources.Assemblies;
		String[] dependencies = mono.MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		// The dependencies are only counted, not listed, so an empty array prints 0.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
