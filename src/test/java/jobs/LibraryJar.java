/*
 * Packs the test's compiled classes folder into a temporary jar once, then creates a service
 * through a class loader that searches that jar before its parent. Classes the jar holds, and
 * resources in folders it holds, thus come from the jar, as for a caller using this library as a
 * jar.
 */
package jobs;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.stream.Stream;

import javax.xml.ws.Service;

/** Creates a service as a caller does that has this library as a jar on its class path. */
final class LibraryJar {

    /**
     * Built on first use and then reused, so every later call gets the jar made from the first
     * class's location.
     */
    private static URL jar;

    private LibraryJar() {
    }

    static Service newService(Class<? extends Service> serviceClass) throws Exception {
        URLClassLoader loader = new URLClassLoader(new URL[] { jar(serviceClass) }, LibraryJar.class.getClassLoader()) {
            // The jar comes first: its classes, and the resources of the folders it holds, are
            // taken from it alone, not from the classes folder that the test runs on.
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                synchronized (getClassLoadingLock(name)) {
                    // Checked first because defining the same class twice in one loader throws
                    // LinkageError.
                    Class<?> type = findLoadedClass(name);
                    // jobs.LibraryJar, for example, is looked up as jobs/LibraryJar.class; only
                    // classes the jar holds are defined here, all others go to the parent.
                    if (type == null && findResource(name.replace('.', '/') + ".class") != null) {
                        type = findClass(name);
                    }
                    return type != null ? type : super.loadClass(name, resolve);
                }
            }

            @Override
            public URL getResource(String name) {
                URL url = findResource(name);
                // If the name's folder is in the jar, the jar's answer stands even when null: for
                // a/b.wsdl with a/ present but no b.wsdl, null is returned rather than the
                // parent's copy.
                return url != null || findResource(name.substring(0, name.lastIndexOf('/') + 1)) != null ? url
                        : super.getResource(name);
            }
        };
        return (Service) loader.loadClass(serviceClass.getName()).getConstructor().newInstance();
    }

    private static synchronized URL jar(Class<?> member) throws Exception {
        if (jar == null) {
            Path classes = Paths.get(member.getProtectionDomain().getCodeSource().getLocation().toURI());
            File file = File.createTempFile("library", ".jar");
            file.deleteOnExit();
            try (JarOutputStream out = new JarOutputStream(new FileOutputStream(file));
                    Stream<Path> paths = Files.walk(classes).skip(1)) {
                for (Path path : (Iterable<Path>) paths::iterator) {
                    // Jar entry names use '/' whatever the platform separator; folder entries get
                    // a trailing '/'.
                    String name = classes.relativize(path).toString().replace(File.separatorChar, '/');
                    boolean folder = Files.isDirectory(path);
                    out.putNextEntry(new JarEntry(folder ? name + "/" : name));
                    if (!folder) {
                        Files.copy(path, out);
                    }
                }
            }
            jar = file.toURI().toURL();
        }
        return jar;
    }
}
